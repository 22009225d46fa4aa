/*
 * Holds state for a delegate list screen. A LiveData carries the fetched delegates, and two final
 * request objects, a DelegatesRequest and an ApprovalRequest, are built once in the constructor,
 * so every caller shares the same instances.
 */
package com.seltetia.workbench.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.model.request.ApprovalRequest;
import com.seltetia.workbench.model.request.DelegatesRequest;

import java.util.List;

public class DelegatesListVm extends BaseViewModel {

    /**
     * 存储请求过来的被委托人列表
     */
    public final MutableLiveData<List<DelegatesListBean>> list = new MutableLiveData<>();

    public final DelegatesRequest request;

    /**
     * 审批请求
     */
    public final ApprovalRequest approvalRequest;


    public DelegatesListVm() {
        request = new DelegatesRequest();
        approvalRequest = new ApprovalRequest();
    }

}
