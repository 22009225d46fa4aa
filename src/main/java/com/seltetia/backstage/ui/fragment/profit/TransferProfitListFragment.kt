/*
 * Shows resale records that arrive through the fragment arguments instead of being loaded. The
 * view model is created in initViewModel, which the base class must call before
 * getDataBindingConfig and initView because both read the lateinit field.
 */
package com.seltetia.backstage.ui.fragment.profit

import com.talnelix.library.binding.DataBindingConfig
import com.talnelix.library.utils.CollectionUtils
import com.seltetia.backstage.BR
import com.seltetia.backstage.R
import com.seltetia.backstage.model.bean.profit.TransferProfitDetailsBean
import com.seltetia.backstage.vm.profit.TransferProfitListVm
import com.seltetia.library.base.BaseMvvmFragment
import com.seltetia.library.enums.LoadStateEnum

/**
 * 转卖记录
 */
class TransferProfitListFragment : BaseMvvmFragment() {

    private lateinit var mTransferProfitListVm: TransferProfitListVm
    var contNo: String = ""

    override fun initViewModel() {
        mTransferProfitListVm = getFragmentViewModel(TransferProfitListVm::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig(R.layout.fragment_transfer_profit_list, BR.vm, mTransferProfitListVm)
            .addBindingParam(BR.adapter, TransferProfitListAdapter(mActivity))
    }

    override fun initView() {
        // The caller must put a TransferProfitDetailsBean under the key "DATA". A missing argument
        // fails the non-null cast here.
        val mBean = arguments?.getSerializable("DATA") as TransferProfitDetailsBean
        // A null or empty detailList takes the empty branch, which shows the "暂无数据" hint in place
        // of the list.
        if (CollectionUtils.isNotEmpty(mBean.detailList)) {
            mTransferProfitListVm.layoutLoadState.value = LoadStateEnum.LOAD_SUCCESS
            mTransferProfitListVm.list.value = mBean.detailList
        } else {
            mTransferProfitListVm.layoutLoadState.value = LoadStateEnum.LOAD_EMPTY
            mTransferProfitListVm.layoutLoadHint.set("暂无数据")
        }
    }
}
