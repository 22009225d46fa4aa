/*
 * Shows either an attachment list or an approval-flow list on one screen, chosen by the integer
 * "TYPE" extra: 1, or no extra, gives attachments, and any other value gives the flow.
 * initViewModel creates the view model and both adapters, and getDataBindingConfig then hands them
 * to the layout, so it relies on initViewModel having run first. initView reads the serializable
 * "DATA" list, numbers each item and stores the list in the matching observable field for the
 * layout to render.
 */
package com.seltetia.backstage.ui.activity.approval;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.ui.adapter.approval.ApprovalAccessoryListAdapter;
import com.seltetia.backstage.ui.adapter.approval.ApprovalFlowListAdapter;
import com.seltetia.backstage.vm.approval.ApprovalAccessoryFlowVm;
import com.seltetia.library.base.BaseMvvmActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件/流程列表
 */
public class ApprovalAccessoryFlowListActivity extends BaseMvvmActivity {


    private ApprovalAccessoryFlowVm mApprovalAccessoryFlowVm;
    private ApprovalAccessoryListAdapter mApprovalAccessoryListAdapter;
    private ApprovalFlowListAdapter mApprovalFlowListAdapter;

    @Override
    protected void initViewModel() {
        mApprovalAccessoryFlowVm = getActivityViewModel(ApprovalAccessoryFlowVm.class);

        mApprovalAccessoryListAdapter = new ApprovalAccessoryListAdapter(this);
        mApprovalFlowListAdapter = new ApprovalFlowListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_approval_accessory_flow_list, BR.vm, mApprovalAccessoryFlowVm)
                .addBindingParam(BR.adapter, mApprovalAccessoryListAdapter)
                .addBindingParam(BR.flowAdapter, mApprovalFlowListAdapter);
    }


    /**
     * Full URLs of the attachments, kept in the same order as the attachment list so that an
     * item's position is also its index here.
     */
    private List<String> imgUrl = new ArrayList<>();

    @Override
    public void initView() {
        int TYPE = getIntent().getIntExtra("TYPE", 1);
        if (TYPE == 1) {//附件
            mApprovalAccessoryFlowVm.titleCenterText.set("附件");
            List<ApprovalProcessDetailsBean.FjInfoBean> fjInfoBeans = (List<ApprovalProcessDetailsBean.FjInfoBean>) getIntent().getSerializableExtra("DATA");
            // Attachment positions are zero-based and line up with imgUrl indexes; for example,
            // the third attachment gets position 2, and its URL sits at imgUrl index 2.
            for (int i = 0; i < fjInfoBeans.size(); i++) {
                fjInfoBeans.get(i).setPosition(i);
                imgUrl.add(fjInfoBeans.get(i).getFullUrl());
            }
            mApprovalAccessoryListAdapter.setImgUrl(imgUrl);
            mApprovalAccessoryFlowVm.approvalAccessoryList.set(fjInfoBeans);
        } else {
            mApprovalAccessoryFlowVm.titleCenterText.set("流程列表");
            List<ApprovalProcessDetailsBean.SPLCBean> splcBeans = (List<ApprovalProcessDetailsBean.SPLCBean>) getIntent().getSerializableExtra("DATA");
            // Flow steps are numbered from 1 and stored as strings, so index 0 becomes "1"; a null
            // list skips numbering and is passed on to the view model as null.
            if(splcBeans!=null){
                for (int i = 0; i < splcBeans.size(); i++) {
                    splcBeans.get(i).setPosition((i+1)+"");
                }
            }

            mApprovalAccessoryFlowVm.flowList.set(splcBeans);
        }


    }
}
