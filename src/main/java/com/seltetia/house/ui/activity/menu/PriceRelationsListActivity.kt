/*
 * Shows a paged list of price-comparison records for one house, fetched through the view model's
 * request and written into observable fields bound to the layout. initView reads the house id and
 * loads the first page. Every later load goes through loadData, which writes the page number, page
 * size and selected type into the shared mParams before launching the request. Tapping a row opens
 * a detail screen. The click proxy lets the layout close, search, switch type, refresh and page.
 */
package com.seltetia.house.ui.activity.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.PriceRelationsPagingBean
import com.seltetia.house.model.bean.menu.PriceRelationsParams
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.adapter.menu.PriceRelationsListAdapter
import com.seltetia.house.vm.menu.PriceRelationsListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/* 价比数据查询 */
class PriceRelationsListActivity : BaseMvvmActivity() {

    /**
     * Both lateinit fields are set in initViewModel, and getDataBindingConfig reads them, so that
     * call must come after it or the access throws.
     */
    private lateinit var mListVm: PriceRelationsListVm
    private lateinit var mAdapter: PriceRelationsListAdapter

    /**
     * Query state shared by all loads: houseId comes from the intent, buildId from responses, and
     * search swaps in a whole new object.
     */
    var mParams = PriceRelationsParams()

    override fun initViewModel() {
        mListVm = getActivityViewModel(PriceRelationsListVm::class.java)
        mAdapter = PriceRelationsListAdapter(this)
        mAdapter.setOnClick { bean, _ ->
            val b = Bundle().also {
                it.putString("ID", bean.houseId)
            }
            startActivityForResult(HouseDetailTwoActivity::class.java, b) {
                // Only RESULT_OK reloads the list from page one.
                if (it.resultCode == Activity.RESULT_OK) {
                    loadData(1)
                }
            }
        }
    }


    override fun getDataBindingConfig() =
        DataBindingConfig(R.layout.activity_price_relations_list, BR.vm, mListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // A missing extra becomes an empty string.
        mParams.houseId = intent.getStringExtra("HOUSE_ID") ?: ""
        loadData(1)
    }

    /** [type]: 1 refreshes from the first page, 2 loads the next page. */
    fun loadData(type: Int) {
        // Only type 1 shows the loading hint, so paging loads silently.
        if (type == 1) {
            mListVm.layoutLoadHint.set("刷新中...")
            mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Any type other than 2 picks the first page; refresh(3) would reload page one without the
        // loading hint.
        mParams.pageNum =
            if (type == 2) mListVm.nextPageNumber else mListVm.firstPageNumber
        mParams.pageSize = mListVm.getPageSize()
        mParams.houseSearchType = mListVm.selectType.get()

        lifecycleScope.launch {
            val result = mListVm.request.getPriceRelationsListRequest(mParams)
            cancelLoading()
            // A non-200 code counts as failure; its message is shown only for a Success result,
            // otherwise the hint is null.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val bean = result.value as PriceRelationsPagingBean?
                if (bean != null) {
                    mListVm.setPagingData(mListVm.list, bean.rows)
                    bean.infoData?.apply {
                        mListVm.title.set(title + "\n" + houseInfo)
                        mListVm.hintStr.set(avgPrice + "  " + yourRank)
                        // The buildId is kept in mParams, so it is sent with the next request and
                        // passed to search.
                        mParams.buildId = buildId ?: ""
                    }
                } else {
                    // Only a null body is empty; a bean with zero rows goes through setPagingData.
                    mListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mListVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }

    }

    inner class ClickProxy {

        fun close() {
            finish()
        }

        fun search() {
            val b = Bundle().also {
                it.putSerializable("DATA", mParams)
            }
            startActivityForResult(PriceRelationsSearchActivity::class.java, b) {
                val data: Intent? = it.data
                // The result code is not checked; any returned data replaces mParams as a whole
                // before the reload.
                if (data != null) {
                    mParams = data.getSerializableExtra("DATA") as PriceRelationsParams
                    loadData(1)
                }
            }
        }

        fun onSelectClick(type: Int) {
            // Picking the current type again does nothing.
            if (type != mListVm.selectType.get()) {
                mListVm.selectType.set(type)
                loadData(1)
            }
        }

        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            loadData(2)
        }
    }
}
