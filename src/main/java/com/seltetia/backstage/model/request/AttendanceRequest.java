/*
 * Connects the attendance screens to the HTTP layer through observable state. Each operation pairs
 * a getter, which lazily creates a MutableLiveData, with a request method that calls the
 * AttendanceRequestHttp singleton and wraps its callback in HttpDataResult. On success the
 * callback posts the typed result into that operation's own LiveData. On failure it posts the
 * NetState into netStateLiveData, which is inherited from BaseRequest and shared by every
 * operation here. An operation's getter must run before its request method, because the success
 * callback writes to the field that the getter creates. Results go through postValue, so observers
 * receive them on the main thread.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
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
import com.seltetia.backstage.model.http.AttendanceRequestHttp;

import java.util.List;

/**
 * Holds one MutableLiveData per remote operation and exposes each only as read-only LiveData, so
 * outside code can observe results while only this class's callbacks push values. Every field
 * starts null and is created on the first getter call. Nothing here resets a field afterwards, so
 * an observer attached later still receives the last value posted for that operation.
 */
public class AttendanceRequest extends BaseRequest {
    /**
     * Target of the success callback in getFaceRecognitionJurisdictionReport. It stays null until
     * getFaceRecognitionJurisdictionLiveData has been called at least once, so that getter must
     * come first.
     */
    private MutableLiveData<AttendanceJurisdictionBean> faceRecognitionJurisdiction;
    //打卡考勤审批列表
    private MutableLiveData<List<AttendanceApprovalListBean>> attendanceApprovalList;
    //填写年假考勤有效人员提示
    private MutableLiveData<AttendanceHintBean> attendanceHint;
    //获取请假类型
    private MutableLiveData<List<LeaveTypeBean>> leaveType;
    //获取请假类型审批人
    private MutableLiveData<List<LeaveApprovalPersonListBean>> leaveApprovalPerson;
    //验证人
    private MutableLiveData<List<LeaveApprovalPersonListBean>> verifyPeople;
    //获取指定验证人
    private MutableLiveData<List<LeaveApprovalPersonListBean>> designatedVerifier;
    //填写请假申请单 三个输入框多种不同条件状态处理
    private MutableLiveData<String> addLeaveHint;
    //请假申请单
    private MutableLiveData<String> addLeave;
    //请假详情
    private MutableLiveData<LeaveApprovalDetailsBean> askForLeave;

    //累计请假值（请假详情总计）
    private MutableLiveData<String> cumulativeLeave;

    //请假审批判定
    private MutableLiveData<String> askForLeaveJudge;

    //请假审批 (审批常带签名)
    private MutableLiveData<String> askForLeaveApproval;

    //判定是否允许编辑图像
    private MutableLiveData<String> modificationImg;

    //提交外出报告一
    private MutableLiveData<String> submitGoOutReport;

    //提交外出报告二
    private MutableLiveData<String> submitGoOutReportTwo;

    //获取外出报告详情
    private MutableLiveData<GoOutReportDetailsBean> goOutToHaveDetails;

    //获取外出报告审批详情
    private MutableLiveData<String> goOutToHaveApproval;

    //获取外出审批验证情况
    private MutableLiveData<String> goOutToHaveVerify;

    //获取外出访问附件
    private MutableLiveData<String> goOutToAccessory;

    //获取指定参与人员详情
    private MutableLiveData<DepartmentStaffBean> participantInfo;

    //获取部门员工列表
    private MutableLiveData<List<DepartmentStaffBean>> departmentStaff;

    //参加外出报告会议
    private MutableLiveData<String> regularMeetingReport;

    /**
     * Target of getRegularMeetingSPRReport. It shares its element type with leaveApprovalPerson,
     * verifyPeople and designatedVerifier, so all four lists carry the same bean shape even though
     * they are filled by different requests.
     */
    private MutableLiveData<List<LeaveApprovalPersonListBean>> regularMeetingSPR;

    /**
     * Target of getRegularMeetingDetailsReport. It holds a single details bean rather than a list,
     * and each new details request replaces the previous one.
     */
    private MutableLiveData<RegularMeetingDetailsBean> regularMeetingDetails;

    //定期会议审批
    private MutableLiveData<String> regularMeetingApproval;

    //定期会议验证
    private MutableLiveData<String> regularMeetingVerify;

    //外出验证人列表
    private MutableLiveData<List<GoOutVerifyPeopleBean>> goOutVerifyPeople;

    //当前打卡情况
    private MutableLiveData<IsClockInBean> isClockIn;

    //打卡
    private MutableLiveData<String> clockIn;

    //获取审批人指定验证类型
    private MutableLiveData<List<String>> verifyLeaveType;

    //有效人员统计
    private MutableLiveData<List<EffectivePersonBean>> effectivePerson;

    //假期审批审批人信息
    private MutableLiveData<List<LeaveApprovalInfoBean>> leaveApprovalInfo;

    //杠打卡统计
    private MutableLiveData<List<SyndicatedPunchCardsStatisticsBean>> syndicatedPunchCardsStatistics;

    //获取年假
    private MutableLiveData<String> njDaysLiveData;

    /**
     * 获取打卡考勤审批列表 权限
     *
     * @return
     */
    public LiveData<AttendanceJurisdictionBean> getFaceRecognitionJurisdictionLiveData() {
        // The holder is created only when first asked for, and the same instance is returned on
        // every later call. Because the field is never replaced once set, observers attached early
        // keep receiving every value posted afterwards.
        if (faceRecognitionJurisdiction == null) {
            faceRecognitionJurisdiction = new MutableLiveData<>();
        }
        return faceRecognitionJurisdiction;
    }

    /**
     * 发起的获取打卡考勤审批列表 权限
     */
    public void getFaceRecognitionJurisdictionReport() {
        // No arguments are passed. The HTTP layer builds the call on its own, and this method only
        // supplies the callback that routes the outcome into this class's LiveData fields.
        AttendanceRequestHttp.getInstance().getFaceRecognitionJurisdictionReport(
                new HttpDataResult<>(new HttpDataInterface<AttendanceJurisdictionBean>() {
                    @Override
                    public void onSuccessResult(AttendanceJurisdictionBean result) {
                        // Uses postValue rather than setValue because the callback is not
                        // guaranteed to run on the main thread. LiveData hands the value to
                        // observers on the main thread. If several results are posted before that
                        // happens, observers see only the last one.
                        faceRecognitionJurisdiction.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // A failure leaves faceRecognitionJurisdiction untouched, so its observers
                        // keep whatever value they had before. The NetState goes to
                        // netStateLiveData, the single error stream that every request in this
                        // class writes to. An observer of it cannot tell from the stream alone
                        // which request failed.
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取打卡考勤审批列表  Live
     *
     * @return
     */
    public LiveData<List<AttendanceApprovalListBean>> getAttendanceApprovalListLiveData() {
        // Same lazy-creation pattern as every other getter here. The list LiveData is created
        // once, and later calls return that instance so existing observers stay attached.
        if (attendanceApprovalList == null) {
            attendanceApprovalList = new MutableLiveData<>();
        }
        return attendanceApprovalList;
    }

    /**
     * 获取打卡考勤审批列表
     *
     * @param oid       组织ID
     * @param month     月份
     * @param status    状态
     * @param indexPage 页数
     * @param indexSize 数量
     */
    public void getAttendanceApprovalListListRequest(String oid, String month, String status,
                                                     int indexPage, int indexSize) {
        // indexPage and indexSize are turned into strings by concatenation before being handed on.
        // For example, page 2 with 20 items is sent as "2" and "20". No range check happens here,
        // so zero or negative values pass through unchanged.
        AttendanceRequestHttp.getInstance().getAttendanceApprovalListListRequest(
                oid,
                month,
                status,
                indexPage + "",
                indexSize + "",
                new HttpDataResult<>(new HttpDataInterface<List<AttendanceApprovalListBean>>() {

                    @Override
                    public void onSuccessResult(List<AttendanceApprovalListBean> result) {
                        // Each page's list replaces the previous value rather than being appended
                        // to it. A caller paging through approvals must merge pages itself if it
                        // needs the whole list.
                        attendanceApprovalList.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // Paging failures share the common error stream, and the previously posted
                        // page stays in attendanceApprovalList.
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 填写年假考勤有效人员  Live
     *
     * @return
     */
    public LiveData<AttendanceHintBean> getAttendanceHintLiveData() {
        if (attendanceHint == null) {
            attendanceHint = new MutableLiveData<>();
        }
        return attendanceHint;
    }

    /**
     * 填写年假考勤有效人员提示
     *
     * @param userList
     * @param startDate
     * @param endDate
     */
    public void getAttendanceHintReport(String userList, String startDate, String endDate) {
        // userList, startDate and endDate are forwarded verbatim in that order. No format,
        // emptiness or null check is made in this class.
        AttendanceRequestHttp.getInstance().getAttendanceHintReport(
                userList,
                startDate,
                endDate,
                new HttpDataResult<>(new HttpDataInterface<AttendanceHintBean>() {
                    @Override
                    public void onSuccessResult(AttendanceHintBean result) {
                        // The hint bean is posted as delivered. A second hint request overwrites
                        // the first result for every observer.
                        attendanceHint.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取请假类型  Live
     *
     * @return
     */
    public LiveData<List<LeaveTypeBean>> getLeaveTypeLiveData() {
        if (leaveType == null) {
            leaveType = new MutableLiveData<>();
        }
        return leaveType;
    }

    /**
     * 获取请假类型
     */
    public void getLeaveTypeRequest() {
        // No parameters are taken, so the leave-type list depends only on what the HTTP layer
        // returns.
        AttendanceRequestHttp.getInstance().getLeaveTypeRequest(
                new HttpDataResult<>(new HttpDataInterface<List<LeaveTypeBean>>() {
                    @Override
                    public void onSuccessResult(List<LeaveTypeBean> result) {
                        // Whatever list the HTTP layer delivers is posted unchanged, and it
                        // reaches observers as a success. An empty list is therefore distinct from
                        // a failure, which arrives only on netStateLiveData.
                        leaveType.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取请假类型审批人  Live
     *
     * @return
     */
    public LiveData<List<LeaveApprovalPersonListBean>> getLeaveApprovalPersonLiveData() {
        if (leaveApprovalPerson == null) {
            leaveApprovalPerson = new MutableLiveData<>();
        }
        return leaveApprovalPerson;
    }

    /**
     * 获取请假类型审批人
     *
     * @param startDate
     * @param userList
     * @param approvalType
     * @param oId
     */
    public void getLeaveApprovalPersonRequest(String startDate, String userList,
                                              String approvalType, int oId) {
        // oId stays an int on its way to the HTTP layer, unlike the String oId taken by several
        // other methods in this class. Callers must therefore hold a numeric id for this request.
        // The other three values are forwarded as strings in parameter order.
        AttendanceRequestHttp.getInstance().getLeaveApprovalPersonRequest(
                startDate,
                userList,
                approvalType,
                oId,
                new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalPersonListBean>>() {

                    @Override
                    public void onSuccessResult(List<LeaveApprovalPersonListBean> result) {
                        // Approvers returned here go only to leaveApprovalPerson. The verifier
                        // lists and the meeting approver list live in separate fields, so this
                        // result never overwrites them.
                        leaveApprovalPerson.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取验证人  Live
     *
     * @return
     */
    public LiveData<List<LeaveApprovalPersonListBean>> getVerifyPeopleLiveData() {
        if (verifyPeople == null) {
            verifyPeople = new MutableLiveData<>();
        }
        return verifyPeople;
    }

    /**
     * 获取验证人
     */
    public void getVerifyPeopleRequest() {
        // Fetches the general verifier list without arguments. getDesignatedVerifierRequest is the
        // variant that narrows by ids. Its result goes to designatedVerifier, so the two lists can
        // be shown side by side without one overwriting the other.
        AttendanceRequestHttp.getInstance().getVerifyPeopleRequest(
                new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalPersonListBean>>() {

                    @Override
                    public void onSuccessResult(List<LeaveApprovalPersonListBean> result) {
                        verifyPeople.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取指定验证人  Live
     *
     * @return
     */
    public LiveData<List<LeaveApprovalPersonListBean>> getDesignatedVerifierLiveData() {
        if (designatedVerifier == null) {
            designatedVerifier = new MutableLiveData<>();
        }
        return designatedVerifier;
    }

    /**
     * 获取指定验证人
     *
     * @param ids
     */
    public void getDesignatedVerifierRequest(String ids) {
        // ids arrives as a single string. How several ids are joined into it is decided by the
        // caller and the HTTP layer, not by this method.
        AttendanceRequestHttp.getInstance().getDesignatedVerifierRequest(
                ids,
                new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalPersonListBean>>() {

                    @Override
                    public void onSuccessResult(List<LeaveApprovalPersonListBean> result) {
                        // The designated verifiers replace any earlier designated list, and
                        // verifyPeople is left as it was.
                        designatedVerifier.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * 填写请假申请单 三个输入框多种不同条件状态处理  Live
     *
     * @return
     */
    public LiveData<String> getAddLeaveHintLiveData() {
        if (addLeaveHint == null) {
            addLeaveHint = new MutableLiveData<>();
        }
        return addLeaveHint;
    }

    /**
     * 填写请假申请单 三个输入框多种不同条件状态处理
     *
     * @param startTime
     * @param endTime
     * @param totalDays
     * @param totalHours
     * @param startDate
     * @param endDate
     * @param limitType
     */
    public void getAddLeaveHintRequest(String startTime, String endTime,
                                       String totalDays, String totalHours,
                                       String startDate, String endDate,
                                       String limitType) {
        // The seven strings are forwarded in the exact order of the parameter list. Because they
        // all share one type, swapping two arguments such as startTime and startDate still
        // compiles and is not caught here.
        AttendanceRequestHttp.getInstance().getAddLeaveHintRequest(
                startTime,
                endTime,
                totalDays,
                totalHours,
                startDate,
                endDate,
                limitType,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // The reply is posted as a raw string, so observers must interpret it
                        // themselves. getAddLeaveControlRequest takes the same seven inputs plus
                        // one more and posts a typed AddLeaveControlBean instead.
                        addLeaveHint.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * This getter is declared before its backing field, which Java allows. It follows the same
     * create-once rule as the others, and it must be called before getAddLeaveControlRequest so
     * that addLeaveControl exists when the success callback runs.
     */
    public LiveData<AddLeaveControlBean> getAddLeaveControlLiveData() {
        if (addLeaveControl == null) {
            addLeaveControl = new MutableLiveData<>();
        }
        return addLeaveControl;
    }

    /**
     * Target of getAddLeaveControlRequest. It is kept separate from addLeaveHint, so the string
     * hint and the control bean can both be observed for the same form.
     */
    private MutableLiveData<AddLeaveControlBean> addLeaveControl;

    public void getAddLeaveControlRequest(String startTime, String endTime,
                                          String totalDays, String totalHours,
                                          String startDate, String endDate,
                                          String limitType, String isCheckRobbery) {
        // Takes the same first seven inputs as getAddLeaveHintRequest, in the same order, with
        // isCheckRobbery as the eighth argument. All are passed through unchanged.
        AttendanceRequestHttp.getInstance().getAddLeaveControlRequest(
                startTime,
                endTime,
                totalDays,
                totalHours,
                startDate,
                endDate,
                limitType,
                isCheckRobbery,
                new HttpDataResult<>(new HttpDataInterface<AddLeaveControlBean>() {


                    @Override
                    public void onSuccessResult(AddLeaveControlBean result) {
                        // Only addLeaveControl is updated; addLeaveHint keeps its last value even
                        // when both requests are issued for the same input.
                        addLeaveControl.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取请假表回执  Live
     *
     * @return
     */
    public LiveData<String> getAddLeaveLiveData() {
        // Lazily creates the holder for the submission reply. An observer attached after a
        // submission has completed still receives that last reply, because LiveData keeps its
        // latest value.
        if (addLeave == null) {
            addLeave = new MutableLiveData<>();
        }
        return addLeave;
    }

    /**
     * 获取请假表回执
     *
     * @param authCode           authCode
     * @param oId                oId
     * @param limitType          limitType
     * @param startDate          startDate
     * @param endDate            endDate
     * @param startTime          startTime
     * @param endTime            endTime
     * @param totalDays          totalDays
     * @param totalHours         totalHours
     * @param agents             agents
     * @param remark             remark
     * @param img                img
     * @param workSummary        workSummary
     * @param verReason          verReason
     * @param immediateSupervisorId immediateSupervisorId
     */
    public void getAddLeaveRequest(String authCode, String oId, String limitType,
                                   String startDate, String endDate,
                                   String startTime, String endTime,
                                   String totalDays, String totalHours,
                                   String agents, String remark,
                                   String img,  String workSummary,
                                   String verReason, String immediateSupervisorId) {
        // Fifteen strings are passed straight through in declaration order, from authCode to
        // immediateSupervisorId. Since they share one type, the compiler cannot catch a swapped
        // pair. Any change to this parameter list must match
        // AttendanceRequestHttp.getAddLeaveRequest position for position.
        AttendanceRequestHttp.getInstance().getAddLeaveRequest(
                authCode,
                oId,
                limitType,
                startDate,
                endDate,
                startTime,
                endTime,
                totalDays,
                totalHours,
                agents,
                remark,
                img,
                workSummary,
                verReason,
                immediateSupervisorId,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // The submission result is a plain string, so observers decide from its
                        // contents whether the server accepted the request. Transport-level
                        // failures arrive only on netStateLiveData.
                        addLeave.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 请假详情长请求
     *
     * @return
     */
    public LiveData<LeaveApprovalDetailsBean> getAskForLeaveLiveData() {
        // Holder for the leave details bean. The same instance serves every record opened, so the
        // value always reflects the most recently completed details request.
        if (askForLeave == null) {
            askForLeave = new MutableLiveData<>();
        }
        return askForLeave;
    }

    /**
     * 获取请假详情
     *
     * @param authCode
     * @param logId
     */
    public void getAskForLeaveReport(String authCode, String logId) {
        // authCode and logId are forwarded as given. The returned LeaveApprovalDetailsBean
        // replaces any earlier details, so opening a second record reuses this LiveData and its
        // observers switch to the new record.
        AttendanceRequestHttp.getInstance().getAskForLeaveReport(
                authCode,
                logId,
                new HttpDataResult<>(new HttpDataInterface<LeaveApprovalDetailsBean>() {

                    @Override
                    public void onSuccessResult(LeaveApprovalDetailsBean result) {
                        askForLeave.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 累计请假值（请假详情总计）  Live
     *
     * @return
     */
    public LiveData<String> getCumulativeLeaveLiveData() {
        if (cumulativeLeave == null) {
            cumulativeLeave = new MutableLiveData<>();
        }
        return cumulativeLeave;
    }

    /**
     * 累计请假值（请假详情总计）
     *
     * @param logId
     */
    public void getCumulativeLeaveReport(String logId) {
        // Takes only logId, the same kind of id the details request uses, so a screen can ask for
        // both for one record. The two results go to separate fields, and nothing here orders
        // them. An observer of one must not assume the other has already arrived.
        AttendanceRequestHttp.getInstance().getCumulativeLeaveReport(
                logId,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // The cumulative value is posted as a string, with no numeric parsing in
                        // this class.
                        cumulativeLeave.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 请假审批判定  Live
     *
     * @return
     */
    public LiveData<String> getAskForLeaveJudgeLiveData() {
        if (askForLeaveJudge == null) {
            askForLeaveJudge = new MutableLiveData<>();
        }
        return askForLeaveJudge;
    }

    /**
     * 请假审批判定
     *
     * @param processId
     * @param logId
     */
    public void getAskForLeaveJudgeReport(String processId, String logId) {
        // processId and logId are forwarded in that order. The judgement comes back as a raw
        // string for observers to interpret.
        AttendanceRequestHttp.getInstance().getAskForLeaveJudgeReport(
                processId,
                logId,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // Only askForLeaveJudge changes. The approval result in
                        // askForLeaveApproval is stored separately, so a judgement check and an
                        // approval action never overwrite each other.
                        askForLeaveJudge.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 请假审批 (审批常带签名)  Live
     *
     * @return
     */
    public LiveData<String> getAskForLeaveApprovalLiveData() {
        if (askForLeaveApproval == null) {
            askForLeaveApproval = new MutableLiveData<>();
        }
        return askForLeaveApproval;
    }

    /**
     * 请假审批 (审批常带签名)
     *
     * @param processId
     * @param logId
     * @param miyaov
     * @param orderId
     */
    public void getAskForLeaveApprovalReport(String processId, String logId,
                                             String miyaov, String orderId) {
        // Forwards processId, logId, miyaov and orderId in that order, with no check on any of
        // them.
        AttendanceRequestHttp.getInstance().getAskForLeaveApprovalReport(
                processId,
                logId,
                miyaov,
                orderId,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // The approval reply is posted unchanged. Observers that need fresh
                        // details afterwards must issue getAskForLeaveReport again, because
                        // nothing here refreshes askForLeave.
                        askForLeaveApproval.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 判定是否允许编辑图像  Live
     *
     * @return
     */
    public LiveData<String> getModificationImgLiveData() {
        if (modificationImg == null) {
            modificationImg = new MutableLiveData<>();
        }
        return modificationImg;
    }

    /**
     * 判定是否允许编辑图像
     *
     * @param authCode
     * @param oId
     */
    public void getModificationImgReport(String authCode, String oId) {
        // authCode and oId are forwarded as strings, and the reply decides for observers whether
        // image editing is allowed.
        AttendanceRequestHttp.getInstance().getModificationImgReport(
                authCode,
                oId,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        modificationImg.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 提交外出报告一  Live
     *
     * @return
     */
    public LiveData<String> getSubmitGoOutReportLiveData() {
        if (submitGoOutReport == null) {
            submitGoOutReport = new MutableLiveData<>();
        }
        return submitGoOutReport;
    }

    /**
     * 提交外出报告一
     *
     * @param goOutType
     * @param startDate
     * @param endDate
     * @param remark
     * @param immediateSupervisorId
     * @param organizers
     * @param organizationUnit
     * @param projectPlan
     */
    public void getSubmitGoOutReportReport(String goOutType, String startDate, String endDate,
                                           String remark, String immediateSupervisorId, String organizers,
                                           String organizationUnit, String projectPlan) {
        // Submits the first part of a go-out report using eight strings in declaration order. The
        // second part goes through getSubmitGoOutReportTwoReport with a different parameter set
        // and its own LiveData. Nothing in this class links the two calls or enforces their order.
        AttendanceRequestHttp.getInstance().getSubmitGoOutReportReport(
                goOutType,
                startDate,
                endDate,
                remark,
                immediateSupervisorId,
                organizers,
                organizationUnit,
                projectPlan,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // Only submitGoOutReport is updated, so observers of the second-part
                        // result are not notified by this reply.
                        submitGoOutReport.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 提交外出报告二 Live
     *
     * @return
     */
    public LiveData<String> getSubmitGoOutReportTwoLiveData() {
        if (submitGoOutReportTwo == null) {
            submitGoOutReportTwo = new MutableLiveData<>();
        }
        return submitGoOutReportTwo;
    }

    /**
     * 提交外出报告二
     *
     * @param img
     * @param uid
     * @param startTime
     * @param endTime
     * @param startDate
     * @param endDate
     * @param startAddress
     * @param endAddress
     * @param startJing
     * @param startWei
     */
    public void getSubmitGoOutReportTwoReport(String img, String uid, String startTime,
                                              String endTime, String startDate, String endDate,
                                              String startAddress, String endAddress, String startJing,
                                              String startWei) {
        // Ten strings are forwarded in declaration order. startJing and startWei are passed
        // through untouched, with no parsing or range check, so whatever text the caller supplies
        // reaches the HTTP layer.
        AttendanceRequestHttp.getInstance().getSubmitGoOutReportTwoReport(
                img,
                uid,
                startTime,
                endTime,
                startDate,
                endDate,
                startAddress,
                endAddress,
                startJing,
                startWei,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        // Posts the second-part reply to its own field. A caller that needs both
                        // parts confirmed must observe both LiveData objects.
                        submitGoOutReportTwo.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取外出报告详情  Live
     *
     * @return
     */
    public LiveData<GoOutReportDetailsBean> getGoOutToHaveDetailsData() {
        if (goOutToHaveDetails == null) {
            goOutToHaveDetails = new MutableLiveData<>();
        }
        return goOutToHaveDetails;
    }

    /**
     * 获取外出报告详情
     *
     * @param processId
     * @param logId
     */
    public void getGoOutToHaveDetailsReport(String processId, String logId) {
        // processId and logId identify the report to fetch. The returned GoOutReportDetailsBean
        // replaces the previous details for all observers.
        AttendanceRequestHttp.getInstance().getGoOutToHaveDetailsReport(
                processId,
                logId,
                new HttpDataResult<>(new HttpDataInterface<GoOutReportDetailsBean>() {

                    @Override
                    public void onSuccessResult(GoOutReportDetailsBean result) {
                        goOutToHaveDetails.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取外出报告审批详情  Live
     *
     * @return
     */
    public LiveData<String> getGoOutToHaveApprovalLiveData() {
        if (goOutToHaveApproval == null) {
            goOutToHaveApproval = new MutableLiveData<>();
        }
        return goOutToHaveApproval;
    }

    /**
     * 获取外出报告审批详情
     *
     * @param processId
     * @param logId
     * @param miyao
     */
    public void getGoOutToHaveApprovalReport(String processId, String logId, String miyao) {
        // Forwards processId, logId and miyao in that order. The approval reply is kept apart from
        // the details bean, so approving does not clear the details already on screen.
        AttendanceRequestHttp.getInstance().getGoOutToHaveApprovalReport(
                processId,
                logId,
                miyao,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        goOutToHaveApproval.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取外出审批验证情况  Live
     *
     * @return
     */
    public LiveData<String> getGoOutToHaveVerifyLiveData() {
        if (goOutToHaveVerify == null) {
            goOutToHaveVerify = new MutableLiveData<>();
        }
        return goOutToHaveVerify;
    }

    /**
     * 获取外出审批验证情况
     *
     * @param authCode
     * @param oId
     */
    public void getGoOutToHaveVerifyReport(String authCode, String oId) {
        // authCode and oId are forwarded unchanged. The verification state comes back as a raw
        // string.
        AttendanceRequestHttp.getInstance().getGoOutToHaveVerifyReport(
                authCode,
                oId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        goOutToHaveVerify.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取外出访问附件  Live
     *
     * @return
     */
    public LiveData<String> getGoOutToAccessoryLiveData() {
        if (goOutToAccessory == null) {
            goOutToAccessory = new MutableLiveData<>();
        }
        return goOutToAccessory;
    }

    /**
     * 获取外出访问附件
     *
     * @param authCode
     * @param oId
     */
    public void getGoOutToAccessoryReport(String authCode, String oId) {
        // Uses the same authCode and oId pair as the verification request, but posts to
        // goOutToAccessory. The two replies never overwrite each other.
        AttendanceRequestHttp.getInstance().getGoOutToAccessoryReport(
                authCode,
                oId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String result) {
                        goOutToAccessory.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取指定参与人员详情
     *
     * @return
     */

    public LiveData<DepartmentStaffBean> getParticipantInfoLiveData() {
        if (participantInfo == null) {
            participantInfo = new MutableLiveData<>();
        }
        return participantInfo;
    }

    /**
     * 获取指定参与人员详情
     *
     * @param userId
     */
    public void getParticipantInfoReport(String userId) {
        // Posts a single DepartmentStaffBean, the same type that departmentStaff holds as list
        // elements. A participant looked up by userId therefore has the same shape as an entry in
        // a department list.
        AttendanceRequestHttp.getInstance().getParticipantInfoReport(
                userId,
                new HttpDataResult<>(new HttpDataInterface<DepartmentStaffBean>() {

                    @Override
                    public void onSuccessResult(DepartmentStaffBean result) {
                        participantInfo.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }


    /**
     * 获取部门员工列表  Live
     *
     * @return
     */
    public LiveData<List<DepartmentStaffBean>> getDepartmentStaffLiveData() {
        if (departmentStaff == null) {
            departmentStaff = new MutableLiveData<>();
        }
        return departmentStaff;
    }

    /**
     * 获取部门员工列表
     *
     * @param authCode
     * @param oId
     */
    public void getDepartmentStaffReport(String authCode, String oId) {
        // authCode and oId are forwarded as strings. The whole staff list replaces any earlier
        // list, including one fetched for a different oId.
        AttendanceRequestHttp.getInstance().getDepartmentStaffReport(
                authCode,
                oId,
                new HttpDataResult<>(new HttpDataInterface<List<DepartmentStaffBean>>() {
                    @Override
                    public void onSuccessResult(List<DepartmentStaffBean> result) {
                        departmentStaff.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 参加外出报告会议 Live
     *
     * @return
     */
    public LiveData<String> getRegularMeetingReportLiveData() {
        if (regularMeetingReport == null) {
            regularMeetingReport = new MutableLiveData<>();
        }
        return regularMeetingReport;
    }

    /**
     * 参加外出报告会议
     *
     * @param authCode
     * @param resolvent
     * @param meetType
     * @param status
     * @param units
     * @param minimumNumberPlaces
     * @param remark
     * @param creatorId
     * @param startDate
     * @param endDate
     * @param startTime
     * @param endTime
     * @param processorId
     */
    public void getRegularMeetingReportReport(String authCode, String resolvent, String meetType,
                                              String status, String units, String minimumNumberPlaces,
                                              String remark, String creatorId, String startDate,
                                              String endDate, String startTime, String endTime,
                                              String processorId) {
        // Thirteen strings are forwarded in declaration order, authCode first and processorId
        // last. minimumNumberPlaces is a String here, so no numeric check happens in this class.
        AttendanceRequestHttp.getInstance().getRegularMeetingReportReport(
                authCode,
                resolvent,
                meetType,
                status,
                units,
                minimumNumberPlaces,
                remark,
                creatorId,
                startDate,
                endDate,
                startTime,
                endTime,
                processorId,
                new HttpDataResult<>(new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String result) {
                        // The meeting submission reply is posted raw. Meeting approval and
                        // verification results go to other fields, so they are unaffected.
                        regularMeetingReport.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 定期会议审批人 Live
     *
     * @return
     */
    public LiveData<List<LeaveApprovalPersonListBean>> getRegularMeetingSPRLiveData() {
        if (regularMeetingSPR == null) {
            regularMeetingSPR = new MutableLiveData<>();
        }
        return regularMeetingSPR;
    }

    /**
     * 定期会议审批人
     */
    public void getRegularMeetingSPRReport() {
        // No arguments are taken. The approver list posted here uses the same bean type as the
        // leave approver lists.
        AttendanceRequestHttp.getInstance().getRegularMeetingSPRReport(
                new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalPersonListBean>>() {
                    @Override
                    public void onSuccessResult(List<LeaveApprovalPersonListBean> result) {
                        regularMeetingSPR.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取定期会议详情  Live
     *
     * @return
     */
    public LiveData<RegularMeetingDetailsBean> getRegularMeetingDetailsLiveData() {
        if (regularMeetingDetails == null) {
            regularMeetingDetails = new MutableLiveData<>();
        }
        return regularMeetingDetails;
    }

    /**
     * 获取定期会议详情
     *
     * @param processId
     * @param logId
     */
    public void getRegularMeetingDetailsReport(String processId, String logId) {
        // processId and logId select the meeting. Each completed request replaces
        // regularMeetingDetails for all observers.
        AttendanceRequestHttp.getInstance().getRegularMeetingDetailsReport(
                processId,
                logId,
                new HttpDataResult<>(new HttpDataInterface<RegularMeetingDetailsBean>() {
                    @Override
                    public void onSuccessResult(RegularMeetingDetailsBean result) {
                        regularMeetingDetails.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 定期会议审批 Live
     *
     * @return
     */
    public LiveData<String> getRegularMeetingApprovalLiveData() {
        if (regularMeetingApproval == null) {
            regularMeetingApproval = new MutableLiveData<>();
        }
        return regularMeetingApproval;
    }

    /**
     * 定期会议审批
     *
     * @param processId
     * @param logId
     * @param miyao
     * @param action
     */
    public void getRegularMeetingApprovalReport(String processId, String logId,
                                                String miyao, String action) {
        // action is forwarded with processId, logId and miyao in that order. This class does not
        // restrict action's values, so whatever the caller passes reaches the HTTP layer.
        AttendanceRequestHttp.getInstance().getRegularMeetingApprovalReport(
                processId,
                logId,
                miyao,
                action,
                new HttpDataResult<>(new HttpDataInterface<String>() {


                    @Override
                    public void onSuccessResult(String result) {
                        regularMeetingApproval.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 定期会议验证  Live
     *
     * @return
     */
    public LiveData<String> getRegularMeetingVerifyLiveData() {
        if (regularMeetingVerify == null) {
            regularMeetingVerify = new MutableLiveData<>();
        }
        return regularMeetingVerify;
    }

    /**
     * 定期会议验证
     *
     * @param authCode
     * @param oId
     * @param miyao
     */
    public void getRegularMeetingVerifyReport(String authCode, String oId, String miyao) {
        // authCode, oId and miyao are forwarded unchanged. The verification reply is stored apart
        // from the approval reply.
        AttendanceRequestHttp.getInstance().getRegularMeetingVerifyReport(
                authCode,
                oId,
                miyao,
                new HttpDataResult<>(new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String result) {
                        regularMeetingVerify.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 外出验证人列表  Live
     *
     * @return
     */
    public LiveData<List<GoOutVerifyPeopleBean>> getGoOutVerifyPeopleLiveData() {
        if (goOutVerifyPeople == null) {
            goOutVerifyPeople = new MutableLiveData<>();
        }
        return goOutVerifyPeople;
    }

    /**
     * 外出验证人列表
     *
     * @param authCode
     * @param oId
     * @param miyao
     */

    public void getGoOutVerifyPeopleReport(String authCode, String oId, String miyao) {
        // Takes the same three strings as the meeting verification request but returns a typed
        // list of GoOutVerifyPeopleBean, posted to its own field.
        AttendanceRequestHttp.getInstance().getGoOutVerifyPeopleReport(
                authCode,
                oId,
                miyao,
                new HttpDataResult<>(new HttpDataInterface<List<GoOutVerifyPeopleBean>>() {

                    @Override
                    public void onSuccessResult(List<GoOutVerifyPeopleBean> result) {
                        goOutVerifyPeople.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 当前打卡情况 Live
     *
     * @return
     */
    public LiveData<IsClockInBean> getIsClockInLiveData() {
        if (isClockIn == null) {
            isClockIn = new MutableLiveData<>();
        }
        return isClockIn;
    }

    /**
     * 当前打卡情况
     *
     * @param oid
     */

    public void getIsClockInReport(String oid) {
        // oid is forwarded as a string. The returned IsClockInBean describes the current clock-in
        // state for observers.
        AttendanceRequestHttp.getInstance().getIsClockInReport(
                oid,
                new HttpDataResult<>(new HttpDataInterface<IsClockInBean>() {

                    @Override
                    public void onSuccessResult(IsClockInBean result) {
                        isClockIn.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 打卡 Live
     *
     * @return
     */
    public LiveData<String> getClockInLiveData() {
        if (clockIn == null) {
            clockIn = new MutableLiveData<>();
        }
        return clockIn;
    }

    /**
     * 打卡
     *
     * @param startAddress
     * @param lng
     * @param lat
     * @param startJing
     * @param userId
     */

    public void getClockInReport(String startAddress, String lng,
                                 String lat, String startJing, int userId) {
        // userId is an int while the other four arguments are strings. lng and lat are forwarded
        // as text with no parsing, so the caller's formatting is what the HTTP layer receives.
        AttendanceRequestHttp.getInstance().getClockInReport(
                startAddress,
                lng,
                lat,
                startJing,
                userId,
                new HttpDataResult<>(new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String result) {
                        // Posting the clock-in reply does not refresh isClockIn. A caller that
                        // wants the updated status must call getIsClockInReport again after this
                        // result arrives.
                        clockIn.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取审批人指定验证类型  Live
     *
     * @return
     */
    public LiveData<List<String>> getVerifyLeaveTypeLiveData() {
        if (verifyLeaveType == null) {
            verifyLeaveType = new MutableLiveData<>();
        }
        return verifyLeaveType;
    }

    /**
     * 获取审批人指定验证类型
     */
    public void getVerifyLeaveTypeRequest() {
        // No parameters are taken. The result is a list of plain strings rather than beans.
        AttendanceRequestHttp.getInstance().getVerifyLeaveTypeRequest(
                new HttpDataResult<>(new HttpDataInterface<List<String>>() {

                    @Override
                    public void onSuccessResult(List<String> result) {
                        verifyLeaveType.postValue(result);
                    }


                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 有效人员统计  Live
     *
     * @return
     */
    public LiveData<List<EffectivePersonBean>> getEffectivePersonLiveData() {
        if (effectivePerson == null) {
            effectivePerson = new MutableLiveData<>();
        }
        return effectivePerson;
    }

    /**
     * 有效人员统计
     *
     * @param logId
     * @param logType
     * @param oid
     * @param status
     * @param pageIndex
     * @param pageSize
     */
    public void getEffectivePersonRequest(String logId, String logType,
                                          String oid, String status,
                                          String pageIndex, String pageSize) {
        // Unlike getAttendanceApprovalListListRequest, which takes int paging values and converts
        // them, this method takes pageIndex and pageSize already as strings. The caller does the
        // conversion, so page 1 of size 10 must be passed as "1" and "10".
        AttendanceRequestHttp.getInstance().getEffectivePersonRequest(
                logId,
                logType,
                oid,
                status,
                pageIndex,
                pageSize,
                new HttpDataResult<>(new HttpDataInterface<List<EffectivePersonBean>>() {


                    @Override
                    public void onSuccessResult(List<EffectivePersonBean> result) {
                        // Each page replaces the previous list rather than being appended to it,
                        // as with the approval list paging.
                        effectivePerson.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 假期审批审批人信息  Live
     *
     * @return
     */
    public LiveData<List<LeaveApprovalInfoBean>> getLeaveApprovalInfoLiveData() {
        if (leaveApprovalInfo == null) {
            leaveApprovalInfo = new MutableLiveData<>();
        }
        return leaveApprovalInfo;
    }

    /**
     * 假期审批审批人信息
     *
     * @param approvalId
     */
    public void getLeaveApprovalInfoRequest(String approvalId) {
        // approvalId is forwarded alone. The approver details come back as a list of
        // LeaveApprovalInfoBean and go only to leaveApprovalInfo.
        AttendanceRequestHttp.getInstance().getLeaveApprovalInfoRequest(
                approvalId,
                new HttpDataResult<>(new HttpDataInterface<List<LeaveApprovalInfoBean>>() {


                    @Override
                    public void onSuccessResult(List<LeaveApprovalInfoBean> result) {
                        leaveApprovalInfo.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取杠打卡统计  Live
     *
     * @return
     */
    public LiveData<List<SyndicatedPunchCardsStatisticsBean>> getSyndicatedPunchCardsStatisticsLiveData() {
        if (syndicatedPunchCardsStatistics == null) {
            syndicatedPunchCardsStatistics = new MutableLiveData<>();
        }
        return syndicatedPunchCardsStatistics;
    }

    /**
     * 获取杠打卡统计
     *
     * @param pageIndex
     * @param pageSize
     */
    public void getSyndicatedPunchCardsStatisticsRequest(String pageIndex, String pageSize) {
        // Paging values are strings here too, forwarded unchanged. A caller converting from int
        // must do so before calling, for example 3 becomes "3".
        AttendanceRequestHttp.getInstance().getSyndicatedPunchCardsStatisticsRequest(
                pageIndex,
                pageSize,
                new HttpDataResult<>(new HttpDataInterface<List<SyndicatedPunchCardsStatisticsBean>>() {


                    @Override
                    public void onSuccessResult(List<SyndicatedPunchCardsStatisticsBean> result) {
                        syndicatedPunchCardsStatistics.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

    /**
     * 获取年假  Live
     *
     * @return
     */
    public LiveData<String> getNjDaysLiveData() {
        if (njDaysLiveData == null) {
            njDaysLiveData = new MutableLiveData<>();
        }
        return njDaysLiveData;
    }

    /**
     * 获取年假
     *
     * @param userIds
     * @param currYear
     */
    public void getNjDaysRequest(String userIds, String currYear) {
        // userIds and currYear are forwarded as strings. How several user ids are combined into
        // userIds is left to the caller.
        AttendanceRequestHttp.getInstance().getNjDaysRequest(
                userIds,
                currYear,
                new HttpDataResult<>(new HttpDataInterface<String>() {

                    @Override
                    public void onSuccessResult(String result) {
                        // The reply is posted as a raw string with no numeric parsing, so
                        // observers convert it themselves if they need a number.
                        njDaysLiveData.postValue(result);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.postValue(state);
                    }
                }));
    }

}
