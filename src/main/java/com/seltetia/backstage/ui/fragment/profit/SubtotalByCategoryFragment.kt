/*
 * Shows the category subtotal of a transfer profit record that the caller passes in the arguments
 * under "DATA". initView copies that record's mainInfo into the view model, or sets an empty state
 * with a hint when mainInfo is null. No request is made, so everything shown comes from the
 * arguments.
 */
package com.seltetia.backstage.ui.fragment.profit

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.profit.TransferProfitDetailsBean
import com.seltetia.backstage.vm.profit.SubtotalByCategoryVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum

class SubtotalByCategoryFragment : BaseMvvmFragment() {

    private lateinit var mSubtotalByCategoryVm: SubtotalByCategoryVm

    //合同编号
    var contNo = ""

    override fun initViewModel() {
        mSubtotalByCategoryVm = getFragmentViewModel(SubtotalByCategoryVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The view model and a fresh TransferProfitListAdapter are both handed to the layout, so
        // mSubtotalByCategoryVm must already be set by initViewModel here.
        return DataBindingConfig(R.layout.fragment_subtotal_by_category, BR.vm, mSubtotalByCategoryVm)
            .addBindingParam(BR.adapter, TransferProfitListAdapter(mActivity))
    }

    override fun initView() {
        // The cast is to a non-null type, so a missing arguments bundle or missing "DATA" key
        // throws rather than reaching the empty branch.
        val data = arguments?.getSerializable("DATA") as TransferProfitDetailsBean
        if (data.mainInfo != null) {
            mSubtotalByCategoryVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mSubtotalByCategoryVm.data.set(data.mainInfo)
        } else {
            mSubtotalByCategoryVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mSubtotalByCategoryVm.layoutLoadHint.set("暂无数据")
        }
    }
}
