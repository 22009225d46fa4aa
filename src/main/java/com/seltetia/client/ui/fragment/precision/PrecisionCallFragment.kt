/*
 * Loads one list for the record `ncId` from one of three request calls, picked by `openType`, and
 * feeds the result to a bound view model's load state, hint text, refresh state and list. Both
 * values come from the constructor. `initViewModel` must run before `getDataBindingConfig`,
 * because the config reads both `lateinit` fields. `initView` copies `openType` into the view
 * model and starts the first load. The layout reloads through `ClickProxy.refresh`.
 */
package com.seltetia.client.ui.fragment.precision

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.bindingadapter.RefreshEnum
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.client.BR
import com.seltetia.client.R
import com.seltetia.client.ui.adapter.precision.PrecisionLookAdapter
import com.seltetia.client.vm.precision.PrecisionCallVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PrecisionCallFragment(var ncId: String = "", var openType: Int = 1) : BaseMvvmFragment() {
    private lateinit var mPrecisionCallVm: PrecisionCallVm
    private lateinit var mAdapter: PrecisionLookAdapter

    override fun initViewModel() {
        mPrecisionCallVm = getFragmentViewModel(PrecisionCallVm::class.java)
        mAdapter = PrecisionLookAdapter(mActivity as Activity, 3);
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragemnt_precision_call, BR.vm, mPrecisionCallVm)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mPrecisionCallVm.openType.set(openType)
        loadData(1)
    }

    /**
     * A `type` of 1 shows the loading layout and hint before the request. Any other value leaves
     * the current layout in place while the request runs.
     */
    fun loadData(type: Int) {
        if (type == 1) {
            mPrecisionCallVm.layoutLoadHint.set("刷新中...")
            mPrecisionCallVm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        lifecycleScope.launch {
            // `openType` 2 picks the visit list and 3 the award list. Every other value, including
            // the default 1, picks the precision list.
            val result = when (openType) {
                2->mPrecisionCallVm.request.getVisitCallListRequest(ncId)
                3->mPrecisionCallVm.request.getAwardCallListRequest(ncId)
                else ->mPrecisionCallVm.request.getPrecisionCallListRequest(ncId)
            }
            // This is set before the result is checked, so the refresh indicator finishes on
            // success, empty and error alike.
            mPrecisionCallVm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // Success needs both the `Success` type and code 200. A `Success` with another code
            // falls through to the error branch and shows its `msg`.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mPrecisionCallVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mPrecisionCallVm.list.value = list
                } else {
                    mPrecisionCallVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mPrecisionCallVm.layoutLoadHint.set("暂无数据")
                }
            } else {
                mPrecisionCallVm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // A result that is not `Success` has no message, so the hint is cleared to null.
                mPrecisionCallVm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh(type: Int) {
            loadData(type)
        }
    }
}
