/*
 * Requests the pending-task list, submits tasks to a flow, loads and submits appeals, and fetches
 * approval records and pending approvals. Each result goes to its own LiveData created on demand,
 * and every failure goes to the inherited netStateLiveData. Each getter creates its holder on
 * first use, and the paired request method posts into that holder from the WorkbenchHttp callback,
 * so the getter must run before its request. List results arrive whole and replace any earlier
 * value rather than being merged with it.
 */
package com.seltetia.workbench.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.workbench.model.bean.ApprovalRecordListBean;
import com.seltetia.workbench.model.bean.ApprovalRecordSearchBean;
import com.seltetia.workbench.model.bean.DelegatesBean;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.model.http.WorkbenchHttp;

import java.util.List;

public class DelegatesRequest extends BaseRequest {
    private MutableLiveData<DelegatesBean> delegatesListLiveData;

    public LiveData<DelegatesBean> getDelegatesListLiveData() {
        if (delegatesListLiveData == null) {
            delegatesListLiveData = new MutableLiveData<>();
        }
        return delegatesListLiveData;
    }

    /**
     * 获取待办列表
     *
     * @param keyword 搜索关键词
     */
    public void getDelegatesListRequest(String keyword) {
        // keyword is forwarded unchanged; a new search replaces the previous DelegatesBean instead
        // of adding to it.
        WorkbenchHttp.getInstance().getDelegatesListRequest(keyword, new HttpDataResult<>(new HttpDataInterface<DelegatesBean>() {
            @Override
            public void onSuccessResult(DelegatesBean result) {
                delegatesListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }


    private MutableLiveData<String> delegatesFlowLiveData;

    public LiveData<String> getDelegatesFlowLiveData() {
        if (delegatesFlowLiveData == null) {
            delegatesFlowLiveData = new MutableLiveData<>();
        }
        return delegatesFlowLiveData;
    }

    /**
     * 获取待办流程列表
     *
     * @param list          需要审批数组
     * @param taskProcessId 流程ID
     */
    public void getDelegatesFlowRequest(List<Long> list, String taskProcessId) {
        // Sends the Long ids to be processed together with one taskProcessId, and reports the
        // outcome for the whole list as a single String or NetState.
        WorkbenchHttp.getInstance().getDelegatesFlowRequest(list, taskProcessId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                delegatesFlowLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }


    /**
     * getAppealListRequest and getPendingApprovalListRequest both yield List<DelegatesListBean>
     * but post to separate holders, so an observer of one never receives the other's list.
     */
    private MutableLiveData<List<DelegatesListBean>> appealListLiveData;

    public LiveData<List<DelegatesListBean>> getAppealListLiveData() {
        if (appealListLiveData == null) {
            appealListLiveData = new MutableLiveData<>();
        }
        return appealListLiveData;
    }

    /**
     * 申诉列表
     */
    public void getAppealListRequest() {
        WorkbenchHttp.getInstance().getAppealListRequest(new HttpDataResult<>(new HttpDataInterface<List<DelegatesListBean>>() {
            @Override
            public void onSuccessResult(List<DelegatesListBean> result) {
                appealListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<String> appealLiveData;

    public LiveData<String> getAppealLiveData() {
        if (appealLiveData == null) {
            appealLiveData = new MutableLiveData<>();
        }
        return appealLiveData;
    }

    /**
     * 提交申诉
     */
    public void getAppealRequest(String ID) {
        // ID is the only argument; success posts the raw response string, and a failure leaves
        // appealLiveData untouched.
        WorkbenchHttp.getInstance().getAppealRequest(ID, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                appealLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<List<ApprovalRecordListBean>> approvalRecordListLiveData;

    public LiveData<List<ApprovalRecordListBean>> getApprovalRecordListLiveData() {
        if (approvalRecordListLiveData == null) {
            approvalRecordListLiveData = new MutableLiveData<>();
        }
        return approvalRecordListLiveData;
    }

    /**
     * 审批记录列表
     */
    public void getApprovalRecordListRequest(ApprovalRecordSearchBean approvalRecordSearchBean, int taskProcessID) {
        // taskProcessID is an int here, while getDelegatesFlowRequest and
        // getPendingApprovalListRequest take it as a String, so callers must convert the same id
        // for each.
        WorkbenchHttp.getInstance().getApprovalRecordListRequest(approvalRecordSearchBean, taskProcessID, new HttpDataResult<>(new HttpDataInterface<List<ApprovalRecordListBean>>() {
            @Override
            public void onSuccessResult(List<ApprovalRecordListBean> result) {
                approvalRecordListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }

    private MutableLiveData<List<DelegatesListBean>> pendingApprovalListLiveData;

    public LiveData<List<DelegatesListBean>> getPendingApprovalListLiveData() {
        if (pendingApprovalListLiveData == null) {
            pendingApprovalListLiveData = new MutableLiveData<>();
        }
        return pendingApprovalListLiveData;
    }

    /**
     * 待审批列表
     */
    public void getPendingApprovalListRequest(int id, String name, String taskProcessID, String oddNumbers) {
        // id is an int and the other filters are strings, forwarded in the order id, name,
        // taskProcessID, oddNumbers.
        WorkbenchHttp.getInstance().getPendingApprovalListRequest(id, name, taskProcessID, oddNumbers, new HttpDataResult<>(new HttpDataInterface<List<DelegatesListBean>>() {
            @Override
            public void onSuccessResult(List<DelegatesListBean> result) {
                pendingApprovalListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState result) {
                netStateLiveData.postValue(result);
            }
        }));
    }
}
