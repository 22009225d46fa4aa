/*
 * Holds joint-action form state on a plain ViewModel: remark, user and operation type as
 * observable text, plus a replaceable ApprovalProcessRequest.
 */
package com.seltetia.backstage.vm.approval;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.seltetia.backstage.model.request.ApprovalProcessRequest;

/**
 * 会签/征求意见/抄送
 */
public class DoSthJointlyVm extends ViewModel {

    public final ObservableField<String> remark = new ObservableField<>();

    public final ObservableField<String> user = new ObservableField<>();

    public final ObservableField<String> operationType = new ObservableField<>();

    public ApprovalProcessRequest request = new ApprovalProcessRequest();

}
