/*
 * Loads a list for one record id, like a pull-to-refresh screen, but takes its inputs from the
 * fragment arguments `"OPEN_TYPE"` and `"ID"` in `initView`. Its view model is scoped to the host
 * activity. `initView` first sets the view model's open type and hint flag, then the adapter's
 * `openType`, and only then starts loading. `loadData` picks a request by `openType`, and the
 * result drives the load state, hint, refresh state and list. The layout reloads through
 * `ClickProxy.refresh`.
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
import com.seltetia.client.vm.precision.PrecisionFollowVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

class PrecisionFollowFragment : BaseMvvmFragment() {
    /**
     * Nullable, so every request passes `ncId ?: ""`.
     */
    var ncId: String? = ""
    var openType = 1//打开类型 2上访记录 3奖励记录 其余精准跟进
    /**
     * Nullable, so `getDataBindingConfig` asserts non-null with `!!` and `loadData` returns early
     * when it is null.
     */
    private var mPrecisionFollowVm: PrecisionFollowVm? = null
    private lateinit var mAdapter: PrecisionLookAdapter

    override fun initViewModel() {
        mPrecisionFollowVm = getActivityViewModel(PrecisionFollowVm::class.java)
        mAdapter = PrecisionLookAdapter(mActivity as Activity, 4)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragemnt_precision_follow, BR.vm, mPrecisionFollowVm!!)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // `Bundle.getInt` returns 0 for a missing key. A bundle without `"OPEN_TYPE"` therefore
        // gives 0, which uses the precision list but hides the hint. Only null arguments give 1.
        openType = arguments?.getInt("OPEN_TYPE") ?: 1
        ncId = arguments?.getString("ID") ?: ""
        mPrecisionFollowVm?.openType?.set(openType)
        // The hint shows only for `openType` 1 while the `AppConfig` flag is false.
        mPrecisionFollowVm?.showHint?.set(openType == 1 && !AppConfig.getInstance().isPrecisionFollowHintCd)
        mAdapter.openType = openType
        loadData(1)
    }

    fun loadData(type: Int) {
       // With no view model, nothing is shown and no request is made.
       val vm = mPrecisionFollowVm ?: return
        if (type == 1) {
            vm.layoutLoadHint.set("刷新中...")
            vm.layoutLoadState.value = LoadStateEnum.LOADING
        }

        lifecycleScope.launch {
            val result = when (openType) {
                3-> vm.request.getAwardFollowListRequest(ncId ?: "")
                2-> vm.request.getVisitFollowListRequest(ncId ?: "")
                else->vm.request.getPrecisionFollowListRequest(ncId ?: "")
            }
            // This runs on every outcome, so a pull-to-refresh always stops.
            vm.refreshState.value = RefreshEnum.REFRESH_FIN_NO_DATA
            // A `Success` whose code is not 200 goes to the error branch and shows its message.
            if (result is HttpRequestResult.Success && result.code == 200) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    vm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    vm.list.value = list
                } else {
                    vm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    vm.layoutLoadHint.set("暂无数据")
                }
            } else {
                vm.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                vm.layoutLoadHint.set(if (result is HttpRequestResult.Success) result.msg else null)
            }
        }
    }

    inner class ClickProxy {
        fun refresh(type: Int) {
            loadData(type)
        }
    }
}
