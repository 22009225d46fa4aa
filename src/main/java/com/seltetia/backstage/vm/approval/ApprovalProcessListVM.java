/*
 * Holds the approval process list screen state: a LiveData list of ApprovalProcessListBean for
 * observers, a final ApprovalProcessRequest, and an observable name field, null until set.
 */
package com.seltetia.backstage.vm.approval;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean;
import com.seltetia.backstage.model.request.ApprovalProcessRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 类描述： 审批流程列表
 */
public class ApprovalProcessListVM extends BaseViewModel {

    public final MutableLiveData<List<ApprovalProcessListBean>> list = new MutableLiveData<>();
    public final ApprovalProcessRequest approvalProcessRequest = new ApprovalProcessRequest();

    public final ObservableField<String> name = new ObservableField<>();
}
