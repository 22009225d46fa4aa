/*
 * Wraps attendance, leave, outing-report and meeting-report server calls; each method posts form
 * fields to one fixed path through EasyHttp and reports back only through the HttpDataResult it is
 * given, never by return value. Methods that call execute hand the typed body (for the paged
 * approval list, just its rows) to setHttpSuccessResult and pass any NetState from onError through
 * unchanged. Methods that call executeApiResult compare the ApiResult code with SUCCESS_CODE: on
 * 200 they deliver the message text (the data payload only in getNjDaysRequest), otherwise they
 * build a failed NetState carrying message, code and path and deliver it as an error. No mutable
 * state is kept, so calls need no particular order.
 */
package com.seltetia.backstage.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.backstage.model.bean.attendance.AddLeaveControlBean;
import com.seltetia.backstage.model.bean.attendance.AttendanceApprovalListBean;
import com.seltetia.backstage.model.bean.attendance.AttendanceHintBean;
import com.seltetia.backstage.model.bean.attendance.AttendanceJurisdictionBean;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.EffectivePersonBean;
import com.seltetia.backstage.model.bean.attendance.GoOutReportDetailsBean;
import com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean;
import com.seltetia.backstage.model.bean.attendance.IsClockInBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalInfoBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalPersonListBean;
import com.seltetia.backstage.model.bean.attendance.LeaveTypeBean;
import com.seltetia.backstage.model.bean.attendance.RegularMeetingDetailsBean;
import com.seltetia.backstage.model.bean.attendance.SyndicatedPunchCardsStatisticsBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.List;

/**
 * <p>description：请求管理类<p>
 */
public class AttendanceRequestHttp {
    /**
     * Eagerly built shared instance; since the only field is a final constant, this one object can
     * serve every caller, and it is public so it is reachable directly as well as through
     * getInstance.
     */
    public static final AttendanceRequestHttp REQUEST_MANAGER = new AttendanceRequestHttp();

    /**
     * Returns the same object held in REQUEST_MANAGER on every call; nothing is created lazily.
     */
    public static AttendanceRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }
    /**
     * Compared against ApiResult.getCode() in every executeApiResult handler; only exactly 200
     * counts as success, so a code such as 201 or 500 is turned into an error NetState even if the
     * server attached a payload.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * Posts with no form fields; the callback's type argument makes the body arrive as an
     * AttendanceJurisdictionBean, which is forwarded unchanged, while a failed request arrives in
     * onError instead.
     */
    public void getFaceRecognitionJurisdictionReport(final HttpDataResult<AttendanceJurisdictionBean> result) {
        EasyHttp.post("/api-user/userPerm/getFaceRecognitionPermission")
                .execute(new SimpleCallBack<AttendanceJurisdictionBean>() {

                    // The NetState built by the request layer is forwarded as is, so the caller
                    // sees the same failure details the library produced; no retry or mapping
                    // happens here.
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(AttendanceJurisdictionBean faceRecognitionJurisdictionBean) {
                        result.setHttpSuccessResult(faceRecognitionJurisdictionBean);
                    }
                });
    }

    /**
     * Fetches one page of approval items; currentPage is sent under the key "pageNum" and pageSize
     * under "pageSize", while viewType, auditType and type go through paramsNullable rather than
     * params.
     */
    public void getAttendanceApprovalListListRequest(String viewType, String auditType, String type, String currentPage, String pageSize, final HttpDataResult<List<AttendanceApprovalListBean>> result) {
        EasyHttp.post("/api-process/approval/auditList")
                .paramsNullable("viewType", viewType)
                .paramsNullable("auditType", auditType)
                .paramsNullable("type", type)
                .params("pageNum", currentPage)
                .params("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<AttendanceApprovalListBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(PagingListBean<AttendanceApprovalListBean> attendanceApprovalListBeanPagingListBean) {
                        // Only the rows of the page wrapper are delivered; any other fields the
                        // PagingListBean carries are not passed on, so the caller receives a plain
                        // List.
                        result.setHttpSuccessResult(attendanceApprovalListBeanPagingListBean.getRows());
                    }
                });
    }

    /**
     * Sends type through params and deptId and rq through paramsNullable, then forwards the
     * AttendanceHintBean body unchanged.
     */
    public void getAttendanceHintReport(String type,String deptId,String rq, final HttpDataResult<AttendanceHintBean> result) {
        EasyHttp.post("/api-process/wcbb/timeAndTitle")
                .params("type", type)
                .paramsNullable("deptId", deptId)
                .paramsNullable("rq", rq)
                .execute(new SimpleCallBack<AttendanceHintBean>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(AttendanceHintBean attendanceHintBean) {
                        result.setHttpSuccessResult(attendanceHintBean);
                    }
                });
    }

    /**
     * Posts with no form fields and delivers the list of LeaveTypeBean exactly as the callback
     * typed it.
     */
    public void getLeaveTypeRequest( final HttpDataResult<List<LeaveTypeBean>> result) {
        EasyHttp.post("/api-process/leave/listQjlb")
                .execute(new SimpleCallBack<List<LeaveTypeBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<LeaveTypeBean> leaveTypeBeanList) {
                        result.setHttpSuccessResult(leaveTypeBeanList);
                    }
                });
    }

    /**
     * Asks for leave approvers; emplId goes through paramsNullable, the dates through params, and
     * the int type is turned into its decimal text before sending, e.g. 2 becomes "2".
     */
    public void getLeaveApprovalPersonRequest(String emplId, String startDate, String endDate, int type, final HttpDataResult<List<LeaveApprovalPersonListBean>> result) {
        EasyHttp.post("/api-user/userExtra/getLeaveApprover")
                .paramsNullable("emplId", emplId)
                .params("startDate", startDate)
                .params("endDate", endDate)
                .params("type", "" + type)
                .execute(new SimpleCallBack<List<LeaveApprovalPersonListBean>>() {

                    // Transport failures skip onSuccess entirely, so the caller gets either an
                    // error or a list for this request through the same result object.
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<LeaveApprovalPersonListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Posts with no form fields to a different path from getLeaveApprovalPersonRequest but parses
     * into the same LeaveApprovalPersonListBean list type, which is delivered unchanged.
     */
    public void getVerifyPeopleRequest(final HttpDataResult<List<LeaveApprovalPersonListBean>> result) {
        EasyHttp.post("/api-user/userExtra/getPersonnels")
                .execute(new SimpleCallBack<List<LeaveApprovalPersonListBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<LeaveApprovalPersonListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Sends only emplId, through params, and delivers the returned LeaveApprovalPersonListBean
     * list unchanged.
     */
    public void getDesignatedVerifierRequest(String emplId, final HttpDataResult<List<LeaveApprovalPersonListBean>> result) {
        EasyHttp.post("/api-user/userExtra/getLeaveHsrApprover")
                .params("emplId", emplId)
                .execute(new SimpleCallBack<List<LeaveApprovalPersonListBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<LeaveApprovalPersonListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * The form keys differ in spelling from the argument names: qjxxId is sent as "qjxxid",
     * startTime as "startsj", endTime as "endsj" and the dates as "startdate" and "enddate"; the
     * key strings are what the request carries, and the response body is delivered as a raw
     * String.
     */
    public void getAddLeaveHintRequest(String emplid, String qjxxId, String startDate, String startTime, String endDate, String endTime, String qjlb, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/getFaceReminder")
                .params("emplid", emplid)
                .params("qjxxid", qjxxId)
                .params("startdate", startDate)
                .params("startsj", startTime)
                .params("enddate", endDate)
                .params("endsj", endTime)
                .params("qjlb", qjlb)
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(String data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Every value goes through params, and several keys are capitalised ("QjxxID", "EmplID",
     * "Qjlb", "Qjqsrq", "Qjjsrq", "Qjts") unlike the lowercase keys in the other leave calls, so
     * renaming a Java argument never changes what is sent.
     */
    public void getAddLeaveControlRequest(String szMode, String qjxxId, String emplId, String qjlb, String qjqsrq, String qjjsrq, String qjts, String type, final HttpDataResult<AddLeaveControlBean> result) {
        EasyHttp.post("/api-process/leave/qjCheckTs")
                .params("szMode", szMode)
                .params("QjxxID", qjxxId)
                .params("EmplID", emplId)
                .params("Qjlb", qjlb)
                .params("Qjqsrq", qjqsrq)
                .params("Qjjsrq", qjjsrq)
                .params("Qjts", qjts)
                .params("type", type)
                .execute(new SimpleCallBack<AddLeaveControlBean>() {

                    // Only transport failures reach here; this call uses execute, so a non-200
                    // code inside the body is not examined by this class and whatever the callback
                    // yields is delivered as success.
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(AddLeaveControlBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Submits a leave request with fifteen form fields; emplID, appFj, qjxxId and emplIds go
     * through paramsNullable, the rest through params, and the response is read as an ApiResult so
     * its code can be checked here.
     */
    public void getAddLeaveRequest(String emplId, String qjlb, String qjqsrq, String qjqssj, String qjjsrq, String qjjssj, String qjts, String qjsy, String sprId, String sprName, String hsrId, String hsrName, String appFj, String qjxxId, String emplIds, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/qjfq")
                .paramsNullable("emplID", emplId)
                .params("qjlb", qjlb)
                .params("qjqsrq", qjqsrq)
                .params("qjqssj", qjqssj)
                .params("qjjsrq", qjjsrq)
                .params("qjjssj", qjjssj)
                .params("qjts", qjts)
                .params("qjsy", qjsy)
                .params("sprID", sprId)
                .params("sprName", sprName)
                .params("hsrID", hsrId)
                .params("hsrName", hsrName)
                .paramsNullable("appFj", appFj)
                .paramsNullable("qjxxId", qjxxId)
                .paramsNullable("emplIds", emplIds)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // A transport failure bypasses the code check below and is forwarded
                    // unchanged.
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On code 200 the message text is what the caller receives as its success
                        // value; the String data field of the ApiResult is not read.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            // Any other code is reshaped into a NetState so the caller handles a
                            // server-side refusal through the same error path as a transport
                            // failure; e.g. code 403 with message m yields responseCode "403",
                            // responseMsg m and success false.
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            // The literal repeats the posted path so the error identifies which
                            // endpoint refused; editing one path without the other makes the error
                            // report a different path than the one called.
                            netState.setResponseUrl("/api-process/leave/qjfq");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Fetches one leave record by qjxxId, sent as "qjxxid", with brfq through paramsNullable, and
     * forwards the LeaveApprovalDetailsBean body unchanged.
     */
    public void getAskForLeaveReport(String qjxxId, String brfq, final HttpDataResult<LeaveApprovalDetailsBean> result) {
        EasyHttp.post("/api-process/leave/detail")
                .params("qjxxid", qjxxId)
                .paramsNullable("brfq", brfq)
                .execute(new SimpleCallBack<LeaveApprovalDetailsBean>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(LeaveApprovalDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Sends qjxxId as "qjxxid" and delivers the body as a plain String, without an ApiResult
     * wrapper or code check.
     */
    public void getCumulativeLeaveReport(String qjxxId, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/getQjInfo")
                .params("qjxxid", qjxxId)
                .execute(new SimpleCallBack<String>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(String data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * The response is typed ApiResult of Boolean, but on code 200 the caller still receives
     * getMsg() as text; the Boolean payload is never read by this method.
     */
    public void getAskForLeaveJudgeReport(String qjxxId, String spjg, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/qjspPd")
                .params("qjxxid", qjxxId)
                .params("spjg", spjg)
                .executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<Boolean> data) {
                        // Same rule as the other ApiResult calls: exactly 200 gives success with
                        // the message, anything else becomes a failed NetState tagged with this
                        // method's path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/leave/qjspPd");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Sends qjxxid, qjlb, spyj and spjg, all through params, and reports the outcome by the
     * ApiResult code, delivering the message text on 200.
     */
    public void getAskForLeaveApprovalReport(String qjxxId, String qjlb, String spyj, String spjg, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/qjsp")
                .params("qjxxid", qjxxId)
                .params("qjlb", qjlb)
                .params("spyj", spyj)
                .params("spjg", spjg)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    // Forwarded unchanged; only onSuccess inspects the server's code.
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/leave/qjsp");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Sends qjxxid and appFj, both through params; unlike getAddLeaveRequest, appFj here goes
     * through params rather than paramsNullable. The outcome is reported by the ApiResult code.
     */
    public void getModificationImgReport(String qjxxId, String appFj, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/fjbocxfq")
                .params("qjxxid", qjxxId)
                .params("appFj", appFj)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On 200 the message text becomes the success value; on any other code a
                        // failed NetState tagged with this method's path is delivered.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/leave/fjbocxfq");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Submits an outing report to the V2 path; only emplId goes through paramsNullable, and all
     * other fields, including emplIds, go through params.
     */
    public void getSubmitGoOutReportReport(String emplId, String bbrq, String bbdd, String bbsy, String bbsj, String hsrId, String hsr, String emplIds, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/wcbb/addWcbbV2")
                .paramsNullable("emplId", emplId)
                .params("bbrq", bbrq)
                .params("bbdd", bbdd)
                .params("bbsy", bbsy)
                .params("bbsj", bbsj)
                .params("hsrId", hsrId)
                .params("hsr", hsr)
                .params("emplIds", emplIds)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    // Transport failure path; the NetState comes straight from the request layer.
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/wcbb/addWcbbV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Same shape as getSubmitGoOutReportReport but posts to the V3 path and adds bbddType and
     * bbddTypeId, the latter sent under the key "bbddTypeID".
     */
    public void getSubmitGoOutReportTwoReport(String emplId, String bbrq, String bbdd,String bbddType, String bbsy, String bbsj, String hsrId, String hsr, String emplIds,String bbddTypeId, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/wcbb/addWcbbV3")
                .paramsNullable("emplId", emplId)
                .params("bbrq", bbrq)
                .params("bbdd", bbdd)
                .params("bbddType", bbddType)
                .params("bbsy", bbsy)
                .params("bbsj", bbsj)
                .params("hsrId", hsrId)
                .params("hsr", hsr)
                .params("emplIds", emplIds)
                .params("bbddTypeID", bbddTypeId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Success and failure are split on the ApiResult code exactly as in the V2
                        // submission, but the error carries the V3 path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/wcbb/addWcbbV3");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Fetches one outing report by wcbbId, sent as "wcbbid", with brfq through paramsNullable, and
     * forwards the GoOutReportDetailsBean body unchanged.
     */
    public void getGoOutToHaveDetailsReport(String wcbbId, String brfq, final HttpDataResult<GoOutReportDetailsBean> result) {
        EasyHttp.post("/api-process/wcbb/detail")
                .params("wcbbid", wcbbId)
                .paramsNullable("brfq", brfq)
                .execute(new SimpleCallBack<GoOutReportDetailsBean>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(GoOutReportDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });    }

    /**
     * Sends wcbbid, sSpjg and spyj through params; the outcome is read from the ApiResult code
     * rather than from the body.
     */
    public void getGoOutToHaveApprovalReport(String wcbbId, String sSpjg, String spyj, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/wcbb/spWcbb")
                .params("wcbbid", wcbbId)
                .params("sSpjg", sSpjg)
                .params("spyj", spyj)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On 200 the message text is delivered as success; any other code becomes
                        // a failed NetState naming the spWcbb path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/wcbb/spWcbb");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });    }

    /**
     * Sends wcbbid and hsyj through params; the result is decided by the ApiResult code.
     */
    public void getGoOutToHaveVerifyReport(String wcbbId, String hsyj, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/wcbb/hsWcbb")
                .params("wcbbid", wcbbId)
                .params("hsyj", hsyj)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Exactly 200 means success with the message text; any other code is
                        // delivered as an error tagged with the hsWcbb path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/wcbb/hsWcbb");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Sends wcbbid and fjPath through params; the outcome follows the ApiResult code like the
     * other submissions.
     */
    public void getGoOutToAccessoryReport(String wcbbId, String fjPath, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/wcbb/addWcFj")
                .params("wcbbid", wcbbId)
                .params("fjPath", fjPath)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On 200 the caller gets the message text; on any other code a failed
                        // NetState naming the addWcFj path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/wcbb/addWcFj");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Sends emplId through paramsNullable and delivers a single DepartmentStaffBean; the same bean
     * type comes back as a list from getDepartmentStaffReport.
     */
    public void getParticipantInfoReport(String emplId, final HttpDataResult<DepartmentStaffBean> result) {
        EasyHttp.post("/api-user/userExtra/getEmplInfo")
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<DepartmentStaffBean>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(DepartmentStaffBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Only deptTree and dutyNames vary; emplName and phone are always sent as empty strings
     * through paramsNullable, so this call never filters by name or phone.
     */
    public void getDepartmentStaffReport(String deptTree, String dutyNames, final HttpDataResult<List<DepartmentStaffBean>> result) {
        EasyHttp.post("/api-user/organization/getEmplByDeptTree")
                .paramsNullable("deptTree", deptTree)
                .paramsNullable("emplName", "")
                .paramsNullable("phone", "")
                .paramsNullable("dutyNames", dutyNames)
                .execute(new SimpleCallBack<List<DepartmentStaffBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<DepartmentStaffBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Submits a regular-meeting report with thirteen fields, all through params, including five
     * separate bbryStr slots; the keys use "bbDeptID" but lowercase "sprid" and "hsrid", and those
     * key strings are what the request carries.
     */
    public void getRegularMeetingReportReport(String bbDeptId, String bbrq, String bbsy, String bbryStr1, String bbryStr2, String bbryStr3, String bbryStr4, String bbryStr5, String sprId, String spr, String bbsj, String hsrId, String hsr, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/lhbb/addV2")
                .params("bbDeptID", bbDeptId)
                .params("bbrq", bbrq)
                .params("bbsy", bbsy)
                .params("bbryStr1", bbryStr1)
                .params("bbryStr2", bbryStr2)
                .params("bbryStr3", bbryStr3)
                .params("bbryStr4", bbryStr4)
                .params("bbryStr5", bbryStr5)
                .params("sprid", sprId)
                .params("spr", spr)
                .params("bbsj", bbsj)
                .params("hsrid", hsrId)
                .params("hsr", hsr)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Exactly 200 gives success with the message text; any other code becomes
                        // a failed NetState naming the lhbb addV2 path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/lhbb/addV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Posts with no form fields and delivers the list in the same LeaveApprovalPersonListBean type
     * used for leave approvers.
     */
    public void getRegularMeetingSPRReport(final HttpDataResult<List<LeaveApprovalPersonListBean>> result) {
        EasyHttp.post("/api-user/userExtra/getPersonnelList")
                .execute(new SimpleCallBack<List<LeaveApprovalPersonListBean>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<LeaveApprovalPersonListBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Fetches one meeting report by lhbbId, sent as "lhbbid", with brfq through paramsNullable,
     * and forwards the RegularMeetingDetailsBean body unchanged.
     */
    public void getRegularMeetingDetailsReport(String lhbbId, String brfq, final HttpDataResult<RegularMeetingDetailsBean> result) {
        EasyHttp.post("/api-process/lhbb/detailLhbb")
                .params("lhbbid", lhbbId)
                .paramsNullable("brfq", brfq)
                .execute(new SimpleCallBack<RegularMeetingDetailsBean>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(RegularMeetingDetailsBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });    }

    /**
     * Unlike the outing approval, this also sends bbsj alongside lhbbid, sSpjg and spyj; the
     * outcome follows the ApiResult code.
     */
    public void getRegularMeetingApprovalReport(String lhbbId, String bbsj, String sSpjg, String spyj, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/lhbb/spLhbb")
                .params("lhbbid", lhbbId)
                .params("bbsj", bbsj)
                .params("sSpjg", sSpjg)
                .params("spyj", spyj)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On 200 the message text is delivered; any other code becomes a failed
                        // NetState naming the spLhbb path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/lhbb/spLhbb");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * Sends lhbbid, hsyj and hsjg through params; unlike the outing verification, this one
     * includes a hsjg field.
     */
    public void getRegularMeetingVerifyReport(String lhbbId, String hsyj,String hsjg, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/lhbb/verify")
                .params("lhbbid", lhbbId)
                .params("hsyj", hsyj)
                .params("hsjg", hsjg)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Exactly 200 means success with the message; any other code is delivered
                        // as an error naming the lhbb verify path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/lhbb/verify");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * All three arguments go through paramsNullable, and the returned GoOutVerifyPeopleBean list
     * is forwarded unchanged.
     */
    public void getGoOutVerifyPeopleReport(String emplName, String type,String emplId, final HttpDataResult<List<GoOutVerifyPeopleBean>> result) {
        EasyHttp.post("/api-user/userExtra/getVerify")
                .paramsNullable("emplName", emplName)
                .paramsNullable("type", type)
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<List<GoOutVerifyPeopleBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<GoOutVerifyPeopleBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Sends firstLocation through paramsNullable and forwards the IsClockInBean body unchanged;
     * the status it carries is not interpreted here.
     */
    public void getIsClockInReport(String firstLocation, final HttpDataResult<IsClockInBean> result) {
        EasyHttp.post("/api-user/identifyFace/checkAttendStatus")
                .paramsNullable("firstLocation", firstLocation)
                .execute(new SimpleCallBack<IsClockInBean>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(IsClockInBean data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Sends the location, photo URL and address through params, and the int mold as its decimal
     * text, e.g. 1 becomes "1"; the outcome follows the ApiResult code.
     */
    public void getClockInReport(String firstLocation, String lastLocation, String attendPhotoUrl, String attendAddr, int mold, final HttpDataResult<String> result) {
        EasyHttp.post("/api-user/identifyFace/fullAttendForAPP")
                .params("firstLocation", firstLocation)
                .params("lastLocation", lastLocation)
                .params("attendPhotoUrl", attendPhotoUrl)
                .params("attendAddr", attendAddr)
                .params("mold", ""+mold)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // On 200 the message text is the success value; any other code is
                        // delivered as a failed NetState naming the fullAttendForAPP path.
                        if(data.getCode()==SUCCESS_CODE){
                            result.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-user/identifyFace/fullAttendForAPP");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }


    /**
     * Posts with no form fields to the getMeetingItems path and delivers the returned list of
     * strings unchanged.
     */
    public void getVerifyLeaveTypeRequest(final HttpDataResult<List<String>> result) {
        EasyHttp.post("/api-process/approval/getMeetingItems")
                .execute(new SimpleCallBack<List<String>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<String> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }
    /**
     * Every value goes through params; leaveType is sent under the lowercase key "leavetype", and
     * the EffectivePersonBean list is forwarded unchanged.
     */
    public void getEffectivePersonRequest(String emplId, String leaveType, String days, String startDate, String endDate,String type, final HttpDataResult<List<EffectivePersonBean>> result) {
        EasyHttp.post("/api-user/userExtra/getLeaveSxrApprover")
                .params("emplId", emplId)
                .params("leavetype", leaveType)
                .params("days", days)
                .params("startDate", startDate)
                .params("endDate", endDate)
                .params("type", type)
                .execute(new SimpleCallBack<List<EffectivePersonBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<EffectivePersonBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }
    /**
     * Sends workId through params and delivers the LeaveApprovalInfoBean list exactly as typed by
     * the callback.
     */
    public void getLeaveApprovalInfoRequest(String workId, final HttpDataResult<List<LeaveApprovalInfoBean>> result) {
        EasyHttp.post("/api-process/leave/leaveApproveList")
                .params("workId", workId)
                .execute(new SimpleCallBack<List<LeaveApprovalInfoBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<LeaveApprovalInfoBean> data) {
                        result.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * Posts to a path under /tools rather than the /api-process or /api-user prefixes used
     * elsewhere; year and month are sent as the strings given, with no check here on their format
     * or range.
     */
    public void getSyndicatedPunchCardsStatisticsRequest(String year, String month,final HttpDataResult<List<SyndicatedPunchCardsStatisticsBean>> result) {
        EasyHttp.post("/tools/attendance/userAttendanceDetail")
                .params("year",year)
                .params("month",month)
                .execute(new SimpleCallBack<List<SyndicatedPunchCardsStatisticsBean>>() {

                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(List<SyndicatedPunchCardsStatisticsBean> list) {
                        result.setHttpSuccessResult(list);
                    }
                });
    }

    /**
     * Sends dateTime and emplId through params and reads the response as an ApiResult so the code
     * can be checked before anything is delivered.
     */
    public void getNjDaysRequest(String dateTime, String emplId, final HttpDataResult<String> result) {
        EasyHttp.post("/api-process/leave/getNjDays")
                .params("dateTime", dateTime)
                .params("emplId", emplId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState HttpError) {
                        result.setHttpErrorResult(HttpError);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if(data.getCode()==SUCCESS_CODE){
                            // This is the only ApiResult handler that delivers getData() instead
                            // of getMsg(), so on 200 the caller receives the payload string and
                            // the message is dropped.
                            result.setHttpSuccessResult(data.getData());
                        }else {
                            // Non-200 codes are reshaped the same way as in the other submissions,
                            // with the message, code as text, the getNjDays path and success
                            // false.
                            NetState netState=new NetState();
                            netState.setResponseMsg(data.getMsg());
                            netState.setResponseCode(String.valueOf(data.getCode()));
                            netState.setResponseUrl("/api-process/leave/getNjDays");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
}
