/*
 * Loads and shows leave-approval detail rows for one record ID taken from the fragment arguments.
 * initView reads the ID and observes the request's result and error LiveData, which switch the
 * layout between success, empty and error. It then starts the request, and the bound refresh
 * action repeats the same load.
 */
package com.seltetia.backstage.ui.fragment.attendance;

import android.os.Bundle;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.ui.adapter.attendance.LeaveApprovalInfoAdapter;
import com.seltetia.backstage.vm.attendance.LeaveApprovalVm;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.enums.LoadStateEnum;

/**
 * 项目名称 ：请假审核详情
 */
public class LeaveApprovalInfoFragment extends BaseMvvmFragment {

    private LeaveApprovalVm mViewModel;
    /**
     * Stays empty when there are no arguments. Bundle.getString returns null if the ID key is
     * missing.
     */
    private String id = "";
    private LeaveApprovalInfoAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentViewModel(LeaveApprovalVm.class);
        mAdapter = new LeaveApprovalInfoAdapter(getActivity());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_leave_approval_ifno, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            id = arguments.getString("ID");
        }
        mViewModel.request.getLeaveApprovalInfoLiveData().observe(this, list -> {
            // A null or empty result shows the empty view with a no-data hint but leaves the
            // previously stored list unchanged.
            if (CollectionUtils.isNotEmpty(list)) {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                mViewModel.leaveApprovalInfoList.set(list);
            } else {
                mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
                mViewModel.layoutLoadHint.set("暂无数据");
            }
        });
        // Any error replaces the layout with the error view and the server's message.
        mViewModel.request.getNetStateLiveData().observe(this, state -> {
            mViewModel.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
            mViewModel.layoutLoadHint.set(state.getResponseMsg());
        });

        loadDetails();
    }


    /**
     * Every load resets to the loading state first, so a retry from the error view visibly
     * restarts.
     */
    private void loadDetails() {
        mViewModel.layoutLoadState.setValue(LoadStateEnum.LOADING);
        mViewModel.layoutLoadHint.set("加载中...");
        mViewModel.request.getLeaveApprovalInfoRequest(id);
    }


    public class ClickProxy {

        /**
         * Bound from the layout, so a retry reuses the ID read in initView.
         */
        public void refresh() {
            loadDetails();
        }
    }
}
