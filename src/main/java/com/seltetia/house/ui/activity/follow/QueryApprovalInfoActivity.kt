/*
 * Shows the approval records of one house or client listing, loaded over HTTP into a view model
 * that the layout binds to. initView reads the open type, record id and type code from the intent
 * extras and starts loadDetails. loadDetails sets a loading state, calls one of two requests
 * inside lifecycleScope, and maps the outcome onto layoutLoadState and layoutLoadHint. The layout
 * receives the view model, the adapter and a ClickProxy whose refresh reruns the same load.
 * initViewModel must run before getDataBindingConfig, since both lateinit fields are read there.
 */
package com.seltetia.house.ui.activity.follow

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.follow.QueryApprovalInfoBean
import com.seltetia.house.ui.adapter.follow.QueryApprovalInfoAdapter
import com.seltetia.house.vm.follow.QueryApprovalInfoVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class QueryApprovalInfoActivity  : BaseMvvmActivity() {
    private lateinit var mQueryApprovalInfoVm: QueryApprovalInfoVm
    private lateinit var mAdapter: QueryApprovalInfoAdapter
    /**
     * Only the exact value "2" selects the client branch in loadDetails; any other string,
     * including the "1" fallback for a missing extra, is treated as a house lookup.
     */
    var openType:String ="1" //打开类型，1房源打开，2客源打开
    var dataId:String =""
    var fuTypeCode:String =""
    override fun initViewModel() {
        mQueryApprovalInfoVm =
            getActivityViewModel(QueryApprovalInfoVm::class.java)
        mAdapter =
            QueryApprovalInfoAdapter(
                this
            )
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.activity_query_approval_info, BR.vm, mQueryApprovalInfoVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // Missing extras fall back to defaults, so a bare intent still triggers a request, with an
        // empty id and type code.
        openType = intent.getStringExtra("OPEN_TYPE") ?: "1"
        dataId = intent.getStringExtra("ID") ?: ""
        fuTypeCode = intent.getStringExtra("FU_TYPE_CODE") ?: ""
        loadDetails()
    }

    fun loadDetails(){
        // The loading state and hint are set before the coroutine starts, so they are already in
        // place while the request is suspended.
        mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOADING
        mQueryApprovalInfoVm.layoutLoadHint.set("加载中")
        lifecycleScope.launch {
            if (!StringUtils.isEquals("2", openType)) {//房源审核
                mQueryApprovalInfoVm.showClient.set(false)
                // The house request also receives openType, while the client request below does
                // not; its result is a single bean stored in data.
                val result = mQueryApprovalInfoVm.houseRequest.getQueryApprovalInfoRequest(
                    dataId,fuTypeCode,openType
                )
                // Loading is cancelled before the result is inspected, so every outcome below
                // starts with it dismissed.
                cancelLoading()
                if (result is HttpRequestResult.Success) {
                    // A Success still needs code 200; otherwise the server's msg becomes the hint,
                    // while a non-Success result sets the hint to null.
                    if (result.code == 200) {
                        val bean = result.value
                        if (bean != null) {
                            mQueryApprovalInfoVm.data.set(bean)
                            mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        } else {
                            mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mQueryApprovalInfoVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mQueryApprovalInfoVm.layoutLoadHint.set(result.msg)
                    }
                } else {
                    mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mQueryApprovalInfoVm.layoutLoadHint.set(null)
                }
            }else{//客源审核
                // showClient records which branch ran: true here and false in the house branch.
                mQueryApprovalInfoVm.showClient.set(true)
                val result = mQueryApprovalInfoVm.houseRequest.getQueryApprovalInfoClientRequest(
                    dataId,fuTypeCode
                )
                cancelLoading()
                if (result is HttpRequestResult.Success) {
                    if (result.code == 200) {
                        // The client result is a list; a null or empty list gets the same
                        // LOAD_ERROR and no-data hint as a null house bean.
                        val list = result.value as ArrayList<QueryApprovalInfoBean>?
                        if (CollectionUtils.isNotEmpty(list)) {
                            mQueryApprovalInfoVm.list.set(list)
                            mQueryApprovalInfoVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_SUCCESS
                        }else{
                            mQueryApprovalInfoVm.layoutLoadState.value =
                                LoadStateEnum.LOAD_ERROR
                            mQueryApprovalInfoVm.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mQueryApprovalInfoVm.layoutLoadHint.set(result.msg)
                    }
                } else {
                    mQueryApprovalInfoVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mQueryApprovalInfoVm.layoutLoadHint.set(null)
                }
            }

        }

    }

    inner class ClickProxy {
        /**
         * Exposed to the layout as BR.click, so a retry reruns the whole load, starting again from
         * the LOADING state.
         */
        fun refresh(){
            loadDetails()
        }
    }

}
