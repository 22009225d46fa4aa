/*
 * Shows the houses under rental maintenance, with the layout's loading, empty and error display
 * driven by the view model's layoutLoadState and layoutLoadHint. initViewModel must run before
 * getDataBindingConfig, because the binding config reads both lateinit fields. initView wires
 * adapter clicks either to house detail navigation or to a confirm pop that sends a lease
 * maintenance request. The observers on houseDetailsRequest close the loading dialog and show the
 * returned message, and after success they reload the list. loadData fetches the houses in
 * lifecycleScope and maps each result shape to a load state.
 */
package com.seltetia.house.ui.fragment.menu

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.menu.RentalMaintenanceHouseBean
import com.seltetia.house.ui.adapter.menu.RentalMaintenanceHouseAdapter
import com.seltetia.house.vm.menu.RentalMaintenanceHouseVm
import com.seltetia.library.app.AppConfig
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.library.kotlin_http.HttpRequestResult
import com.seltetia.library.popup.SystemPopUtils

/**
 * 租赁维护房源页
 */
class RentalMaintenanceHouseFragment : BaseMvvmFragment() {
    private lateinit var mViewModel: RentalMaintenanceHouseVm
    private lateinit var mAdapter: RentalMaintenanceHouseAdapter;

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(RentalMaintenanceHouseVm::class.java) as RentalMaintenanceHouseVm
        // The adapter is built from the host activity, so the fragment must be attached here; with
        // no activity the !! throws before any binding exists.
        mAdapter = activity?.let { RentalMaintenanceHouseAdapter(it) }!!;
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_rental_maintenance_house, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        // type 0 opens the house details, any other type asks to cancel the rental maintenance
        mAdapter.setOnClick { bean, type ->
            if (type == 0) {
                // The route depends on the AppConfig flag isNewHouseDetails, and both detail
                // screens receive the house id under the key "ID".
                ARouter.getInstance()
                    .build(
                        if (AppConfig.getInstance().isNewHouseDetails) "/house/ui/activity/HouseDetailTwoActivity"
                        else "/house/ui/activity/HouseDetailsActivity"
                    )
                    .withString("ID", bean.houseId)
                    .navigation()
            } else {
                SystemPopUtils.showConfirmPop(
                    activity, "提示", "亲，确定要取消租赁维护吗？", "确定"
                ) {
                    // The loading shown here is closed by whichever observer below fires, for
                    // either a success or a network state reply.
                    showLoading()
                    mViewModel.houseDetailsRequest.getLeaseMaintenanceRequest(bean.houseId, 2)
                }
            }
        }

        // After a successful cancel, the list is fetched again with loadData so it reflects the
        // change.
        mViewModel.houseDetailsRequest.getLeaseMaintenanceLiveData().observe(this, Observer {
            cancelLoading()
            SystemPopUtils.succeedHint(activity, it)
            loadData()
        })
        // On a failed request, only the response message is shown and the list is not reloaded.
        mViewModel.houseDetailsRequest.getNetStateLiveData().observe(this, Observer {
            cancelLoading()
            SystemPopUtils.succeedHint(activity, it.responseMsg)
        })
        loadData()
    }

    fun loadData() {
        // The loading state is set before the coroutine starts, so the layout shows it for the
        // whole request.
        mViewModel.layoutLoadState.value = LoadStateEnum.LOADING
        mViewModel.layoutLoadHint.set("加载中")

        lifecycleScope.launch {
            when (val result: HttpRequestResult<*> = mViewModel.houseRequest.getRentalMaintenanceHouse()) {
                is HttpRequestResult.Success -> {
                    cancelLoading()
                    if (result.code == 200) {
                        // The result is typed HttpRequestResult<*>, so this cast to a list of
                        // RentalMaintenanceHouseBean is unchecked.
                        var list: ArrayList<RentalMaintenanceHouseBean>? = result.value as ArrayList<RentalMaintenanceHouseBean>?
                        if (CollectionUtils.isNotEmpty(list)) {
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                            mViewModel.list.set(list)
                        } else {
                            // A null or empty list is shown through LOAD_ERROR with a hint, not
                            // through a separate empty state.
                            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                            mViewModel.layoutLoadHint.set("暂无数据")
                        }
                    } else {
                        // A Success carrying any code other than 200 counts as an error and shows
                        // the server's msg.
                        mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                        mViewModel.layoutLoadHint.set(result.msg)
                    }
                }
                else -> {
                    cancelLoading()
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_ERROR
                    // Every non-Success result clears the hint to null.
                    mViewModel.layoutLoadHint.set(null)
                }
            }
        }
    }

    /**
     * Bound as BR.click, so the layout can call refresh to run loadData again.
     */
    inner class ClickProxy {
        fun refresh() {
            loadData()
        }
    }
}
