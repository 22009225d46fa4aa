/*
 * Shows an earnings-distribution list inside the approval details screen. It shares the approval
 * details view model with the activity and binds it, along with a list adapter, into the layout.
 * The host pushes rows in through setData, and the view model's list field and visibility flag
 * then reach the layout through binding.
 */
package com.seltetia.backstage.ui.fragment.approval;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.ApprovalPublicBean;
import com.seltetia.backstage.ui.adapter.approval.DistributionOfEarningsAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;

import java.util.List;

public class ApprovalDistributionOfEarningFragment extends BaseMvvmFragment {

    private ApprovalProcessDetailsVm mApprovalProcessDetailsVM;
    private DistributionOfEarningsAdapter mDistributionOfEarningsAdapter;

    @Override
    protected void initViewModel() {
        // Taken through getActivityViewModel, as the sibling approval fragments also do, so the
        // list and flag written here sit on the view model they all request.
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVm.class);
        mDistributionOfEarningsAdapter = new DistributionOfEarningsAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is built in initViewModel, so it already exists when this config hands it to
        // the layout under the adapter variable.
        return new DataBindingConfig(R.layout.fragment_approval_distribution_of_earning, BR.vm, mApprovalProcessDetailsVM)
                .addBindingParam(BR.adapter, mDistributionOfEarningsAdapter);
    }

    @Override
    public void initView() {

    }

    public void setData(List<ApprovalPublicBean> list) {
        mApprovalProcessDetailsVM.distributionOfEarning.set(list);
        // list must not be null, because size() is called on it. An empty list is still stored,
        // and only the flag turns false.
        if (list.size() > 0) {
            mApprovalProcessDetailsVM.isDistributionOfEarning.set(true);
        } else {
            mApprovalProcessDetailsVM.isDistributionOfEarning.set(false);
        }
    }


}
