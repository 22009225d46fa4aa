/*
 * Lists sojourn houses page by page and returns the one the user picks to the caller. mParams
 * holds the search filter and paging values. loadData fills in the page fields, sends the request
 * and hands the returned rows to the view model's paging list. The search screen receives mParams
 * and sends back a replacement, which then reloads from the first page. submitInfo sets BUILD_ID,
 * BUILD_NAME and TYPE 3 on the starting intent and returns RESULT_OK.
 */
package com.seltetia.newhouse.ui.activity.sojourn

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.newhouse.BR
import com.seltetia.newhouse.R
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectBean
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseSelectParams
import com.seltetia.newhouse.ui.adapter.sojourn.SojournHouseSelectAdapter
import com.seltetia.newhouse.vm.sojourn.SojournHouseSelectVm

import kotlinx.coroutines.launch

class SojournHouseSelectActivity: BaseMvvmActivity() {
    private lateinit var mSojournHouseSelectVm: SojournHouseSelectVm
    private lateinit var mAdapter: SojournHouseSelectAdapter
    /**
     * Shared by loadData and the search callback. The callback replaces the whole object, so each
     * later request uses the returned filter.
     */
    var mParams = SojournHouseSelectParams()

    override fun initViewModel() {
        mSojournHouseSelectVm = getActivityViewModel(SojournHouseSelectVm::class.java)

        mAdapter = SojournHouseSelectAdapter(this)
        // Tapping a selected item clears it. Otherwise every item is cleared before the tapped one
        // is set, so only one stays selected.
        mAdapter.setOnItemClickListener { view, list, bean, position, viewType ->
            if (bean.isSelected){
                bean.isSelected = false
            } else{
                for (tempBean in list!!){
                    tempBean.isSelected = false
                }
                bean.isSelected = true
                mAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_sojourn_house_select, BR.vm, mSojournHouseSelectVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        loadData(1)
    }

    // type: 1 刷新, 2 加载更多
    fun loadData(type: Int){
        if (type == 1){
            mSojournHouseSelectVm.layoutLoadHint.set("刷新中...")
            mSojournHouseSelectVm.layoutLoadState.setValue(LoadStateEnum.LOADING)
        }
        // Type 2 asks for the next page. Type 1, or any other value, restarts at the first page,
        // but only type 1 shows the loading state.
        mParams.pageNum = if (type == 2) mSojournHouseSelectVm.getNextPageNumber() else mSojournHouseSelectVm.getFirstPageNumber()
        mParams.pageSize = mSojournHouseSelectVm.getPageSize()
        lifecycleScope.launch {
            val result = mSojournHouseSelectVm.request.getSojournHouseSelectListRequest(mParams)
            cancelLoading()
            // A response counts as success only when it is Success and its code is 200. Any other
            // result shows the error state.
            if (result is HttpRequestResult.Success && result.code == 200) {
                mSojournHouseSelectVm.setPagingData(mSojournHouseSelectVm.list, result.value?.rows)
            } else{
                mSojournHouseSelectVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR)
                // The server message is shown only for a Success with a code other than 200. Other
                // failures clear the hint to null.
                mSojournHouseSelectVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy{
        fun close(){
            finish()
        }

        fun search(){
            val bundle = Bundle()
            bundle.putSerializable("DATA", mParams)
            startActivityForResult(SojournSelectSearchActivity::class.java, bundle){ result ->
                if (result.resultCode == RESULT_OK && result.data != null) {
                    mParams =  result.data?.getSerializableExtra("DATA") as SojournHouseSelectParams
                    loadData(1)
                }
            }
        }

        fun refresh(int: Int){
            loadData(int)
        }

        fun loadMore(){
            loadData(2)
        }

        fun submitInfo(){
            val list = mSojournHouseSelectVm.list.value
            var selectBean: SojournHouseSelectBean? = null
            if (CollectionUtils.isNotEmpty(list)){
                // The loop does not stop at the first match, so the last selected item wins.
                for (bean in list!!){
                    if (bean.isSelected){
                        selectBean = bean
                    }
                }
                // If nothing is selected, the screen stays open and no result is set.
                if (selectBean != null){
                    intent.putExtra("BUILD_ID", selectBean.buildId)
                    intent.putExtra("BUILD_NAME", selectBean.buildName)
                    intent.putExtra("TYPE", 3)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }
}
