/*
 * Shows the house listings saved in a shared agent's collection folder. initView reads the folder
 * and employee ids from the intent and calls loadDetails, which fetches the list through the view
 * model's request and writes either the data or an empty or error state into view-model fields
 * that the layout binds to. Tapping a house opens its detail screen, and an OK result reloads the
 * list. getDataBindingConfig reads the lateinit fields set in initViewModel, so it needs that call
 * to have run first.
 */
package com.seltetia.house.ui.activity.collect

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.activity.HouseDetailTwoActivity
import com.seltetia.house.ui.adapter.HouseListAdapter
import com.seltetia.house.vm.ShareCollectionDetailsVm
import com.seltetia.house.model.bean.houselist.HouseListBean
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

// 分享经纪人的收藏夹收藏的房源列表
class ShareCollectionDetailsActivity : BaseMvvmActivity() {


    private lateinit var mListVm: ShareCollectionDetailsVm
    private lateinit var mAdapter: HouseListAdapter
    var favorTagId = ""
    var emplId = ""
    override fun initViewModel() {
        mListVm = getActivityViewModel(ShareCollectionDetailsVm::class.java)

        mAdapter = HouseListAdapter(this)
        mAdapter.setOnItemClickListener { view, items, item, position, viewType ->
            val bundle = Bundle()
            bundle.putString("ID", item!!.houseId)
            bundle.putInt("LOOK_HOUSE_NUMBER", 5)
            // Only RESULT_OK triggers a reload, so backing out of the detail screen keeps the
            // current list.
            startActivityForResult(HouseDetailTwoActivity::class.java, bundle) { result ->
                if (result != null && result.resultCode == RESULT_OK) {
                    loadDetails()
                }
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val db = DataBindingConfig(R.layout.activity_share_collection_details, BR.vm, mListVm)
        db.addBindingParam(BR.adapter, mAdapter)
        db.addBindingParam(BR.click, ClickProxy())
        return db
    }

    override fun initView() {

        // Missing extras become empty strings, and those are still sent with the request.
        favorTagId = intent.getStringExtra("ID") ?: ""
        emplId = intent.getStringExtra("DEPUTY_ID") ?: ""

        loadDetails()
    }


    fun loadDetails() {
        mListVm.layoutLoadState.value = LoadStateEnum.LOADING
        mListVm.layoutLoadHint.set("加载中")
        this.lifecycleScope.launch {
            val result = mListVm.request.getShareCollectionDetailsRequest(favorTagId, emplId)
            cancelLoading()
            // Set for every outcome, because loadDetails fetches the whole list in a single call.
            mListVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            val list: ArrayList<*>?
            if (result is HttpRequestResult.Success && result.code == 200) {
                list = result.value as ArrayList<*>?
                if (CollectionUtils.isNotEmpty(list)) {
                    mListVm.setListData(list as List<HouseListBean>)
                } else {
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

        /**
         * Reruns the full load with the same folder and employee ids.
         */
        fun refresh() {
            loadDetails()
        }
    }

}
