/*
 * Builds the payment-collection section of the approval details screen. It fetches the view model
 * it shares with the activity and creates five adapters of one class. Each adapter is bound to the
 * layout under its own variable name. Nothing is loaded or set here, so what the lists show
 * reaches them through the bound view model.
 */
package com.seltetia.backstage.ui.fragment.approval;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.approval.ApprovalReceivingInfoAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;

/**
 * 项目名称 ：回款信息
 */
public class ApprovalReceivingInfoFragment extends BaseMvvmFragment {

    private ApprovalProcessDetailsVm mApprovalProcessDetailsVM;
    /**
     * Five separate instances of one adapter class, one per list in the layout. An adapter holds a
     * single data set, so one shared instance would make every list show the same rows.
     */
    private ApprovalReceivingInfoAdapter mApprovalReceivingInfoAdapter;
    private ApprovalReceivingInfoAdapter mIncomeReceivedDetailsAdapter;
    private ApprovalReceivingInfoAdapter mAccountsReceivableCollectionDetailsAdapter;
    private ApprovalReceivingInfoAdapter mReceivedTheCollectingDetailsAdapter;
    private ApprovalReceivingInfoAdapter mPaymentDetailsAdapter;

    @Override
    protected void initViewModel() {
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVm.class);
        mApprovalReceivingInfoAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mIncomeReceivedDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mAccountsReceivableCollectionDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        mReceivedTheCollectingDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
        // All five adapters are created before getDataBindingConfig reads them, so none of the
        // binding parameters is null.
        mPaymentDetailsAdapter = new ApprovalReceivingInfoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each binding variable name must match its adapter field. Swapping two of them would show
        // one list's rows in another list's section.
        return new DataBindingConfig(R.layout.fragment_approval_receiving_info, BR.vm, mApprovalProcessDetailsVM)
                .addBindingParam(BR.accountReceivableAdapter, mApprovalReceivingInfoAdapter)
                .addBindingParam(BR.incomeReceivedDetailsAdapter, mIncomeReceivedDetailsAdapter)
                .addBindingParam(BR.accountsReceivableCollectionDetailsAdapter, mAccountsReceivableCollectionDetailsAdapter)
                .addBindingParam(BR.receivedTheCollectingDetailsAdapter, mReceivedTheCollectingDetailsAdapter)
                .addBindingParam(BR.paymentDetailsAdapter, mPaymentDetailsAdapter);
    }

    /**
     * Left empty because all the wiring lives in the binding config.
     */
    @Override
    public void initView() {

    }


}
