/*
 * Shows one group of shop items taken from a list shared by the hosting activity. The fragment
 * reads a group index and a details flag from its arguments. It copies that group's item list into
 * its own view model and sets up the adapter from the group's settings. It then sets the load
 * state to success, or to empty with a hint. Both view models and the adapter must be assigned
 * before getDataBindingConfig runs, since it passes them to the layout.
 */
package com.seltetia.backstage.ui.fragment

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.ui.adapter.shopNew.BusinessTourShopAddAdapter
import com.seltetia.backstage.vm.shopNew.BusinessTourShopAddItemVm
import com.seltetia.backstage.vm.shopNew.BusinessTourShopAddVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum

class BusinessTourShopAddFragment : BaseMvvmFragment() {

    private lateinit var mViewModel: BusinessTourShopAddItemVm
    private lateinit var mBusinessTourShopAddVm: BusinessTourShopAddVm
    private lateinit var mAdapter: BusinessTourShopAddAdapter
    var isDetails = false

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(BusinessTourShopAddItemVm::class.java)
        mBusinessTourShopAddVm = getActivityViewModel(BusinessTourShopAddVm::class.java)
        // Needs the fragment to be attached: with a null activity the !! throws.
        mAdapter = activity?.let { BusinessTourShopAddAdapter(it) }!!
    }

    override fun getDataBindingConfig(): DataBindingConfig {

        return DataBindingConfig(R.layout.fragment_business_tour_shop_add, BR.vm, mViewModel)
            .addBindingParam(BR.adapter, mAdapter)
    }

    override fun initView() {
        val argument = arguments
        val list = mBusinessTourShopAddVm.list.get()
        if (argument != null) {
            // Missing keys fall back to false for the details flag and 0 for the group index.
            isDetails = argument.getBoolean("STATE", false)
            val type = argument.getInt("TYPE", 0)
            // A TYPE of 2 needs at least three groups; otherwise the empty state is shown, as it
            // is when there are no arguments.
            if (list != null && list.size > type) {
                val bean = list.get(type)
                // The select control is shown only for groups whose valueType is 1.
                mAdapter.isShowSelect = bean.valueType == 1
                mAdapter.isDetails = isDetails
                mViewModel.list.set(bean.itemList)
                if (CollectionUtils.isNotEmpty(bean.itemList)) {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
                } else {
                    mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                    mViewModel.layoutLoadHint.set("暂无数据")
                }
            } else {
                mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
                mViewModel.layoutLoadHint.set("暂无数据")
            }
        } else {
            mViewModel.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mViewModel.layoutLoadHint.set("暂无数据")
        }
    }
}
