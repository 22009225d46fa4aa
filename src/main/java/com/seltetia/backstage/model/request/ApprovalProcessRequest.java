/*
 * Wraps each approval-related call of the ApprovalProcessRequestHttp singleton in a pair of
 * members: a getter that lazily creates and returns a LiveData, and a request method that forwards
 * its arguments to the HTTP layer and posts the parsed result into that same LiveData. Every
 * failure, whatever the call, is posted to the inherited netStateLiveData, so all requests here
 * share one error channel. A result's getter must run before its request method, because the
 * success callback writes straight to the field and the field only exists once the getter has
 * created it.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean;
import com.seltetia.backstage.model.bean.approval.CommissionPaymentDetailsBean;
import com.seltetia.backstage.model.http.ApprovalProcessRequestHttp;
import com.seltetia.library.request.BaseStateRequest;

import java.util.List;

/**
 * Holds one MutableLiveData per endpoint and exposes each only as a read-only LiveData, so screens
 * can observe results but cannot set them.
 */
public class ApprovalProcessRequest extends BaseStateRequest {
    private MutableLiveData<List<ApprovalProcessListBean>> approvalProcessList;

    public LiveData<List<ApprovalProcessListBean>> getApprovalProcessListLiveData() {
        // Created on first access and then reused, so every caller gets the same instance and
        // observers registered earlier keep receiving later results.
        if (approvalProcessList == null) {
            approvalProcessList = new MutableLiveData<>();
        }
        return approvalProcessList;
    }

    /***
     * 审批列表
     */
    public void getApprovalProcessListRequest(String postJson) {
        // postJson is passed through unchanged; the HttpDataResult adapter routes a parsed list to
        // onSuccessResult and any failure, as a NetState, to onErrorResult.
        ApprovalProcessRequestHttp.getInstance().getApprovalProcessListRequest(postJson, new HttpDataResult<>(new HttpDataInterface<List<ApprovalProcessListBean>>() {
            @Override
            public void onSuccessResult(List<ApprovalProcessListBean> data) {
                // postValue lets the callback run off the main thread; if two responses arrive
                // before the main thread dispatches, observers see only the later one.
                approvalProcessList.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // Failures never reach approvalProcessList, so a screen that observes only the
                // list gets no signal on error and must also watch netStateLiveData.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<ApprovalProcessDetailsBean> approvalProcessDetails;

    /**
     * Same lazy pattern as the list getter; calling this first is what makes the details callback
     * below safe to post into.
     */
    public LiveData<ApprovalProcessDetailsBean> getApprovalProcessDetailsLiveData() {
        if (approvalProcessDetails == null) {
            approvalProcessDetails = new MutableLiveData<>();
        }
        return approvalProcessDetails;
    }

    public void getApprovalProcessDetailsRequest(String userid, String token, String fin_inst_code, String process_node_id, String app_code, String busi_serial_no) {
        // All six identifiers are forwarded in this order, and each must match the parameter order
        // of the HTTP method, since every argument is a plain String and the compiler cannot catch
        // a swap.
        ApprovalProcessRequestHttp.getInstance().getApprovalProcessDetailsRequest(userid, token, fin_inst_code, process_node_id, app_code, busi_serial_no, new HttpDataResult<>(new HttpDataInterface<ApprovalProcessDetailsBean>() {
            @Override
            public void onSuccessResult(ApprovalProcessDetailsBean data) {
                // Dereferences the field directly, so a NullPointerException follows here if
                // getApprovalProcessDetailsLiveData was never called before the response arrived.
                approvalProcessDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Carries the raw String body of the response; any parsing is left to the observer.
     */
    private MutableLiveData<String> aModelToConfirm;

    public LiveData<String> getAModelToConfirmLiveData() {
        if (aModelToConfirm == null) {
            aModelToConfirm = new MutableLiveData<>();
        }
        return aModelToConfirm;
    }

    public void getAModelToConfirmRequest(String instId, String appKeyId, String userId, String preRenewId) {
        // Shares the error channel with every other request, so when several calls are in flight a
        // NetState alone does not say which one failed.
        ApprovalProcessRequestHttp.getInstance().getAModelToConfirmRequest(instId, appKeyId, userId, preRenewId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                aModelToConfirm.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 更改产品状态
     */
    private MutableLiveData<String> aParagraphToCancel;

    public LiveData<String> getAParagraphToCancelLiveData() {
        if (aParagraphToCancel == null) {
            aParagraphToCancel = new MutableLiveData<>();
        }
        return aParagraphToCancel;
    }

    public void getAParagraphToCancelRequest(String preRenewId, String prodType) {
        // preRenewId and prodType go straight to the HTTP layer; no check for null or empty values
        // happens here.
        ApprovalProcessRequestHttp.getInstance().getAParagraphToCancelRequest(preRenewId, prodType, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                aParagraphToCancel.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 审批
     */
    private MutableLiveData<String> approval;

    public LiveData<String> getApprovalLiveData() {
        if (approval == null) {
            approval = new MutableLiveData<>();
        }
        return approval;
    }

    /**
     * biz_prorrd_json is forwarded as an already built JSON string, so its shape is fixed by the
     * caller, not by this method.
     */
    public void getApprovalRequest(String userid, String token, String app_code, String busi_serial_no, String assign_flag, String biz_prorrd_json) {
        ApprovalProcessRequestHttp.getInstance().getApprovalRequest(userid, token, app_code, busi_serial_no, assign_flag, biz_prorrd_json, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                // Posting the same String twice still notifies observers each time, because
                // LiveData does not compare the new value with the old one.
                approval.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 共同处理
     */
    private MutableLiveData<String> doSthJointly;

    public LiveData<String> getDoSthJointlyLiveData() {
        if (doSthJointly == null) {
            doSthJointly = new MutableLiveData<>();
        }
        return doSthJointly;
    }

    public void getDoSthJointlyRequest(String instId, String userId, String empProrrd, String preRenewId, String remark) {
        // remark and the other values are passed through untouched, so an empty remark reaches the
        // server as sent.
        ApprovalProcessRequestHttp.getInstance().getDoSthJointlyRequest(instId, userId, empProrrd, preRenewId, remark, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                doSthJointly.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 签约确认(归属审批)
     */
    private MutableLiveData<String> vestingApproval;

    public LiveData<String> getVestingApprovalLiveData() {
        if (vestingApproval == null) {
            vestingApproval = new MutableLiveData<>();
        }
        return vestingApproval;
    }

    public void getVestingApprovalRequest(String userId, String instId, String preRenewId) {
        // Requires getVestingApprovalLiveData to have been called first, for the same null-field
        // reason as every other success callback here.
        ApprovalProcessRequestHttp.getInstance().getVestingApprovalRequest(userId, instId, preRenewId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                vestingApproval.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 选择部门
     */
    private MutableLiveData<String> saveDepartInfo;

    public LiveData<String> getSaveDepartInfoLiveData() {
        if (saveDepartInfo == null) {
            saveDepartInfo = new MutableLiveData<>();
        }
        return saveDepartInfo;
    }

    public void getSaveDepartInfoRequest(String json) {
        // json is sent as given; this method neither builds nor inspects it.
        ApprovalProcessRequestHttp.getInstance().getSaveDepartInfoRequest(json, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                saveDepartInfo.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Receives the response of getBusinessCommissionApprovalModifyRequest as an unparsed String.
     */
    private MutableLiveData<String> businessCommissionApprovalModify;

    public LiveData<String> getBusinessCommissionApprovalModifyLiveData() {
        if (businessCommissionApprovalModify == null) {
            businessCommissionApprovalModify = new MutableLiveData<>();
        }
        return businessCommissionApprovalModify;
    }

    public void getBusinessCommissionApprovalModifyRequest(String userId, String deptId) {
        // Takes only userId and deptId; the result goes to businessCommissionApprovalModify and
        // any failure goes to netStateLiveData.
        ApprovalProcessRequestHttp.getInstance().getBusinessCommissionApprovalModifyRequest(userId, deptId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                businessCommissionApprovalModify.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    private MutableLiveData<String> accountOpeningApplicationSave;

    public LiveData<String> getAccountOpeningApplicationSaveLiveData() {
        if (accountOpeningApplicationSave == null) {
            accountOpeningApplicationSave = new MutableLiveData<>();
        }
        return accountOpeningApplicationSave;
    }

    /**
     * The save payload is a caller-built JSON string, mirroring getSaveDepartInfoRequest.
     */
    public void getAccountOpeningApplicationSaveRequest(String json) {
        ApprovalProcessRequestHttp.getInstance().getAccountOpeningApplicationSaveRequest(json, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                accountOpeningApplicationSave.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 开户资料履行清单
     */
    private MutableLiveData<String> openAccountApproval;

    public LiveData<String> getOpenAccountApprovalLiveData() {
        if (openAccountApproval == null) {
            openAccountApproval = new MutableLiveData<>();
        }
        return openAccountApproval;
    }

    public void getOpenAccountApprovalRequest(String userId, String applyId, String applyType, String custRole) {
        // applyType and custRole are forwarded as Strings; any restriction on their values lies
        // with the HTTP layer or the server.
        ApprovalProcessRequestHttp.getInstance().getOpenAccountApprovalRequest(userId, applyId, applyType, custRole, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                openAccountApproval.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /***
     * 保存客户经理 这里是开户资料履行清单的
    * */
    private MutableLiveData<String> saveJsEmpl;

    /**
     * Lazily created like the others, and kept apart from openAccountApproval so that the two
     * results can be observed separately.
     */
    public LiveData<String> getSaveJsEmplLiveData() {
        if (saveJsEmpl == null) {
            saveJsEmpl = new MutableLiveData<>();
        }
        return saveJsEmpl;
    }

    public void getSaveJsEmplRequest(String userId, String appId, String jsEmpl) {
        // jsEmpl is forwarded with userId and appId; the response lands in saveJsEmpl only after
        // its getter has created it.
        ApprovalProcessRequestHttp.getInstance().getSaveJsEmplRequest(userId, appId, jsEmpl, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                saveJsEmpl.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Typed holder: unlike the String results above, observers receive an already parsed
     * CommissionPaymentDetailsBean.
     */
    private MutableLiveData<CommissionPaymentDetailsBean> commissionPaymentDetails;

    public LiveData<CommissionPaymentDetailsBean> getCommissionPaymentDetailsLiveData() {
        if (commissionPaymentDetails == null) {
            commissionPaymentDetails = new MutableLiveData<>();
        }
        return commissionPaymentDetails;
    }

    public void getCommissionPaymentDetailsRequest(String baseModel) {
        // baseModel is a single String handed to the HTTP layer, which produces the
        // CommissionPaymentDetailsBean through HttpDataResult.
        ApprovalProcessRequestHttp.getInstance().getCommissionPaymentDetailsRequest(baseModel, new HttpDataResult<>(new HttpDataInterface<CommissionPaymentDetailsBean>() {
            @Override
            public void onSuccessResult(CommissionPaymentDetailsBean data) {
                // A null bean from the adapter would be posted as is, and observers would receive
                // null.
                commissionPaymentDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // As with every request here, the error goes to the shared channel, so a
                // commission-details screen must watch netStateLiveData to learn of failures.
                netStateLiveData.postValue(netState);
            }
        }));
    }

}
