/*
 * Shows one tab of the managed new-house business screen. The constructor's value picks which list
 * out of data fills the fragment's view model, and the shared activity view model supplies the
 * house type for the list adapter. initViewModel builds the view models and adapter,
 * getDataBindingConfig hands them to the layout, and initView pushes the chosen list in and sets
 * the empty state. Tapping a row opens the new-house details page by its building ID.
 */
package com.seltetia.house.ui.fragment.manage

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.manage.ManageNewHouseBusinessInfo
import com.seltetia.house.model.bean.manage.PriceAndNewListBean
import com.seltetia.house.ui.adapter.manage.ManageNewBusinessListAdapter
import com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter
import com.seltetia.house.vm.manage.ManageNewBusinessListVm
import com.seltetia.house.vm.manage.ManageNewHouseVm
import com.seltetia.library.base.BaseMvvmFragment

class ManageNewBusinessListFragment(var value: String = "", var data: ManageNewHouseBusinessInfo? = null) : BaseMvvmFragment() {
    private lateinit var manageNewBusinessListVm: ManageNewBusinessListVm
    private lateinit var manageActivityVm: ManageNewHouseVm
    private lateinit var adapter: ManageNewHouseListAdapter

    inner class ClickProxy {
        fun refresh() {}
    }


    override fun initViewModel() {
        manageNewBusinessListVm = getFragmentViewModel(ManageNewBusinessListVm::class.java)
        manageActivityVm = getActivityViewModel(ManageNewHouseVm::class.java)
        // This fragment passes 2 as the adapter's last argument, where the house-list fragment
        // passes 1.
        adapter = ManageNewHouseListAdapter(mActivity as Activity, manageActivityVm.selectHouseType.value, 2)
        adapter.setOnItemClickListener { view, position, bean, fullSpanPosition, viewModel ->
            if (StringUtils.isNotEmpty(bean.buildID)) {
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("ID", bean.buildID).navigation()
            }
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // This reads the lateinit view model and adapter, so initViewModel must have run first or
        // it throws UninitializedPropertyAccessException. Each call creates a new price adapter.
        return DataBindingConfig(R.layout.fragment_manage_new_business, BR.vm, manageNewBusinessListVm)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.priceAdapter, ManageNewBusinessListAdapter(mActivity as Activity))
                .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // Tab "1" fills dkList, while "2" and "3" fill priceList through setData. Any other value,
        // including the default empty string, leaves both lists and isNoData untouched.
        when (value) {
            "1" -> if (CollectionUtils.isNotEmpty(data?.hotReportListDtoOutList)) {
                manageNewBusinessListVm.isNoData.set(false)
                manageNewBusinessListVm.dkList.value = data?.hotReportListDtoOutList
            } else manageNewBusinessListVm.isNoData.set(true)
            "2" -> setData(data?.priceAndNew?.price)
            "3" -> setData(data?.priceAndNew?.arriveHouse)
        }
        // This runs for every value, so the adapter always gets the current tab.
        adapter.selectType = value
    }

    private fun setData(list: List<PriceAndNewListBean>?) {
        // A null list and an empty list both count as no data.
        if (CollectionUtils.isNotEmpty(list)) {
            manageNewBusinessListVm.isNoData.set(false)
            manageNewBusinessListVm.priceList.value = list
        } else manageNewBusinessListVm.isNoData.set(true)
    }
}
