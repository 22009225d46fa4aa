/*
 * Shows the basic info tab, filling the view model from two serialized arguments: the project bean
 * stored under ID and the details bean stored under DATA.
 */
package com.seltetia.backstage.ui.fragment.profit

import com.talnelix.library.binding.DataBindingConfig
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.profit.TransferProfitDetailsBean
import com.seltetia.backstage.vm.approval.TransferProfitInfoVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.model.bean.AddProjectInfoBean

class TransferProfitInfoFragment : BaseMvvmFragment() {

    private lateinit var mTransferProfitInfoVm: TransferProfitInfoVm

    override fun initViewModel() {
        mTransferProfitInfoVm =
            getFragmentViewModel(TransferProfitInfoVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_transfer_profit_info, BR.vm, mTransferProfitInfoVm)
    }

    override fun initView() {
        // Starts with showInfo false each time the view is set up.
        mTransferProfitInfoVm.showInfo.set(false)
        // The ID key holds the project bean, which the parent fragment puts there. The cast
        // expects it to be present.
        val infoData = arguments?.getSerializable("ID") as AddProjectInfoBean
        mTransferProfitInfoVm.contNo.set(infoData.contNo)
        mTransferProfitInfoVm.yzmc.set(infoData.yzmc)
        mTransferProfitInfoVm.buildName.set(infoData.buildName)
        mTransferProfitInfoVm.wydz.set(infoData.wydz)
        mTransferProfitInfoVm.company.set(infoData.company)
        mTransferProfitInfoVm.sgdw.set(infoData.sgdw)
        mTransferProfitInfoVm.remark.set(infoData.remark)

        // Only mainInfo from the details is shown here.
        val data = arguments?.getSerializable("DATA") as TransferProfitDetailsBean
        mTransferProfitInfoVm.data.set(data.mainInfo)
    }

}
