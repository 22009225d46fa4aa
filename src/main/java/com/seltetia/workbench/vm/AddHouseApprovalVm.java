/*
 * Holds binding state for an approval screen. The approval opinion and the record-panel flag are
 * observables for data binding, a LiveData slot receives the fetched approval record list, and a
 * single ApprovalRequest is created with the view model.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.AddHouseApprovalBean;
import com.seltetia.workbench.model.request.ApprovalRequest;

import java.util.List;

public class AddHouseApprovalVm extends BaseViewModel {

    /**
     * 审批意见
     */
    public final ObservableField<String> idea = new ObservableField<>();

    /**
     * 是否显示审批记录
     */
    public final ObservableBoolean isApprovalRecord = new ObservableBoolean();

    /**
     * 存储请求过来的审批记录列表
     */
    public final MutableLiveData<List<AddHouseApprovalBean>> mList = new MutableLiveData<>();

    /**
     * 审批
     */
    public final ApprovalRequest request = new ApprovalRequest();

    public AddHouseApprovalVm() {

    }
}
