/*
 * Shows one region's list of new-house projects for the managed new-house screen. The
 * constructor's value picks a region list out of data, and setData copies it into the fragment's
 * view model for the bound adapter. The shared activity view model's house type decides whether
 * the first three rows get ranking badges. setData is public and has no effect until initViewModel
 * has set the view model. Tapping a row opens the new-house details page.
 */
package com.seltetia.house.ui.fragment.manage

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.talnelix.library.utils.StringUtils
import com.seltetia.house.BR
import com.seltetia.house.R
import com.seltetia.house.model.bean.manage.ManageNewHouseInfo
import com.seltetia.house.model.bean.manage.ManageNewHouseListBean
import com.seltetia.house.ui.adapter.manage.ManageNewHouseListAdapter
import com.seltetia.house.vm.manage.ManageNewHouseListVm
import com.seltetia.house.vm.manage.ManageNewHouseVm
import com.seltetia.library.base.BaseMvvmFragment

class ManageNewHouseListFragment(var value: String = "6", var data: ManageNewHouseInfo? = null) : BaseMvvmFragment() {
    /**
     * This stays null until initViewModel runs, and setData checks it and does nothing before
     * then.
     */
    private var manageNewHouseListVm: ManageNewHouseListVm? = null
    private lateinit var adapter: ManageNewHouseListAdapter
    private lateinit var manageActivityVm: ManageNewHouseVm

    inner class ClickProxy {
        fun refresh() {}
    }


    override fun initViewModel() {
        manageNewHouseListVm = getFragmentViewModel(ManageNewHouseListVm::class.java)
        manageActivityVm = getActivityViewModel(ManageNewHouseVm::class.java)
        adapter = ManageNewHouseListAdapter(mActivity as Activity, manageActivityVm.selectHouseType.value, 1)
        adapter.setOnItemClickListener { view, position, bean, fullSpanPosition, viewModel ->
            var id = if (StringUtils.isNotEmpty(bean.buildId)) bean.buildId else ""
            if (StringUtils.isNotEmpty(bean.buildID)) id = bean.buildID
            if (StringUtils.isNotEmpty(id)) {
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("ID", id).navigation()
            }
        }
    }


    override fun getDataBindingConfig(): DataBindingConfig {
        // The !! throws if initViewModel has not run before this call.
        return DataBindingConfig(R.layout.fragment_manage_new_house, BR.vm, manageNewHouseListVm!!)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.click, ClickProxy())
    }


    override fun initView() {
        // Tab "6" is skipped here and is filled only by an outside call to setData. Any other tab
        // requires non-null data, or the !! throws. A fragment the system re-creates takes "6", so
        // it keeps the list its view model still holds.
        if ("6" != value) setData(value, data!!)
    }

    fun setData(value: String, data: ManageNewHouseInfo) {
        if (manageNewHouseListVm != null) {
            var list: List<ManageNewHouseListBean>? = null
            // A value outside "1" to "6" leaves list null, which ends in the empty state below.
            when (value) {
                "1" -> list = data.west
                "2" -> list = data.southList
                "3" -> list = data.northList
                "4" -> list = data.centerList
                "5" -> list = data.countyList
                "6" -> list = data.allList
            }
            if (CollectionUtils.isNotEmpty(list)) {
                manageNewHouseListVm!!.isNoData.set(false)
                // House type 2 marks the top three entries with ranking badges
                if (manageActivityVm.selectHouseType.value == 2) {
                    // The badges are written onto the beans in data's own list, so they stay on
                    // those objects. The size checks mean a two-row list badges only rows 0 and 1.
                    if (list!!.size > 0) list[0].rankingBg = R.mipmap.icon_manage_one
                    if (list.size > 1) list[1].rankingBg = R.mipmap.icon_manage_two
                    if (list.size > 2) list[2].rankingBg = R.mipmap.icon_manage_three
                }
                manageNewHouseListVm!!.list.setValue(list)
            } else {
                // An empty list is posted rather than null, so rows from an earlier call are
                // cleared.
                manageNewHouseListVm!!.list.setValue(ArrayList<ManageNewHouseListBean>())
                manageNewHouseListVm!!.isNoData.set(true)
            }
        }
    }
}
