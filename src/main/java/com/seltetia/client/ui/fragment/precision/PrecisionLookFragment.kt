/*
 * Loads the look records for one id into a ViewModel shared with the host activity, and picks one
 * of four request endpoints by openType. initView reads the ID and OPEN_TYPE arguments and then
 * calls loadData(1), while the layout's refresh click calls loadData through ClickProxy. Each
 * request runs in lifecycleScope, ends the refresh state, then marks layoutLoadState as success,
 * empty or error and writes the list and hint fields that the bound layout reads. initViewModel
 * must run before getDataBindingConfig, because the config reads both lateinit fields.
 */
package com.seltetia.client.ui.fragment.precision

import androidx.lifecycle.lifecycleScope

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.model.bean.precision.NewHouseGuestPoolLookBean
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter
import com.seltetia.client.vm.precision.PrecisionLookVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult

import kotlinx.coroutines.launch

class PrecisionLookFragment : BaseMvvmFragment() {
    /**
     * Taken from the activity scope, so this state outlives the fragment's own ViewModel scope.
     */
    private lateinit var mPrecisionLookVm: PrecisionLookVm
    private lateinit var mAdapter: PrecisionLookAdapter
    /**
     * Filled from the "ID" argument, with an empty string when that argument is absent, and passed
     * unchanged to every request.
     */
    var ncId = ""

    /**
     * Selects the endpoint: 5 gives the new house guest pool, 6 the paid customer pool, 3 the
     * award list and any other value the precision list.
     */
    var openType = 1

    override fun initViewModel() {
        mPrecisionLookVm = getActivityViewModel(PrecisionLookVm::class.java)
        mAdapter = PrecisionLookAdapter(mActivity, 1)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragemnt_precision_look, BR.vm, mPrecisionLookVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        arguments?.let {
            ncId = it.getString("ID") ?: ""
            openType = it.getInt("OPEN_TYPE", 1)
        }
        // Type 1 is passed so the first load shows the loading layout.
        loadData(1)
    }

    fun loadData(type:Int) {
        // Only type 1 switches the layout to the loading state, so other types keep the current
        // content visible while the request runs.
        if (type == 1) {
            mPrecisionLookVm.layoutLoadHint.set("刷新中...")
            mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOADING
        }
        // Types 5 and 6 return a bean holding messages plus a list rather than a bare list, so
        // they take a separate path.
        if (openType==5||openType==6){
            getNewHouseGuestPoolLook()
        }else{
            lifecycleScope.launch {
                val result = if (openType != 3) {
                    mPrecisionLookVm.request.getPrecisionLookListRequest(ncId)
                } else {
                    mPrecisionLookVm.request.getAwardLookListRequest(ncId)
                }
                // Set before the result is checked, so the refresh indicator stops on both success
                // and failure.
                mPrecisionLookVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
                val isDone = result is HttpRequestResult.Success
                // A Success whose code is not 200 is shown as an error with its msg, and any
                // non-Success result sets the hint to null.
                if (result is HttpRequestResult.Success && result.code == 200) {
                    val list = result.value
                    // Both a null and an empty list lead to the empty state.
                    if (CollectionUtils.isNotEmpty(list)) {
                        mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mPrecisionLookVm.list.value = list
                    } else {
                        mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPrecisionLookVm.layoutLoadHint.set("暂无数据")
                    }

                } else {
                    mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    mPrecisionLookVm.layoutLoadHint.set(if (isDone) (result as HttpRequestResult.Success).msg else null)
                }
            }
        }

    }

    fun getNewHouseGuestPoolLook() {
        lifecycleScope.launch {
            // Only 6 reaches the paid pool, so type 5 uses the new house request.
            val result = if (openType != 6) {
                mPrecisionLookVm.request.getNewHouseGuestPoolLookListRequest(ncId)
            } else {
                mPrecisionLookVm.request.getPaidCustomerPoolLookListRequest(ncId)
            }
            mPrecisionLookVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            val isDone = result is HttpRequestResult.Success
            if (result is HttpRequestResult.Success && result.code == 200) {
                val resultBean =
                    if (isDone) (result as HttpRequestResult.Success).value else null as NewHouseGuestPoolLookBean?
                if (resultBean!=null){
                    val takeMsg1 = resultBean?.takeMsg1
                    val takeMsg2 = resultBean?.takeMsg2
                    var msg = ""
                    // When both are present they are joined with four spaces, so "A" and "B" give
                    // "A    B". When only one is present it is used alone, and when neither is
                    // present the hint becomes empty.
                    if (StringUtils.isNotEmpty(takeMsg1) && (StringUtils.isNotEmpty(takeMsg2))){
                        msg = takeMsg1+"    "+takeMsg2
                    }else if (StringUtils.isNotEmpty(takeMsg1)){
                        msg = takeMsg1!!
                    }else{
                        if (StringUtils.isNotEmpty(takeMsg2)){
                            msg = takeMsg2!!
                        }
                    }
                    // Set before the list check, so the message also shows next to the empty
                    // state.
                    mPrecisionLookVm.hintStr.set(msg)
                    if (CollectionUtils.isNotEmpty(resultBean.takeList)) {
                        mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                        mPrecisionLookVm.list.value = resultBean.takeList
                    } else {
                        mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                        mPrecisionLookVm.layoutLoadHint.set("暂无数据")
                    }
                } else {
                    // A null body counts as empty rather than as an error.
                    mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mPrecisionLookVm.layoutLoadHint.set("暂无数据")
                }


            } else {
                mPrecisionLookVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                mPrecisionLookVm.layoutLoadHint.set(if (isDone) (result as HttpRequestResult.Success).msg else null)
            }
        }
    }

    /**
     * Bound as BR.click, so the layout chooses which type its refresh passes to loadData.
     */
    inner class ClickProxy {
        fun refresh(type:Int) {
            loadData(type)
        }
    }


}
