/*
 * Loads a paged list of houses through getMyHouseListRequest with the fixed list type 3 and writes
 * the rows and rest description into a view model that the layout binds together with a
 * MyHouseListAdapter. initViewModel must run before getDataBindingConfig, because the config reads
 * both lateinit fields. The layout starts refreshes and load-more through ClickProxy, and a
 * RESULT_OK arriving in onActivityResult starts a full reload. Each request runs in
 * lifecycleScope, so it is cancelled when the fragment's lifecycle is destroyed.
 */
package com.seltetia.marketing.ui.fragment.house

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.marketing.BR
import com.seltetia.marketing.R
import com.seltetia.marketing.ui.adapter.house.MyHouseListAdapter
import com.seltetia.marketing.vm.house.MyTopHouseListVm
import kotlinx.coroutines.launch

class MyTopHouseListFragment : BaseMvvmFragment() {

    /**
     * Fetched with getActivityViewModel rather than created here; being lateinit, reading it
     * before initViewModel throws UninitializedPropertyAccessException.
     */
    private lateinit var mMyTopHouseListVm: MyTopHouseListVm

    private lateinit var mAdapter: MyHouseListAdapter

    private var houseType: Int = 0

    override fun initViewModel() {
        mMyTopHouseListVm = getActivityViewModel(MyTopHouseListVm::class.java)
        mAdapter = MyHouseListAdapter(mActivity)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_my_top_house_list, BR.vm, mMyTopHouseListVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    /**
     * Only type 1 switches the view model into the loading state first; any other type reloads
     * without it. The page requested is firstPageNumber whatever type is, so this method only ever
     * fetches the first page.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mMyTopHouseListVm.layoutLoadState.value = LoadStateEnum.LOADING
            mMyTopHouseListVm.layoutLoadHint.set("加载中")
        }

        val pageNum = mMyTopHouseListVm.firstPageNumber
        val loadStr = "$pageNum"
        lifecycleScope.launch {
            // 3 is the list type and the page number is passed as a string, e.g. page 1 becomes
            // "1".
            val result = mMyTopHouseListVm.request.getMyHouseListRequest(3, loadStr)
            cancelLoading()
            // Both conditions are needed: a Success whose code is not 200 takes the error branch.
            if ((result is HttpRequestResult.Success) && result.code == 200) {
                val value = result.value
                // When value is null, null is passed for both restDesc and rows.
                mMyTopHouseListVm.mRestDesc.set(value?.restDesc)
                mMyTopHouseListVm.setPagingData(mMyTopHouseListVm.mList, value?.rows)
            } else {
                mMyTopHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // Only a Success carries msg. For example, a Success with code 500 shows its msg,
                // while any other result sets the hint to null.
                mMyTopHouseListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * This requests nextPageNumber with the same fixed list type 3 that loadData uses.
     */
    fun getNextPageOffData() {
        // Unlike loadData(1), no loading state is set before this request, but a failure still
        // sets LOAD_ERROR.
        val loadStr = "${mMyTopHouseListVm.nextPageNumber}"
        lifecycleScope.launch {
            val result = mMyTopHouseListVm.request.getMyHouseListRequest(3, loadStr)
            cancelLoading()
            if ((result is HttpRequestResult.Success) && result.code == 200) {
                val value = result.value
                mMyTopHouseListVm.mRestDesc.set(value?.restDesc)
                mMyTopHouseListVm.setPagingData(mMyTopHouseListVm.mList, value?.rows)
            } else {
                mMyTopHouseListVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mMyTopHouseListVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    /**
     * Any child activity that finishes with RESULT_OK reloads the first page with the loading
     * state, whatever its requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            Log.e("刷新了", "22222")
            loadData(1)
        }
    }

    /**
     * Bound as BR.click for the layout's handlers; refresh passes the layout's type to loadData
     * unchanged.
     */
    inner class ClickProxy {
        fun refresh(type: Int) {
            loadData(type)
        }

        fun loadMore() {
            getNextPageOffData()
        }
    }
}
