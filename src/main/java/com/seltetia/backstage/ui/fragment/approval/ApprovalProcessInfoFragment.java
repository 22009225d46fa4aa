/*
 * Shows the approval history list in the approval details screen. It binds the view model it
 * shares with the activity and a list adapter into the layout. It marks the layout loaded at once,
 * and setData stores the history rows and flips the flag that shows or hides the no-data view.
 */
package com.seltetia.backstage.ui.fragment.approval;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.ui.adapter.approval.ApprovalProcessInfoListAdapter;
import com.seltetia.backstage.vm.approval.ApprovalProcessDetailsVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

import java.util.List;

/**
 * 项目名称 ：审批信息
 */
public class ApprovalProcessInfoFragment extends BaseMvvmFragment {

    private ApprovalProcessDetailsVm mApprovalProcessDetailsVM;
    private ApprovalProcessInfoListAdapter mApprovalProcessInfoListAdapter;

    @Override
    protected void initViewModel() {
        // This is the same activity-level view model the other approval fragments fetch, so rows
        // set here land on that shared instance.
        mApprovalProcessDetailsVM = getActivityViewModel(ApprovalProcessDetailsVm.class);
        mApprovalProcessInfoListAdapter = new ApprovalProcessInfoListAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_approval_process_info, BR.vm, mApprovalProcessDetailsVM)
                .addBindingParam(BR.adapter, mApprovalProcessInfoListAdapter);
    }

    @Override
    public void initView() {
        // The shared load state is set to success as soon as the view is built, before any rows
        // arrive through setData. The fragment therefore never shows a loading spinner of its own.
        mApprovalProcessDetailsVM.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
    }


    public void setData(List<ApprovalProcessDetailsBean.SPJLBean> list) {
        mApprovalProcessDetailsVM.approvalInfoList.set(list);
        // CollectionUtils.isNotEmpty treats a null list and an empty list alike: both store the
        // list and show the no-data view.
        if (CollectionUtils.isNotEmpty(list)) {
            mApprovalProcessDetailsVM.isShowApprovalNoData.set(false);
        } else {
            mApprovalProcessDetailsVM.isShowApprovalNoData.set(true);
        }
    }
}
