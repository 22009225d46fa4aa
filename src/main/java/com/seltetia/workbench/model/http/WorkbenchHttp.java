/*
 * Wraps the workbench approval, delegation, appeal, review and house-contract endpoints as POST
 * calls whose outcome is reported through a caller-supplied HttpDataResult rather than a return
 * value. Each method builds a request with EasyHttp.post, attaches form fields (or, in one case, a
 * JSON body), executes it and forwards the library callback to setHttpErrorResult or
 * setHttpSuccessResult. Two response styles exist: typed beans passed straight through, and
 * ApiResult<String> envelopes where code 200 yields the message text and any other code is rebuilt
 * into a failed NetState. The class keeps no per-call state, so the calls are independent of each
 * other and of their order.
 */
package com.seltetia.workbench.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import com.seltetia.workbench.model.bean.AddHouseApprovalBean;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;
import com.seltetia.workbench.model.bean.ApprovalRecordListBean;
import com.seltetia.workbench.model.bean.ApprovalRecordSearchBean;
import com.seltetia.workbench.model.bean.DelegatesBean;
import com.seltetia.workbench.model.bean.DelegatesFlowBean;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.model.bean.FoodStampsBean;
import com.seltetia.workbench.model.bean.ShopErrorCorrectionApprovalBean;
import com.seltetia.workbench.model.bean.SincerityGoldBean;
import com.seltetia.workbench.model.bean.SpecialActivationBean;
import com.seltetia.workbench.model.bean.ViewReviewMessagesBean;
import com.seltetia.workbench.model.bean.WorkbenchApprovalInfoBean;

import java.util.List;

/**
 * Stateless request facade: apart from the shared static instance it declares no fields, so one
 * object can serve every caller without requests leaking data into each other.
 */
public class WorkbenchHttp {

    /**
     * Initialised eagerly when the class loads, so getInstance never returns null and needs no
     * locking or lazy check.
     */
    private static final WorkbenchHttp S_REQUEST_MANAGER = new WorkbenchHttp();

    public static WorkbenchHttp getInstance() {
        return S_REQUEST_MANAGER;
    }

    /**
     * 授权列表
     *
     * @param type   授权类型
     * @param result 返回值
     */
    public void getDelegatesListRequest(String type, final HttpDataResult<DelegatesBean> result) {

        // type is attached with paramsNullable rather than params. On success the parsed
        // DelegatesBean is handed to the caller unchanged, with no code check of its own.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/queryDelegate");
        request.paramsNullable("type", type);

        // The anonymous callback only forwards: a failure reported by the library arrives as a
        // NetState and goes to setHttpErrorResult, and a parsed body goes to setHttpSuccessResult.
        // Only one of the two is called per response.
        request.execute(new SimpleCallBack<DelegatesBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(DelegatesBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 业务授权
     *
     * @param approveIds 流程id集合
     * @param delegateId 授权员工id
     * @param result     返回值
     */
    public void getDelegatesFlowRequest(List<Long> approveIds, String delegateId, final HttpDataResult<String> result) {

        // Packs the id list and the delegate id into one DelegatesFlowBean, because this call
        // sends a JSON body. It is the only method here that uses upJson; every other method posts
        // form fields.
        DelegatesFlowBean delegatesFlowBean = new DelegatesFlowBean();
        delegatesFlowBean.setApproveIds(approveIds);
        delegatesFlowBean.setDelegateId(delegateId);

        PostHttpRequest request = EasyHttp.post("/process/workApprove/delegate");
        // GsonUtils.toJson turns the bean into the body text. For example, approveIds [12, 34]
        // with delegateId "7" become one JSON object carrying both values, so the list stays
        // intact instead of being flattened into repeated form fields.
        request.upJson(GsonUtils.toJson(delegatesFlowBean));
        // executeApiResult parses the reply as an ApiResult envelope, so its code and message are
        // available to the branch below instead of a typed data object.
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> data) {
                // Only code 200 counts as success, and the caller then receives the envelope's
                // message text, not a data payload. For example, code 200 with msg "ok" delivers
                // "ok", while code 500 with msg "denied" goes to the else branch.
                if (data.getCode() == 200) {
                    result.setHttpSuccessResult(data.getMsg());
                } else {
                    // A non-200 envelope still arrived as a normal response, so a NetState is
                    // built by hand. This lets callers handle it through the same error path as a
                    // failed request: the message is copied, the numeric code becomes text (500
                    // becomes "500"), and success is set to false.
                    NetState netState = new NetState();
                    netState.setResponseMsg(data.getMsg());
                    netState.setResponseCode(String.valueOf(data.getCode()));
                    // The recorded URL is a literal copy of the posted path. If the endpoint
                    // string above changes, this one must change with it, or error reports will
                    // name the old path.
                    netState.setResponseUrl("/process/workApprove/delegate");
                    netState.setSuccess(false);

                    result.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 申诉列表
     *
     * @param result 返回值
     */
    public void getAppealListRequest(final HttpDataResult<List<DelegatesListBean>> result) {

        // Sends no form fields. The reply is parsed straight into a list of DelegatesListBean,
        // which is the same element type the pending-approval list uses.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/queryDeclare");

        request.execute(new SimpleCallBack<List<DelegatesListBean>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(List<DelegatesListBean> data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 发起申诉
     *
     * @param approveId 审批id
     * @param result    返回值
     */
    public void getAppealRequest(String approveId, final HttpDataResult<String> result) {

        // approveId goes through params, not paramsNullable. The delegation call used a JSON body,
        // but this one posts the id as a form field.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/initiateDeclare");
        request.params("approveId", approveId);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> data) {
                // The envelope rule is the same as for delegation: 200 delivers the message text,
                // and any other code becomes a failed NetState tagged with the initiateDeclare
                // path.
                if (data.getCode() == 200) {
                    result.setHttpSuccessResult(data.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(data.getMsg());
                    netState.setResponseCode(String.valueOf(data.getCode()));
                    netState.setResponseUrl("/process/workApprove/initiateDeclare");
                    netState.setSuccess(false);

                    result.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 审批记录列表
     *
     * @param bean   审批参数
     * @param type   操作类型 3时使用新版记录接口
     * @param result 返回值
     */
    public void getApprovalRecordListRequest(ApprovalRecordSearchBean bean, int type, final HttpDataResult<List<ApprovalRecordListBean>> result) {

        // The endpoint is chosen by type. 3 posts to /process/processAuditRecord/listNew, and any
        // other value (for example 0 or 1) posts to /process/workApprove/approvalRecord. Both
        // receive the identical set of fields built below.
        PostHttpRequest request = EasyHttp.post(type == 3 ? "/process/processAuditRecord/listNew" : "/process/workApprove/approvalRecord");
        // bean is dereferenced for every field, so a null bean throws before any request is sent.
        // Each filter and paging value is attached with paramsNullable.
        request.paramsNullable("workType", bean.getWorkType());
        request.paramsNullable("content", bean.getContent());
        request.paramsNullable("dateType", bean.getDateType());
        request.paramsNullable("startDate", bean.getStartDate());
        request.paramsNullable("endDate", bean.getEndDate());
        // pageNum and pageSize are forwarded as they stand. This method never advances the page,
        // so a caller loading the next page must update the bean before calling again.
        request.paramsNullable("pageNum", bean.getPageNum());
        request.paramsNullable("pageSize", bean.getPageSize());
        // The reply is parsed as a PagingListBean, but only getRows() reaches the caller. Any
        // paging totals in that wrapper are dropped here, so a caller cannot learn them through
        // this method.
        request.execute(new SimpleCallBack<PagingListBean<ApprovalRecordListBean>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(PagingListBean<ApprovalRecordListBean> data) {
                result.setHttpSuccessResult(data.getRows());
            }
        });
    }

    /**
     * 获取待审批列表
     *
     * @param type     类型
     * @param content  关键词
     * @param workType 工作类型
     * @param sortType 排序类型
     * @param result   返回值
     */
    public void getPendingApprovalListRequest(int type, String content, String workType, String sortType,
                                              final HttpDataResult<List<DelegatesListBean>> result) {

        PostHttpRequest request = EasyHttp.post("/process/workApprove/queryAwaitApprove");
        // type is an int turned into text by concatenation, so 2 is sent as "2". It always goes
        // through params, while the three text filters below use paramsNullable.
        request.params("type", type + "");
        request.paramsNullable("content", content);
        request.paramsNullable("workType", workType);
        request.paramsNullable("sortType", sortType);

        request.execute(new SimpleCallBack<List<DelegatesListBean>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(List<DelegatesListBean> data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 审批详情
     *
     * @param approveId     审批id
     * @param workType      审批工作类型
     * @param fuTypeCode    审批跟进方式，为空时传0
     * @param result        返回值
     */
    public void getApprovalDetailsRequest(String approveId, String workType, String fuTypeCode,
                                          final HttpDataResult<ApprovalDetailsBean> result) {

        // An empty fuTypeCode is replaced by "0" before the request is built. For example, ""
        // becomes "0", while "5" is sent as is. The four sibling detail methods apply the same
        // default.
        if (StringUtils.isEmpty(fuTypeCode)) fuTypeCode = "0";
        // Five methods post to this same approveDetails endpoint with the same three fields. They
        // differ only in the bean type the reply is parsed into, here ApprovalDetailsBean.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approveDetails");
        request.params("approveId", approveId);
        request.params("workType", workType);
        // After the default above, fuTypeCode holds a value, yet it still goes through
        // paramsNullable, while approveId and workType use params.
        request.paramsNullable("fuTypeCode", fuTypeCode);

        request.execute(new SimpleCallBack<ApprovalDetailsBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApprovalDetailsBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 审批详情（特殊激活）
     *
     * @param approveId     审批id
     * @param workType      审批工作类型
     * @param fuTypeCode    审批跟进方式，为空时传0
     * @param result        返回值
     */
    public void getSpecialActivationRequest(String approveId, String workType, String fuTypeCode,
                                          final HttpDataResult<SpecialActivationBean> result) {

        // The same "0" default for an empty fuTypeCode as in getApprovalDetailsRequest. Without it
        // the two methods would send different fields for the same record.
        if (StringUtils.isEmpty(fuTypeCode)) fuTypeCode = "0";
        // The request is identical to getApprovalDetailsRequest. Only the parse target changes, to
        // SpecialActivationBean.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approveDetails");
        request.params("approveId", approveId);
        request.params("workType", workType);
        request.paramsNullable("fuTypeCode", fuTypeCode);

        request.execute(new SimpleCallBack<SpecialActivationBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(SpecialActivationBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 审批操作
     *
     * @param approveId     审批id
     * @param workType      审批类型
     * @param approveOption 审批操作内容
     * @param approveResult 审批结果
     * @param param         附加参数
     * @param dataResult    返回值
     */
    public void getApprovalRequest(String approveId, String workType,
                                   String approveOption, String approveResult, String param,
                                   final HttpDataResult<String> dataResult) {
        // Submits an approval decision to the approve endpoint. getAddHouseApprovalRequest also
        // posts there, but with a list-valued extra parameter.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approve");
        request.params("approveId", approveId);
        request.params("workType", workType);
        request.paramsNullable("approveOption", approveOption);
        // The caller's approveResult is sent under the form name result. A search for
        // "approveResult" in request logs will not find it.
        request.paramsNullable("result", approveResult);
        request.paramsNullable("param", param);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                dataResult.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> result) {
                // Here the envelope parameter is named result, and the caller's sink is named
                // dataResult. A 200 envelope delivers getMsg() as the success value.
                if (result.getCode() == 200) {
                    dataResult.setHttpSuccessResult(result.getMsg());
                } else {
                    // A non-200 code is turned into a failed NetState tagged with the approve
                    // path. The caller sees it exactly as it would a network failure.
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setResponseUrl("/process/workApprove/approve");
                    netState.setSuccess(false);

                    dataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 审批操作，参数为列表（json）
     *
     * @param approveId     审批id
     * @param workType      审批类型
     * @param approveOption 审批操作内容
     * @param approveResult 审批结果
     * @param list          列表参数
     * @param dataResult    返回值
     */
    public void getAddHouseApprovalRequest(String approveId, String workType, String approveOption, String approveResult,
                                           List<AddHouseApprovalBean> list, final HttpDataResult<String> dataResult) {
        // Posts to the same approve endpoint as getApprovalRequest. The extra param, however, is
        // built from a list of AddHouseApprovalBean instead of being passed in as text.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approve");
        request.params("approveId", approveId);
        request.params("workType", workType);
        request.paramsNullable("approveOption", approveOption);
        request.paramsNullable("result", approveResult);
        // The list is serialized to JSON text and sent as an ordinary form field, not as a JSON
        // body. For example, a two-element list becomes a JSON array string holding two objects.
        // It uses params, so the field is attached whatever the list holds.
        request.params("param", GsonUtils.toJson(list));
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                dataResult.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> result) {
                // Success and failure follow the envelope rule. Failures are tagged with the
                // approve path, so an error from this method carries the same URL as one from
                // getApprovalRequest.
                if (result.getCode() == 200) {
                    dataResult.setHttpSuccessResult(result.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setResponseUrl("/process/workApprove/approve");
                    netState.setSuccess(false);

                    dataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 审批详情
     *
     * @param approveId     审批id
     * @param workType      审批工作类型
     * @param fuTypeCode    审批跟进方式，为空时传0
     * @param result        返回值
     */
    public void getSincerityGoldRequest(String approveId, String workType, String fuTypeCode,
                                          final HttpDataResult<SincerityGoldBean> result) {

        // The same empty-to-"0" default as the other approveDetails methods, applied before the
        // request is built.
        if (StringUtils.isEmpty(fuTypeCode)) fuTypeCode = "0";
        // The request is identical to getApprovalDetailsRequest, but the reply is parsed into
        // SincerityGoldBean.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approveDetails");
        request.params("approveId", approveId);
        request.params("workType", workType);
        request.paramsNullable("fuTypeCode", fuTypeCode);

        request.execute(new SimpleCallBack<SincerityGoldBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(SincerityGoldBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 审批详情
     *
     * @param approveId     审批id
     * @param workType      审批工作类型
     * @param fuTypeCode    审批跟进方式，为空时传0
     * @param result        返回值
     */
    public void getFoodStampsRequest(String approveId, String workType, String fuTypeCode,
                                        final HttpDataResult<FoodStampsBean> result) {

        // The same empty-to-"0" default for fuTypeCode, so this call sends the same fields as its
        // siblings.
        if (StringUtils.isEmpty(fuTypeCode)) fuTypeCode = "0";
        // The request is identical to the other approveDetails calls, but the reply is parsed into
        // FoodStampsBean.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approveDetails");
        request.params("approveId", approveId);
        request.params("workType", workType);
        request.paramsNullable("fuTypeCode", fuTypeCode);

        request.execute(new SimpleCallBack<FoodStampsBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(FoodStampsBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 审批详情
     *
     * @param approveId     审批id
     * @param workType      审批工作类型
     * @param fuTypeCode    审批跟进方式，为空时传0
     * @param result        返回值
     */
    public void getShopErrorCorrectionApprovalRequest(String approveId, String workType, String fuTypeCode,
                                              final HttpDataResult<ShopErrorCorrectionApprovalBean> result) {

        // The same empty-to-"0" default for fuTypeCode as the sibling detail methods.
        if (StringUtils.isEmpty(fuTypeCode)) fuTypeCode = "0";
        // This is the fifth method on the approveDetails endpoint, and its reply is parsed into
        // ShopErrorCorrectionApprovalBean. If fields are added to the shared request, all five
        // methods need the same change.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/approveDetails");
        request.params("approveId", approveId);
        request.params("workType", workType);
        request.paramsNullable("fuTypeCode", fuTypeCode);

        request.execute(new SimpleCallBack<ShopErrorCorrectionApprovalBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ShopErrorCorrectionApprovalBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 协助审批
     *
     * @param approveId    审批id
     * @param emplId       员工id
     * @param content      说明
     * @param dataResult   返回值
     */
    public void getHouseCoOrganizerRequest(String approveId, String emplId, String content,
                                           final HttpDataResult<String> dataResult) {
        // All three fields, including the free-text content, are attached with params rather than
        // paramsNullable.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/assistApproval");
        request.params("approveId", approveId);
        request.params("emplId", emplId);
        request.params("content", content);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                dataResult.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> result) {
                // 200 delivers the envelope message. Any other code becomes a failed NetState
                // tagged with the assistApproval path.
                if (result.getCode() == 200) {
                    dataResult.setHttpSuccessResult(result.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setResponseUrl("/process/workApprove/assistApproval");
                    netState.setSuccess(false);

                    dataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 取消/设定必买
     *
     * @param approveId    审批id
     * @param type         操作类型
     * @param dataResult   返回值
     */
    public void getActivateSetMustBuyRequest(String approveId, String type,
                                           final HttpDataResult<String> dataResult) {
        // type is forwarded as given. This method does not itself tell a cancel from a set; the
        // server reads type to decide.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/cancelMandatory");
        request.params("approveId", approveId);
        request.params("type", type);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                dataResult.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> result) {
                // The envelope rule applies: 200 delivers the message, and other codes are
                // reported with the cancelMandatory path.
                if (result.getCode() == 200) {
                    dataResult.setHttpSuccessResult(result.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setResponseUrl("/process/workApprove/cancelMandatory");
                    netState.setSuccess(false);

                    dataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 关联房源
     *
     * @param approveId    审批id
     * @param houseId      房源id
     * @param dataResult   返回值
     */
    public void getCrossRelevanceHouseRequest(String approveId, String houseId,
                                           final HttpDataResult<String> dataResult) {
        // Links a house to an approval by posting both ids as form fields with params.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/associationHouse");
        request.params("approveId", approveId);
        request.params("houseId", houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                dataResult.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> result) {
                // 200 delivers the message text. Other codes become a failed NetState carrying the
                // associationHouse path.
                if (result.getCode() == 200) {
                    dataResult.setHttpSuccessResult(result.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setResponseUrl("/process/workApprove/associationHouse");
                    netState.setSuccess(false);

                    dataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 发送点评给客户
     *
     * @param variableId    信息id
     * @param dataResult   返回值
     */
    public void getSendAReviewTextRequest(String variableId,
                                              final HttpDataResult<String> dataResult) {
        // This endpoint lives under /customer/cust rather than /process, but it keeps the same
        // ApiResult envelope handling as the process calls.
        PostHttpRequest request = EasyHttp.post("/customer/cust/sendNoteEvaluate");
        request.params("variableId", variableId);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                dataResult.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> result) {
                // A successful send returns only the server's message text; no record data comes
                // back from this call.
                if (result.getCode() == 200) {
                    dataResult.setHttpSuccessResult(result.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(result.getMsg());
                    netState.setResponseCode(String.valueOf(result.getCode()));
                    netState.setResponseUrl("/customer/cust/sendNoteEvaluate");
                    netState.setSuccess(false);

                    dataResult.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 查看点评
     *
     * @param variableId  信息id
     * @param result      返回值
     */
    public void getViewReviewMessagesRequest(String variableId,
                                          final HttpDataResult<ViewReviewMessagesBean> result) {

        // Takes the same variableId field as sendNoteEvaluate. The reply is parsed directly into
        // ViewReviewMessagesBean, without a code check of its own.
        PostHttpRequest request = EasyHttp.post("/customer/cust/custEvaluateRecord");
        request.params("variableId", variableId);

        request.execute(new SimpleCallBack<ViewReviewMessagesBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ViewReviewMessagesBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 工作台今日审批信息
     *
     * @param result      返回值
     */
    public void getWorkbenchApprovalInfoRequest(final HttpDataResult<WorkbenchApprovalInfoBean> result) {

        // Sends no fields, so the result depends only on the server's own notion of the current
        // day and user.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/getNowDayWorkApproveDetail");

        request.execute(new SimpleCallBack<WorkbenchApprovalInfoBean>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(WorkbenchApprovalInfoBean data) {
                result.setHttpSuccessResult(data);
            }
        });
    }

    /**
     * 审批工作台分派跟进任务
     *
     * @param approveId             流程id
     * @param receiverId            接收人id
     * @param taskContent           跟进内容
     * @param result                返回值
     */
    public void getAssignTasksToCallersRequest(String approveId, String receiverId, String taskContent,
                                              final HttpDataResult<String> result) {

        // All three values, including the free-text task content, are sent with params.
        PostHttpRequest request = EasyHttp.post("/process/workApprove/quickFollowShareTask");
        request.params("approveId", approveId);
        request.params("receiverId", receiverId);
        request.params("taskContent", taskContent);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(ApiResult<String> data) {
                // 200 delivers the message text. Any other code becomes a failed NetState tagged
                // with the quickFollowShareTask path.
                if (data.getCode() == 200) {
                    result.setHttpSuccessResult(data.getMsg());
                } else {
                    NetState netState = new NetState();
                    netState.setResponseMsg(data.getMsg());
                    netState.setResponseCode(String.valueOf(data.getCode()));
                    netState.setResponseUrl("/process/workApprove/quickFollowShareTask");
                    netState.setSuccess(false);

                    result.setHttpErrorResult(netState);
                }
            }
        });
    }

    /**
     * 获取房源合同地址
     *
     * @param houseId            房源id
     * @param result                返回值
     */
    public void getQuickSaleContractRequest(String houseId, final HttpDataResult<String> result) {

        // Posts under /house rather than /process, with houseId as its only field.
        PostHttpRequest request = EasyHttp.post("/house/house/getQuickHouseContractUrl");
        request.params("houseId", houseId);
        // The reply is parsed with String as the target type, so the success value is the payload
        // itself. In the executeApiResult methods, by contrast, the caller receives an envelope
        // message.
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState error) {
                result.setHttpErrorResult(error);
            }

            @Override
            public void onSuccess(String data) {
                result.setHttpSuccessResult(data);
            }
        });
    }
}
