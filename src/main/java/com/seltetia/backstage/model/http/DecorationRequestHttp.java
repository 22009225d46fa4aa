/*
 * Wraps the decoration-report and after-sales flow endpoints as asynchronous POST calls through
 * EasyHttp, and every method routes its outcome into the HttpDataResult the caller passes in.
 * Arguments reach the server in one of three ways: as form params (params or paramsNullable), as a
 * HashMap serialised by GsonUtils and sent with upJson, or as an org.json JSONObject sent with
 * upJson. Calls made with execute hand the typed body straight to setHttpSuccessResult. Calls made
 * with executeApiResult get the ApiResult wrapper instead; they compare its code with SUCCESS_CODE
 * and turn a non-200 code into a synthetic NetState error. No mutable state is shared, so the
 * methods can be called in any order and independently of each other.
 */
package com.seltetia.backstage.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.backstage.model.bean.decoration.ChatMemberBean;
import com.seltetia.backstage.model.bean.decoration.ContactPhoneBean;
import com.seltetia.backstage.model.bean.decoration.DecorateToApplyBean;
import com.seltetia.backstage.model.bean.decoration.DecorationApplyForDetailsBean;
import com.seltetia.backstage.model.bean.decoration.DecorationFollowUpBean;
import com.seltetia.backstage.model.bean.decoration.DecorationHouseInfoBean;
import com.seltetia.backstage.model.bean.decoration.DecorationReportListBean;
import com.seltetia.backstage.model.bean.decoration.DecorationReportNewBean;
import com.seltetia.backstage.model.bean.decoration.DecorationSpListBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Stateless request facade: each public method builds one request, fires it, and returns at once;
 * results arrive later only through the callback, so callers must not expect the HttpDataResult to
 * be filled when the method returns.
 */
public class DecorationRequestHttp {
    /**
     * Created eagerly when the class loads; since the class has no mutable fields, all callers can
     * share this one instance.
     */
    public static final DecorationRequestHttp REQUEST_MANAGER = new DecorationRequestHttp();
    /**
     * Returns the same object as REQUEST_MANAGER on every call.
     */
    public static DecorationRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }
    /**
     * Compared against ApiResult.getCode() in the five methods that use executeApiResult; any
     * other code, for example 500 or even 201, takes the error branch.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * 获取房源信息
     * @param houseId 房源ID
     */
    public void getDecorationHouseInfoReport(String houseId, HttpDataResult<DecorationHouseInfoBean> result) {
        // The house id goes as a form param and the callback is typed to DecorationHouseInfoBean,
        // so onSuccess receives that bean directly with no code check here.
        EasyHttp.post("/api-house/house/baseMsgByXz")
            .params("houseId", houseId)
            .execute(new SimpleCallBack<DecorationHouseInfoBean>() {
                @Override
                public void onError(NetState netState) {
                // Transport or parse failures are forwarded unchanged; the NetState comes from the
                // request library, not from this class.
                result.setHttpErrorResult(netState);
                }

                @Override
                public void onSuccess(DecorationHouseInfoBean bean) {
                    result.setHttpSuccessResult(bean);
                }
            });
    }

    /**
     * 装修报备审批申请前置判断
     * @param houseId 房源编号
     */
    public void getRenovationApplicationInitializedReport(String houseId, HttpDataResult<DecorateToApplyBean> result){
        // Like the house-info call, the typed bean is delivered as-is; there is no SUCCESS_CODE
        // check, so any server-side refusal must be read from fields of DecorateToApplyBean by the
        // caller.
        EasyHttp.post("/api-process/zxbb/init")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<DecorateToApplyBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(DecorateToApplyBean decorateToApplyBean) {
                        result.setHttpSuccessResult(decorateToApplyBean);
                    }
                });
    }

    /**
     * 装修报备 -- 提交申请
     * @param buildId 楼盘ID
     * @param buildName 楼盘名称
     * @param houseId 房源ID
     * @param houseNo 房源编号
     * @param jzmj 建筑面积
     * @param jznd 建筑年代
     * @param tdxz 土地性质
     * @param spr1Id 审批人Id
     * @param spr1Name 审批人名称
     */
    public void getDecorationApplyForReport(String buildId, String buildName, String houseId,
                                            String houseNo, String dyNo, String fangNo,
                                            String jzmj, String jznd, String tdxz,
                                            String isDtf, String fwdj, String qqfkJe,
                                            String qqfkLc, String spr1Id, String spr1Name,
                                            HttpDataResult<String> result){
        // Every one of the fifteen fields is sent as a form param through paramsNullable; the
        // order of the chained calls does not matter to the server, but the key strings must match
        // the endpoint's field names exactly.
        EasyHttp.post("/api-process/zxbb/add")
                .paramsNullable("buildId", buildId)
                .paramsNullable("buildName", buildName)
                .paramsNullable("houseId", houseId)
                .paramsNullable("houseNo", houseNo)
                .paramsNullable("dyNo", dyNo)
                .paramsNullable("fangNo", fangNo)
                .paramsNullable("jzmj", jzmj)
                .paramsNullable("jznd", jznd)
                .paramsNullable("tdxz", tdxz)
                .paramsNullable("isDtf", isDtf)
                .paramsNullable("fwdj", fwdj)
                .paramsNullable("qqfkJe", qqfkJe)
                .paramsNullable("qqfkLc", qqfkLc)
                .paramsNullable("spr1Id", spr1Id)
                .paramsNullable("spr1Name", spr1Name)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // executeApiResult delivers the wrapper even when the server reports a
                        // business failure, so this comparison is what separates success from a
                        // rejected submission.
                        if (stringApiResult.getCode() == SUCCESS_CODE) {
                            // The success payload is the server's message text, not a data object,
                            // so callers receive a display string such as a confirmation message.
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            // No transport error happened, so an error NetState is built by hand:
                            // it carries the server message, the request path, and success false,
                            // letting the caller's single error handler treat server rejections
                            // and network failures alike.
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            // This literal must stay identical to the path passed to EasyHttp.post
                            // above; changing one without the other makes error reports point at
                            // the wrong endpoint.
                            netState.setResponseUrl("/api-process/zxbb/add");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 售后流程接口 -- 售后流程列表
     * @param status 状态
     * @param keyword 关键字
     */
    public void getAftermarketFlowListRequest(String status, String keyword, String page, String pageSize, HttpDataResult<PagingListBean<DecorationReportListBean>> result){
        // Parameters go in a HashMap and are sent as a JSON body, not form fields. Because page
        // and pageSize are Strings they serialise as JSON strings, e.g. page "2" and pageSize "20"
        // give "page":"2","pageSize":"20"; HashMap gives no fixed key order in the output.
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("status", status);
        params.put("page", page);
        params.put("pageSize", pageSize);
        // The list comes back wrapped in PagingListBean, so paging information stays with the
        // items and the caller decides whether more pages exist.
        EasyHttp.post("/tools/fitmentReport/reportList")
                .upJson(GsonUtils.toJson(params))
                .execute(new SimpleCallBack<PagingListBean<DecorationReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<DecorationReportListBean> decorationReportListBeans) {
                        result.setHttpSuccessResult(decorationReportListBeans);
                    }
                });
    }

    /**
     * 售后流程接口 -- 团队售后流程列表
     * @param keyword 关键字
     */
    public void getDecorationTeamListRequest(String keyword, String page,
                                             String pageSize, HttpDataResult<PagingListBean<DecorationReportListBean>> result){
        // Same JSON-body pattern as the personal list, but without a status key and against the
        // team endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("page", page);
        params.put("pageSize", pageSize);
        // Result type matches getAftermarketFlowListRequest, so the same list UI can consume both
        // calls.
        EasyHttp.post("/tools/fitmentReport/reportListTeam")
                .upJson(GsonUtils.toJson(params))
                .execute(new SimpleCallBack<PagingListBean<DecorationReportListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<DecorationReportListBean> decorationReportListBeans) {
                        result.setHttpSuccessResult(decorationReportListBeans);
                    }
                });
    }

    /**
     * 售后流程接口 -- 售后流程申请详情页
     * @param reportId 报备ID
     */
    public void getDecorationDetailsReport(String reportId, HttpDataResult<DecorationApplyForDetailsBean> result){
        // The report id is sent as a form param; the whole details bean is delivered without a
        // code check.
        EasyHttp.post("/tools/fitmentReport/reportDetails")
                .params("reportId", reportId)
                .execute(new SimpleCallBack<DecorationApplyForDetailsBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(DecorationApplyForDetailsBean decorationApplyForDetailsBean) {
                        result.setHttpSuccessResult(decorationApplyForDetailsBean);
                    }
                });
    }

    /**
     * 售后流程接口 -- 申请审批
     * @param reportId 报备表ID
     * @param auditStatus 审核状态
     * @param content 备注内容
     */
    public void getDecorationApprovalReport(String reportId, String auditStatus, String content,
                                            HttpDataResult<String> result){
        // Approval fields are sent as a JSON body built from a HashMap, while the response is read
        // through ApiResult so the SUCCESS_CODE check below applies.
        Map<String, Object> params = new HashMap<>();
        params.put("reportId", reportId);
        params.put("auditStatus", auditStatus);
        params.put("content", content);
        EasyHttp.post("/tools/fitmentAudit/reportAudit")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // A non-200 code means the approval was refused by the server; the message
                        // becomes the error text instead of the success value.
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            // Kept in step with the post path so the error NetState names the
                            // endpoint that was actually called.
                            netState.setResponseUrl("/tools/fitmentAudit/reportAudit");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 售后流程接口 -- 添加跟进
     * @param reportId 报备ID
     */
    public void getAddDecorationFollowUpReport(String reportId, String classify, String picUrl,
                                               String content, String housePrice, String ensurePrice,
                                               String duration, HttpDataResult<String> result){
        // Seven keys are put into one JSON body; picUrl is a single String, so any multiple images
        // must already be joined by the caller in whatever form the server expects.
        Map<String, Object> params = new HashMap<>();
        params.put("reportId", reportId);
        params.put("picUrl", picUrl);
        params.put("content", content);
        params.put("classify", classify);
        params.put("housePrice", housePrice);
        params.put("ensurePrice", ensurePrice);
        params.put("duration", duration);
        // Adding a follow-up reuses the ApiResult pattern: success returns the server message, any
        // other code becomes an error NetState.
        EasyHttp.post("/tools/fitmentFollow/addFollow")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // The same 200 check as the other write calls; the message string is the
                        // only thing returned on success.
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            // Must match the post path above so failures can be traced to the
                            // add-follow call.
                            netState.setResponseUrl("/tools/fitmentFollow/addFollow");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 售后流程接口 -- 跟进详情
     * @param reportId 报备ID
     */
    public void getDecorationFollowUpRequest(String reportId,
                                             HttpDataResult<List<DecorationFollowUpBean>> result){
        // Follow-up records come back as a plain List with no paging wrapper, so the server
        // returns all records for the report in one response.
        EasyHttp.post("/tools/fitmentFollow/followList")
                .params("reportId", reportId)
                .execute(new SimpleCallBack<List<DecorationFollowUpBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DecorationFollowUpBean> decorationFollowUpBeans) {
                        result.setHttpSuccessResult(decorationFollowUpBeans);
                    }
                });
    }

    /**
     * 添加客户获取字典表信息
     */
    public void getAddClientDataDicRequestHttp(HttpDataResult<AddClientDataDicBean> result){
        // Sends no parameters at all; the dictionary is fetched whole and delivered as one
        // AddClientDataDicBean.
        EasyHttp.post("/customer/cust/findDictionary")
                .execute(new SimpleCallBack<AddClientDataDicBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(AddClientDataDicBean addClientDataDicBean) {
                        result.setHttpSuccessResult(addClientDataDicBean);
                    }
                });
    }

    /**
     * 售后流程接口 -- 申请审批列表
     * @param reportId 报备ID
     */
    public void getDecorationApprovalListRequest(String reportId, HttpDataResult<List<DecorationSpListBean>> result){
        // The approval history for one report is requested by form param and returned as an
        // unpaged list.
        EasyHttp.post("/tools/fitmentAudit/auditList")
                .params("reportId", reportId)
                .execute(new SimpleCallBack<List<DecorationSpListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DecorationSpListBean> decorationSpListBeans) {
                        result.setHttpSuccessResult(decorationSpListBeans);
                    }
                });
    }

    /**
     * 售后流程接口 -- 联系人列表
     * @param reportId 报备ID
     */
    public void getContactPhoneRequest(String reportId, HttpDataResult<ContactPhoneBean> result){
        // Contacts for a report are fetched as a single ContactPhoneBean rather than a list, so
        // any grouping of phones lives inside that bean.
        EasyHttp.post("/tools/fitmentReport/contactEmpl")
                .params("reportId", reportId)
                .execute(new SimpleCallBack<ContactPhoneBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ContactPhoneBean contactPhoneBean) {
                        result.setHttpSuccessResult(contactPhoneBean);
                    }
                });
    }

    /**
     * 售后流程接口 -- 群聊成员
     * @param reportId 报备ID
     */
    public void getChatMemberRequest(String reportId, HttpDataResult<List<ChatMemberBean>> result){
        // Group-chat members for the report arrive as a List and are passed through unchanged.
        EasyHttp.post("/tools/fitmentReport/findGrouponMember")
                .params("reportId", reportId)
                .execute(new SimpleCallBack<List<ChatMemberBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ChatMemberBean> chatMemberBeans) {
                        result.setHttpSuccessResult(chatMemberBeans);
                    }
                });
    }

    /**
     * 售后流程接口 -- 群聊消息提示
     * @param reportId 报备ID
     */
    public void getChatMsgRequest(String reportId, HttpDataResult<Boolean> result){
        // The body is read as a Boolean flag for unread messages and forwarded to the caller
        // without any conversion.
        EasyHttp.post("/tools/fitmentReport/findNotReadNew")
                .params("reportId", reportId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean notRead) {
                        result.setHttpSuccessResult(notRead);
                    }
                });
    }

    /**
     * 售后流程接口 -- 添加业主联系方式
     * @param reportId 报备ID
     * @param phone 电话
     */
    public void getAddOwnerReport(String reportId, String phone,
                                  HttpDataResult<String> result){
        // Both values go as form params, while the reply is read through ApiResult so a server
        // refusal becomes an error.
        EasyHttp.post("/tools/fitmentReport/addGrouponMember")
                .params("reportId", reportId)
                .params("phone", phone)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // Only code 200 counts as added; any other code, with its message, goes to
                        // setHttpErrorResult.
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            // Same path as the post call, so the error NetState identifies this
                            // endpoint.
                            netState.setResponseUrl("/tools/fitmentReport/addGrouponMember");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 售后流程接口 -- 审核列表
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param approveStatus 审核状态
     * @param emplName 关键字搜索
     * @param pageNum 分页参数
     * @param pageSize 分页参数
     */
    public void getAftermarketFlowNewRequest(String startTime, String endTime, String approveStatus, String emplName,
                                          String pageNum, String pageSize, String type,
                                          HttpDataResult<PagingListBean<DecorationReportNewBean>> result){
        // Unlike the other list calls, this one sends its filters as form params under /house/top
        // and names the page param pageNum instead of page, so the two list styles are not
        // interchangeable.
        EasyHttp.post("/house/top/topHouseApplyList")
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("approveStatus", approveStatus)
                .params("emplName", emplName)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("type", type)
                .execute(new SimpleCallBack<PagingListBean<DecorationReportNewBean>>() {
                    // Errors pass straight through; successful bodies arrive as a paged list of
                    // DecorationReportNewBean.
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<DecorationReportNewBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * 售后流程接口 -- 售后审核接口
     * @param applyId 申请ID
     * @param approveStatus 审批状态
     * @param approveInfo 审批回复
     * @param auditLevel 审核等级
     * @param followEmplId 跟进人
     * @param followFile 跟进凭证
     * @param otherContent 其他备注
     */
    public void getAftermarketFlowApproveRequest(String applyId, String approveStatus, String approveInfo,
                                                 String selectIndex, String auditLevel, String followEmplId,
                                                 String followFile, String otherContent, String followRaio,
                                                 HttpDataResult<String> result){
        // The approval body is built with org.json instead of a map. put with a null value removes
        // the key, so null arguments are left out of the body rather than sent as null.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("applyId", applyId);
            jsonObject.put("approveStatus", approveStatus);
            jsonObject.put("approveInfo", approveInfo);
            // selectIndex is added only when non-empty, so an empty string is omitted entirely,
            // whereas fields such as followFile are sent even when empty, e.g. followFile "" gives
            // "followFile":"".
            if (StringUtils.isNotEmpty(selectIndex))
                jsonObject.put("selectIndex", selectIndex);
            jsonObject.put("auditLevel", auditLevel);
            jsonObject.put("followEmplId", followEmplId);
            jsonObject.put("followFile", followFile);
            // otherContent follows the same rule as selectIndex: an empty value leaves the key out
            // of the JSON.
            if (StringUtils.isNotEmpty(otherContent))
                jsonObject.put("otherContent",otherContent);
            // The key name is sent exactly as written and must match the server field.
            jsonObject.put("followRaio", followRaio);
        } catch (Exception e) {
        }
        // The request is sent even if a put above threw, because the exception is swallowed; the
        // body then holds only the fields added before the failure.
        EasyHttp.post("/house/top/topHouseApplyApproveV2")
                .upJson(jsonObject.toString())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> stringApiResult) {
                        // Success is decided by the ApiResult code; the returned message becomes
                        // the success value.
                        if (stringApiResult.getCode() == SUCCESS_CODE){
                            result.setHttpSuccessResult(stringApiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(stringApiResult.getMsg());
                            // Matches the post path so the caller's error handler can report which
                            // approval call failed.
                            netState.setResponseUrl("/house/top/topHouseApplyApproveV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

}
