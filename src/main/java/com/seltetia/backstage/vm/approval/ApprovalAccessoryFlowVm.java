/*
 * Exposes two data-binding lists for the approval details view: attachment entries and flow-step
 * entries, both typed from ApprovalProcessDetailsBean and both null until a caller sets them.
 */
package com.seltetia.backstage.vm.approval;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 类描述： 审批详情附件流程
 */
public class ApprovalAccessoryFlowVm extends BaseViewModel {
    public final ObservableField<List<ApprovalProcessDetailsBean.FjInfoBean>> approvalAccessoryList = new ObservableField<>();
    public final ObservableField<List<ApprovalProcessDetailsBean.SPLCBean>> flowList = new ObservableField<>();
}
