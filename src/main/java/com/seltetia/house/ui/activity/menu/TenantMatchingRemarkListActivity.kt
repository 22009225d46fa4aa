package com.seltetia.house.ui.activity.menu

import androidx.lifecycle.lifecycleScope
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.ui.adapter.menu.TenantMatchingRemarkListAdapter
import com.seltetia.house.vm.menu.TenantMatchingRemarkListVm
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import kotlinx.coroutines.launch

/**
 * Shows the remark list for the ids passed in the HOUSE_ID and CLIENT_ID extras, loading it once
 * in initView and again on each refresh click from the layout.
 */
class TenantMatchingRemarkListActivity : BaseMvvmActivity() {

    private lateinit var mViewModel: TenantMatchingRemarkListVm
    private lateinit var mAdapter: TenantMatchingRemarkListAdapter

    private var detailId = ""
    private var infoId = ""

    override fun initViewModel() {
        // The adapter is created here, before getDataBindingConfig reads it, so the binding gets
        // initialized fields.
        mViewModel = getActivityViewModel(TenantMatchingRemarkListVm::class.java)
        mAdapter = TenantMatchingRemarkListAdapter(this)
    }

    /**
     * Gives the layout the view model as vm, the adapter as adapter and a ClickProxy as click.
     */
    override fun getDataBindingConfig(): DataBindingConfig = DataBindingConfig(R.layout.activity_tenant_matching_remark_list, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())

    override fun initView() {
        // A missing extra becomes an empty string, so the request always gets non-null ids.
        detailId = intent.getStringExtra("HOUSE_ID").orEmpty()
        infoId = intent.getStringExtra("CLIENT_ID").orEmpty()

        if (StringUtils.isEmpty(detailId)) {
            detailId = ""
        }

        if (StringUtils.isEmpty(infoId)) {
            infoId = ""
        }

        loadDetails()
    }

    fun loadDetails() {
        // Puts the layout into its loading state before the request starts, and each call restarts
        // this cycle.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed
        // before it returns.
        lifecycleScope.launch {
            val result =
                    mViewModel.houseRequest.getTenantMatchingRemarkList(detailId, infoId)
            cancelLoading()

            // Only a Success with code 200 counts as loaded: a non-empty list is shown, and an
            // empty one gives the empty state.
            if ((result is HttpRequestResult.Success) && (result.code == 200)) {
                val list = result.value
                if (CollectionUtils.isNotEmpty(list)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                    mViewModel.list.set(list)
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                // The hint takes the response msg only when the call succeeded with a code other
                // than 200.
                mViewModel.layoutLoadHint.set((result as? HttpRequestResult.Success)?.msg)
            }
        }
    }

    inner class ClickProxy {
        /**
         * 刷新
         */
        fun refresh() {
            // Repeats the whole load, including the switch back to the loading state.
            loadDetails()
        }

    }
}
