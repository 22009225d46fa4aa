/*
 * Shows the resource pack detail list through data binding, following the same order of steps as
 * the list screen: initViewModel creates the view model and the adapter, and getDataBindingConfig
 * then binds both with a ClickProxy. initView sets the title, marks loading as done and fills the
 * list locally. The adapter's item-click callback and the refresh path through loadDetails
 * currently do nothing.
 */
package com.seltetia.workbench.ui.activity.menu

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.library.base.BaseMvvmActivity
import com.seltetia.library.enums.LoadStateEnum
import com.seltetia.workbench.BR
import com.seltetia.workbench.R
import com.seltetia.workbench.model.bean.menu.IntellectualInvestorBean
import com.seltetia.workbench.ui.adapter.menu.ResourcePackDetailAdapter
import com.seltetia.workbench.vm.menu.ResourcePackDetailVm
import java.util.ArrayList

class ResourcePackDetailActivity : BaseMvvmActivity() {
    private lateinit var mViewModel: ResourcePackDetailVm
    private lateinit var mAdapter: ResourcePackDetailAdapter

    override fun initViewModel() {
        mViewModel = getActivityViewModel(ResourcePackDetailVm::class.java)
        mAdapter = ResourcePackDetailAdapter(this)
        mAdapter.setOnClick { item, type ->

        }
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The lateinit fields read here must already be set by initViewModel, or the access
        // throws.
        return DataBindingConfig(R.layout.activity_resource_pack_detail, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
            .addBindingParam(BR.click, ClickProxy())
    }

    override fun initView() {
        mViewModel.titleCenterText.set("资源包明细")
        // Success is set before any data arrives because the rows come from the local list below.
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS)
        var bean = IntellectualInvestorBean()
        var list = ArrayList<IntellectualInvestorBean>()
        list.add(bean)
        // The same bean instance is added three times. The adapter shows three rows, but all of
        // them refer to one object, so changing it changes every row.
        list.add(bean)
        list.add(bean)
        mViewModel.list.setValue(list)
    }

    inner class ClickProxy {
        fun refresh() {
            loadDetails()
        }
    }

    fun loadDetails() {

    }
}
