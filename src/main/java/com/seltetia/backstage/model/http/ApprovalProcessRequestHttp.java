/*
 * Builds POST requests to the process, building and tools endpoints, each reporting back through
 * the HttpDataResult passed in. Two patterns recur: lookups call execute and hand the decoded bean
 * straight to setHttpSuccessResult, while actions call executeApiResult, treat code 200 as success
 * and deliver the server's msg, and turn any other code into a NetState error carrying that msg,
 * the code as text and the endpoint path. Transport failures and rejected actions thus both arrive
 * through setHttpErrorResult. The methods keep no state between calls, and result is dereferenced
 * inside every callback without a check, so it must not be null.
 */
package com.seltetia.backstage.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessDetailsBean;
import com.seltetia.backstage.model.bean.approval.ApprovalProcessListBean;
import com.seltetia.backstage.model.bean.approval.CommissionPaymentDetailsBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.List;

public class ApprovalProcessRequestHttp {
    /**
     * Created once when the class loads; getInstance hands back this object, and since the class
     * has no other fields, sharing it across callers carries no state from one request to the
     * next.
     */
    public static final ApprovalProcessRequestHttp REQUEST_MANAGER = new ApprovalProcessRequestHttp();

    /**
     * Returns the same instance on every call; there is no lazy creation or locking because the
     * field is initialised statically.
     */
    public static ApprovalProcessRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * 审批流程列表
     */
    public void getApprovalProcessListRequest(String emplName,HttpDataResult<List<ApprovalProcessListBean>> result) {
        // Sends emplName as the only parameter; the list decoded from the response is passed to
        // result unchanged.
        EasyHttp.post("/api-process/approval/list")
                .params("emplName", emplName)
                .execute(new SimpleCallBack<List<ApprovalProcessListBean>>() {

                    // Failures reported by the library are forwarded as they come, without the
                    // endpoint path that the action calls add for rejected replies.
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(List<ApprovalProcessListBean> approvalProcessListBean) {
                        // The whole list is handed over in one call; nothing is filtered or sorted
                        // here.
                        result.setHttpSuccessResult(approvalProcessListBean);
                    }

                });
    }

    /**
     * 审批流程详情，taskName 中的 % 会被转义为 %25
     */
    public void getApprovalProcessDetailsRequest(String taskName,String workId, String urllink,
                                                 String proceNewsId, String kind, String pageKind,
                                                 HttpDataResult<ApprovalProcessDetailsBean> result) {
        // taskName must be non-null, since replace is called on it. Only percent signs change,
        // e.g. "A%B" becomes "A%25B" while "A B" is sent as is; the other methods that send a
        // taskname pass it unescaped.
        String taskNames =taskName.replace("%","%25");
        // Parameter keys are sent exactly as spelled, including workID and pagekind, whose casing
        // differs from the Java argument names and from the keys used by other endpoints here.
        EasyHttp.post("/api-process/approval/details")
                .params("taskName", taskNames)
                .params("workID", workId)
                .params("urllink", urllink)
                .params("proceNewsId", proceNewsId)
                .params("kind", kind)
                .params("pagekind", pageKind)
                .execute(new SimpleCallBack<ApprovalProcessDetailsBean>() {

                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApprovalProcessDetailsBean approvalProcessDetailsBean) {
                        result.setHttpSuccessResult(approvalProcessDetailsBean);
                    }

                });
    }

    /**
     * Posts a confirmation for one work item: workId, ckrq, ckzh and taskName go out as workid,
     * ckrq, ckzh and taskname. On code 200 the caller receives the server's msg, not a data
     * payload.
     */
    public void getAModelToConfirmRequest(String workId, String ckrq,
                                          String ckzh,String taskName,
                                          HttpDataResult<String> result) {
        // The builder is held in a variable and executed below; this behaves the same as the
        // chained form used by the other methods.
        PostHttpRequest params = EasyHttp.post("/api-process/approval/ckqr")
                .params("workid", workId)
                .params("ckrq", ckrq)
                .params("ckzh", ckzh)
                .params("taskname", taskName);

        // executeApiResult delivers the reply wrapped in ApiResult so that code and msg can be
        // inspected here, unlike execute, which hands over only the decoded data.
        params.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<String> stringApiResult) {
                // Only exactly 200 counts as success; any other code, such as 201 or 0, takes the
                // error branch.
                if (stringApiResult.getCode() == 200) {
                    result.setHttpSuccessResult(stringApiResult.getMsg());
                } else {
                    // For example, a reply with code 500 and msg "fail" yields a NetState with
                    // responseMsg "fail", responseCode "500", the ckqr path as responseUrl and
                    // success false.
                    NetState netState = new NetState();
                    netState.setResponseMsg(stringApiResult.getMsg());
                    // String concatenation turns the int code into its decimal text, e.g. 404 into
                    // "404".
                    netState.setResponseCode(stringApiResult.getCode() + "");
                    // The recorded URL is the path string written out again, so it has to be
                    // changed together with the post path above if the endpoint moves.
                    netState.setResponseUrl("/api-process/approval/ckqr");
                    netState.setSuccess(false);
                    // The built NetState goes to the same error callback as transport failures, so
                    // callers that need to tell them apart must read success or responseCode.
                    result.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 款项撤销
     */
    public void getAParagraphToCancelRequest(String workId,String taskName,HttpDataResult<String> httpDataResult) {
        // Sends only workid and taskname; the reply handling matches getAModelToConfirmRequest,
        // with the ckcx path recorded on errors.
        PostHttpRequest params = EasyHttp.post("/api-process/approval/ckcx")
                .params("workid", workId)
                .params("taskname",taskName);

        // The error NetState here differs from the ckqr one only in responseUrl, so callers can
        // tell from that path which action failed.
        params.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                httpDataResult.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ApiResult<String> stringApiResult) {
                if (stringApiResult.getCode() == 200) {
                    httpDataResult.setHttpSuccessResult(stringApiResult.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(stringApiResult.getMsg());
                    netState.setResponseCode(stringApiResult.getCode() + "");
                    netState.setResponseUrl("/api-process/approval/ckcx");
                    netState.setSuccess(false);
                    httpDataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 审批提交
     *
     * @param workId  id
     * @param name    节点
     * @param lineId  审批意见
     * @param types   审批标识
     * @param ghrq    改后日期，可为空
     * @param request 附加参数，可为空
     */
    public void getApprovalRequest(String workId, String name, String lineId, String types,
                                   String ghrq, String request, HttpDataResult<String> result) {
        // name goes out as taskname, lineId as spyj and types as proceResult; the argument names
        // do not match the keys, so this mapping exists only here.
        EasyHttp.post("/api-process/wdgj/approvals")
                .params("workid", workId)
                .params("taskname", name)
                .params("spyj", lineId)
                .params("proceResult", types)
                .paramsNullable("ghrq", ghrq)
                .paramsNullable("params", request)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-process/wdgj/approvals");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 协办审核
     */
    public void getDoSthJointlyRequest(String procId, String sprid, String czlx, String bz,
                                       String proceNewsId, HttpDataResult<String> result) {
        // procId is sent as procID and proceNewsId under its own name; all five values use params,
        // so none is treated as optional the way getApprovalRequest treats ghrq.
        EasyHttp.post("/api-process/approval/xb")
                .params("procID", procId)
                .params("sprid", sprid)
                .params("czlx", czlx)
                .params("bz", bz)
                .params("proceNewsId", proceNewsId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-process/approval/xb");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 归属调整审批确认
     *
     * @param lineId   工作流程id
     * @param types    是否插入
     * @param type     是否同意
     */
    public void getVestingApprovalRequest(String lineId, String types, String type,
                                          HttpDataResult<String> result) {
        // lineId is sent as workId, types as isInsert and type as isAgree, following the doc's
        // parameter meanings; the values pass through as the given strings.
        EasyHttp.post("/api-process/approval/gsrOperate")
                .params("workId", lineId)
                .params("isInsert", types)
                .params("isAgree", type)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-process/approval/gsrOperate");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 提交离职审批信息
     */
    public void getSaveDepartInfoRequest(String upJson, HttpDataResult<String> result) {
        // The prepared JSON string travels as a single parameter named json, not as the request
        // body.
        EasyHttp.post("/api-process/quit/dimiApprUpdate")
                .params("json", upJson)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-process/quit/dimiApprUpdate");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 业务洽谈佣金审批，修改
     */
    public void getBusinessCommissionApprovalModifyRequest(String workId, String neoYjRemark,
                                                           HttpDataResult<String> result) {
        // Posts to the building service rather than the process service; workId and neoYjRemark
        // are sent under their own names.
        EasyHttp.post("/api-building/new-building/building/yjChangeUpd")
                .params("workId", workId)
                .params("neoYjRemark", neoYjRemark)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-building/new-building/building/yjChangeUpd");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 开户申请/提交
     */
    public void getAccountOpeningApplicationSaveRequest(String upJson, HttpDataResult<String> result) {
        // upJson sends the string as the request body through the builder's upJson, unlike
        // getSaveDepartInfoRequest, which wraps its JSON in a json parameter.
        EasyHttp.post("/api-tools/lmktzh/add")
                .upJson(upJson)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-tools/lmktzh/add");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 开户审批
     */
    public void getOpenAccountApprovalRequest(String applicationId, String opinion,
                                              String agree, String typeName, HttpDataResult<String> result) {
        // applicationId goes out as lmKtzhsqId, opinion as shyj, agree as shjg and typeName as
        // auditorStyle.
        EasyHttp.post("/api-tools/lmktzh/audit")
                .params("lmKtzhsqId", applicationId)
                .params("shyj", opinion)
                .params("shjg", agree)
                .params("auditorStyle", typeName)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-tools/lmktzh/audit");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Posts procID as workId, jsEmplID as emplId and jsEmplName as emplName, and handles the reply
     * with the same 200-or-error rule as the other action calls.
     */
    public void getSaveJsEmplRequest(String procID, String jsEmplID, String jsEmplName,
                                     HttpDataResult<String> result) {
        // The keys workId and emplId are camel case, unlike the lowercase workid of the ckqr, ckcx
        // and approvals calls.
        EasyHttp.post("/api-process/approval/saveJsEmpl")
                .params("workId", procID)
                .params("emplId", jsEmplID)
                .params("emplName", jsEmplName)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        if (stringApiResult.getCode() == 200) {
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            netState.setResponseCode(stringApiResult.getCode() + "");
                            netState.setResponseUrl("/api-process/approval/saveJsEmpl");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Fetches one detail bean by id: weid is sent as paymentID and the decoded bean goes to result
     * unchanged, with no code check of its own, like the two lookups near the top.
     */
    public void getCommissionPaymentDetailsRequest(String weid,
                                                   HttpDataResult<CommissionPaymentDetailsBean> result){
        EasyHttp.post("/api-process/approval/getXpSkQzYjDetail")
                .params("paymentID",weid)
                .execute(new SimpleCallBack<CommissionPaymentDetailsBean>(){
                    @Override
                    public void onError(NetState e) {
                        result.setHttpErrorResult(e);
                    }

                    @Override
                    public void onSuccess(CommissionPaymentDetailsBean bean) {
                        result.setHttpSuccessResult(bean);
                    }
                });
    }
}
