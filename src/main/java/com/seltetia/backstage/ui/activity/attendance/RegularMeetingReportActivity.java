/*
 * Collects and submits a regular meeting report: a meeting place (department), a report date,
 * attendees, a reason, an approver and a verifier. initView registers observers on the view
 * model's request LiveData and then calls loadDetails, which fetches the hint text and report time
 * for the current place and date. Attendees build up in mUserList, either one person or a whole
 * department at a time. The main list shows only the first two attendees, and the edit dialog
 * works through mUserDialogList. On submit, each attendee field is joined with "|", and
 * isInTheRequest blocks repeat submissions until a success or error response arrives.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalPersonListBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.RegularMeetingReportVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 班务会报备
 */
public class RegularMeetingReportActivity extends BaseMvvmActivity {
    private static final int SITE = 0X2DA;
    private static final int PERSON = 0X2DB;
    private RegularMeetingReportVm mRegularMeetingReportVm;
    private RegularMeetingPersonAdapter mAdapter;
    /**
     * Holds the full attendee list, kept unique by employee id in selectPerson and in the
     * department staff observer. It is created in initView, so every method that reads it relies
     * on initView having run first.
     */
    private List<DepartmentStaffBean> mUserList; //参会人员
    /**
     * The list the edit dialog works on. compilePerson sets it to the same instance as mUserList,
     * so deletions made in the dialog change mUserList directly; the close action points it back
     * at mUserList.
     */
    private List<DepartmentStaffBean> mUserDialogList;

    private RegularMeetingPersonAdapter showPersonAdapter;//显示人员
    /**
     * Labels for the hierarchy picker. Case 7 of select treats the first entry, "不限", as no filter
     * and maps it to an empty mHierarchyType.
     */
    private String[] mHierarchy = {"不限", "战区总监", "区域经理", "大区经理", "店长", "经纪人"};
    /**
     * The current user's employee id, filled from UserInfoTask. At submit it is compared with
     * attendee ids, and it stays empty if no user info arrives.
     */
    private String mEmplId = "";
    /**
     * Sent with both the hint request and the submit request. It stays empty until a place is
     * picked, and submitApplyFor refuses to send while it is empty.
     */
    private String bbDeptID = ""; //会议地点部门id
    private String approvalPersonId = "";//审批人id
    private String verifyPeopleId = "";//核实人id
    /**
     * Set when the user's post name contains "人事". It lifts the date restriction in
     * getSelectReportTime.
     */
    private boolean isPersonnel = false;  //true是人事 false不是人事
    /**
     * Set to true just before the submit request. The submit success observer clears it, as does
     * any error other than the hint request's. While it is true, submitApplyFor only shows a
     * toast.
     */
    private boolean isInTheRequest = false;

    /**
     * Caches the approver request result, so later picker openings need no new request.
     */
    private List<LeaveApprovalPersonListBean> mApprovalPersonList;
    /**
     * The hierarchy filter sent with the department staff request. Cases 3 and 7 of select set it
     * just before calling selectPerson.
     */
    private String mHierarchyType ="";

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes the view model and both adapters to the binding, so all
        // three must be created here first.
        mRegularMeetingReportVm = getActivityViewModel(RegularMeetingReportVm.class);
        mAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
        // showPersonAdapter serves the edit dialog, so its rows carry a delete button whose
        // callback compilePerson installs; mAdapter serves the main attendee list.
        showPersonAdapter.setShowDelete(true);//显示删除按钮
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Besides the view model and both adapters, a ClickProxy is exposed under click so the
        // layout can reach the screen's actions.
        return new DataBindingConfig(R.layout.activity_regular_meeting_report, BR.vm, mRegularMeetingReportVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());

    }

    @Override
    public void initView() {
        mUserList = new ArrayList<>();

        // Defaults the date to today, so the first loadDetails call already sends a date.
        mRegularMeetingReportVm.date.set(DateTimeUtils.getCurrentDateYMD());

        UserInfoTask.getInstance().getUserInfo((UserInfoBean userInfoBean) -> {
            // If no user info comes back, mEmplId stays empty and isPersonnel stays false.
            if (userInfoBean != null) {
                // Appending "" turns the id into a String whatever type getEmplId returns.
                mEmplId = userInfoBean.getEmplId() + "";
                String postName = userInfoBean.getPostName();
                if (StringUtils.isNotEmpty(postName)) {
                    if (postName.contains("人事")) {//判断是不是人事
                        isPersonnel = true;
                    }
                }
            }
        });

        // Handles the hint and time response. It marks the layout as loaded and shows the hint,
        // and it replaces the time only when the response has one, so an earlier time is kept
        // otherwise.
        mRegularMeetingReportVm.request.getAttendanceHintLiveData().observe(this, bean -> {
            mRegularMeetingReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mRegularMeetingReportVm.hint.set(bean.getLhbbfq());
            if (!TextUtils.isEmpty(bean.getTime())) {
                mRegularMeetingReportVm.time.set(bean.getTime());
            }

        });

        // Handles a single-person lookup. The bean is appended without an id check because
        // selectPerson already rejected duplicates before sending the request.
        mRegularMeetingReportVm.request.getParticipantInfoLiveData().observe(this, bean -> {
            cancelLoading();
            mUserList.add(bean);
            // The main list shows at most two attendees. For example, with 3 attendees it receives
            // a copy of the first two, while mUserList keeps all 3.
            if (mUserList.size() > 2) {
                // A copy of the first two is set, so later changes to mUserList's size do not
                // reach it.
                List<DepartmentStaffBean> list = new ArrayList<>(mUserList.subList(0, 2));
                mRegularMeetingReportVm.list.set(list);
            } else {
                // With two or fewer attendees, mUserList itself is set as the shown list.
                mRegularMeetingReportVm.list.set(mUserList);
            }
        });

        // Merges a department's staff into the attendees. A null or empty response leaves
        // everything unchanged.
        mRegularMeetingReportVm.request.getDepartmentStaffLiveData().observe(this, list -> {
            cancelLoading();
            if (list != null && list.size() > 0) {
                List<String> emplIds = new ArrayList<>();//当前获取数据集合中的人员id
                for (int i = 0; i < mUserList.size(); i++) {
                    emplIds.add(mUserList.get(i).getEmplId());
                }
                for (int i = 0; i < list.size(); i++) {
                    DepartmentStaffBean bean = list.get(i);
                    // emplIds grows as beans are added, so duplicates within one response are
                    // caught too. For example, with existing ids A and B and a response of A, C,
                    // C, only one C is added.
                    if (!emplIds.contains(bean.getEmplId())) {
                        //如果id集合不包含，添加进去
                        emplIds.add(bean.getEmplId());
                        mUserList.add(bean);
                    }
                }
                List<DepartmentStaffBean> showList = new ArrayList<>();
                if (mUserList.size() > 2) {
                    showList.addAll(mUserList.subList(0, 2));
                } else {
                    showList.addAll(mUserList);
                }
                mRegularMeetingReportVm.list.set(showList);
            }
        });

        //获取审批人
        mRegularMeetingReportVm.request.getRegularMeetingSPRLiveData().observe(this, list -> {
            cancelLoading();
            mApprovalPersonList = list;
            // A non-empty list calls selectApprovalPerson again, which now finds the cache and
            // opens the picker. An empty list is still cached, so the next tap sends a new
            // request.
            if (list != null && list.size() > 0) selectApprovalPerson();
            else toast("暂无审批人");
        });

        //提交
        mRegularMeetingReportVm.request.getRegularMeetingReportLiveData().observe(this, s -> {
            cancelLoading();
            isInTheRequest = false;
            // The success popup's button closes the screen.
            SystemPopUtils.succeedHint(RegularMeetingReportActivity.this, s, view -> finish());
        });

        //网络请求监听
        mRegularMeetingReportVm.request.getNetStateLiveData().observe(this, netState -> {
            String responseUrl = netState.getResponseUrl();
            // A failure of the hint and time request, matched by its response path, is shown in
            // the layout's error state so refresh can retry. Other failures hide the loading view,
            // show the message and release the submit guard.
            if (StringUtils.isEquals(responseUrl, "/api-process/wcbb/timeAndTitle")) {//请求数据失败提示
                mRegularMeetingReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mRegularMeetingReportVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
                isInTheRequest = false;
            }
        });

        loadDetails();
    }

    /**
     * (重新)加载数据
     */
    private void loadDetails() {

        // An empty date is sent as "". loadDetails runs at start-up, after the place or date
        // changes and on refresh, and each result reaches the hint observer.
        String date = mRegularMeetingReportVm.date.get();
        if (TextUtils.isEmpty(date)) date = "";
        mRegularMeetingReportVm.request.getAttendanceHintReport("2", bbDeptID, date);
    }


    /**
     * 点击提交
     */
    public void submitApplyFor() {
        if (isInTheRequest) {
            toast("提交中");
            return;
        }
        // The checks run in this order, so only the first unmet field is reported.
        if (TextUtils.isEmpty(bbDeptID)) {
            toast("请选择会议地点");
            return;
        }
        if (TextUtils.isEmpty(mRegularMeetingReportVm.date.get())) {
            toast("请选择报备日期");
            return;
        }
        if (mUserList == null || mUserList.size() <= 0) {
            toast("请输选择参会人员");
            return;
        }
        if (TextUtils.isEmpty(mRegularMeetingReportVm.toPrepareFor.get())) {
            toast("请输入报备事由");
            return;
        }
        if (TextUtils.isEmpty(approvalPersonId)) {
            toast("请选择审批人");
            return;
        }
        if (TextUtils.isEmpty(verifyPeopleId)) {
            toast("请选择核实人");
            return;
        }
        // The time comes only from the hint response, so it stays empty until a hint response
        // carrying a time arrives.
        if (TextUtils.isEmpty(mRegularMeetingReportVm.time.get())) {
            toast("请重新获取报备时间");
            return;
        }

        String deptIds = "", emplIds = "", postNames = "", postIds = "", dutyNames = "";
        boolean isUser = false;//true 需要判断发起人是否在参会人员中
        boolean isAdd = false;//true 参会人员未包含发起人本人，需要提示
        // The check for whether the initiator is among the attendees runs only with more than one
        // attendee. With a single attendee there is never a prompt, whoever that attendee is.
        if (mUserList.size() > 1) {
            isAdd = true;
            isUser = true;
        }
        for (int i = 0; i < mUserList.size(); i++) {
            DepartmentStaffBean bean = mUserList.get(i);
            String emplId = bean.getEmplId();
            // Attendees without an employee id add nothing to the joined strings.
            if (TextUtils.isEmpty(emplId)) continue;
            if (isUser) {//需要判断发起人是否在其中
                if (StringUtils.isEquals(emplId, mEmplId)) isAdd = false;
            }
            // Index 0 starts each string, and later indexes append "|" and their value. For
            // example, departments d1 and d2 give "d1|d2", and the other four fields follow the
            // same order.
            if (i == 0) deptIds = bean.getDeptId();
            else deptIds = deptIds + "|" + bean.getDeptId();
            if (i == 0) emplIds = bean.getEmplId();
            else emplIds = emplIds + "|" + bean.getEmplId();
            if (i == 0) postNames = bean.getPositionName();
            else postNames = postNames + "|" + bean.getPositionName();
            if (i == 0) postIds = bean.getPositionId();
            else postIds = postIds + "|" + bean.getPositionId();
            if (i == 0) dutyNames = bean.getDutyName();
            else dutyNames = dutyNames + "|" + bean.getDutyName();
        }

        if (isAdd) {//不包含了发起人本人 需要提示
            // Copies the joined strings into effectively final locals so the confirm lambda can
            // capture them.
            String currentDeptIds = deptIds;
            String currentEmplIds = emplIds;
            String currentPostNames = postNames;
            String currentPostIds = postIds;
            String currentDutyNames = dutyNames;

            // The request is sent only when the user confirms. Cancelling leaves the guard unset,
            // so the user can submit again.
            SystemPopUtils.showConfirmPop(this, "提示", "该申请未包含发起人本人，请确认是否提交", "确定", view -> {
                showLoading("提交中...");
                isInTheRequest = true;
                mRegularMeetingReportVm.request.getRegularMeetingReportReport(bbDeptID, mRegularMeetingReportVm.date.get(),
                        mRegularMeetingReportVm.toPrepareFor.get(), currentDeptIds, currentEmplIds, currentPostNames, currentPostIds, currentDutyNames,//参会人员
                        approvalPersonId, mRegularMeetingReportVm.approvalPersonName.get(),//审批人
                        mRegularMeetingReportVm.time.get(),//报备时间
                        verifyPeopleId, mRegularMeetingReportVm.verifyPeopleName.get());//核实人
            });
        } else {
            showLoading("提交中...");
            // The guard is set just before the request, so a second tap on submit during the
            // request only shows a toast.
            isInTheRequest = true;
            mRegularMeetingReportVm.request.getRegularMeetingReportReport(bbDeptID, mRegularMeetingReportVm.date.get(),
                    mRegularMeetingReportVm.toPrepareFor.get(), deptIds, emplIds, postNames, postIds, dutyNames,//参会人员
                    approvalPersonId, mRegularMeetingReportVm.approvalPersonName.get(),//审批人
                    mRegularMeetingReportVm.time.get(),//报备时间
                    verifyPeopleId, mRegularMeetingReportVm.verifyPeopleName.get());//核实人
        }
    }

    /**
     * 编辑人员
     */
    private void compilePerson() {
        if (mUserList == null || mUserList.size() <= 0) {
            toast("请选择参会人员");
            return;
        }

        // The dialog works on mUserList itself, not on a copy.
        mUserDialogList = mUserList;
        mRegularMeetingReportVm.isShowPersonList.set(true);
        mRegularMeetingReportVm.showPersonList.set(mUserDialogList);

        // The delete callback removes entries whose id matches the tapped bean's. It then sets a
        // fresh copy as the shown list instead of mUserDialogList itself.
        showPersonAdapter.setCallBackTypeInterface((bean, position) -> {
            for (int i = 0; i < mUserDialogList.size(); i++) {
                if (TextUtils.equals(mUserDialogList.get(i).getEmplId(), bean.getEmplId()))
                    mUserDialogList.remove(i);
            }
            List<DepartmentStaffBean> departmentStaffBeanList = new ArrayList<>();
            departmentStaffBeanList.addAll(mUserDialogList);
            mRegularMeetingReportVm.showPersonList.set(departmentStaffBeanList);
        });
    }


    /**
     * 刷新数据
     */
    private void refreshData() {
        // mUserList takes whatever the dialog list holds; after "close" that is mUserList itself,
        // so closing the dialog keeps the attendees.
        mUserList = mUserDialogList;
        if (mUserDialogList.size() > 2) {
            List<DepartmentStaffBean> list = new ArrayList<>(mUserDialogList.subList(0, 2));
            mRegularMeetingReportVm.list.set(list);
        } else if (mUserDialogList.size() > 0) {
            mRegularMeetingReportVm.list.set(mUserDialogList);
        } else {
            mRegularMeetingReportVm.list.set(new ArrayList<>());
        }
    }

    /**
     * 选择层级
     */
    private void selectHierarchy() {
        String hierarchy = mRegularMeetingReportVm.hierarchy.get();
        // The picker preselects the current value. The chosen tag goes into the view model's
        // hierarchy, which case 7 of select reads.
        SystemPopUtils.selectLabelPop(RegularMeetingReportActivity.this, "", mHierarchy, hierarchy, 2, tag -> mRegularMeetingReportVm.hierarchy.set(tag));
    }

    /**
     * 按部门人员
     *
     * @param type 1不按层级 2按层级
     */
    public void selectPerson(int type) {

        Bundle bundle = new Bundle();
        bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
        // type is passed to the picker as SELECT_AGENT_TYPE: 1 with no hierarchy filter, 2 with
        // one.
        bundle.putInt("SELECT_AGENT_TYPE", type);
        bundle.putInt("FILTRATE_TYPE", 2);
        startActivityForResult(FrameworkActivity.class, bundle, result -> {
            if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                String orgName = data.getStringExtra("ORGANIZATION_NAME");
                String orgID = data.getStringExtra("ORGANIZATION_ID");
                String orgType = data.getStringExtra("ORGANIZATION_TYPE");
                String deptId = data.getStringExtra("DEPT_TREE");
                // An organization type of "-1" is handled as a single person, whose employee id is
                // ORGANIZATION_ID. Any other type loads a department's staff from DEPT_TREE,
                // filtered by mHierarchyType.
                if (StringUtils.isEquals(orgType, "-1")) {
                    if (StringUtils.isNotEmpty(orgID)) {
                        boolean isAdd = false;
                        // Rejects a person already among the attendees before any request is sent.
                        for (int i = 0; i < mUserList.size(); i++) {
                            if (TextUtils.equals(mUserList.get(i).getEmplId(), orgID)) {
                                isAdd = true;
                            }
                        }
                        if (isAdd) {
                            toast("不能重复添加人员");
                            return;
                        }
                        showLoading("获取中...");
                        mRegularMeetingReportVm.request.getParticipantInfoReport(orgID);
                    } else {
                        toast("不能为空");
                    }
                } else {
                    showLoading("获取中...");
                    mRegularMeetingReportVm.request.getDepartmentStaffReport(deptId, mHierarchyType);
                }
            }
        });
    }

    /**
     * 选择审批人
     */
    private void selectApprovalPerson() {
        if (mApprovalPersonList != null && mApprovalPersonList.size() > 0) {
            // The names array follows the list's order, so the picker's index maps straight back
            // to the approver's id and name.
            String[] personNames = new String[mApprovalPersonList.size()];
            for (int i = 0; i < mApprovalPersonList.size(); i++) {
                personNames[i] = mApprovalPersonList.get(i).getEmplName();
            }
            SystemPopUtils.publicSelectPop(RegularMeetingReportActivity.this, personNames, (index, tag) -> {
                approvalPersonId = mApprovalPersonList.get(index).getEmplId();
                mRegularMeetingReportVm.approvalPersonName.set(mApprovalPersonList.get(index).getEmplName());
            });

        } else {
            // With no cached list, the approver request is sent, and its observer calls back into
            // this method.
            showLoading("获取中...");
            mRegularMeetingReportVm.request.getRegularMeetingSPRReport();
        }
    }

    /**
     * 选择核实人
     */
    private void selectVerifyPeople() {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", 2);
        // The result's ID and NAME are taken as they are. A missing ID gives a null
        // verifyPeopleId, which TextUtils.isEmpty treats as empty, so submit still asks for a
        // verifier.
        startActivityForResult(GoOutVerifyPeopleActivity.class, bundle, result -> {
            if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                String id = data.getStringExtra("ID");
                String emplName = data.getStringExtra("NAME");
                verifyPeopleId = id;
                mRegularMeetingReportVm.verifyPeopleName.set(emplName);
            }
        });
    }

    public void getSelectReportTime() {
        // The picker opens on the current report date, or on today if there is none.
        String date = mRegularMeetingReportVm.date.get();
        if (TextUtils.isEmpty(date)) date = DateTimeUtils.getCurrentDateYMD();
        SysAlertDialog.showAllYearTime(this, "请选择开始日期", date, "确定", (dialog, which, name) -> {
            // HR staff may pick any date. Anyone else is refused whenever
            // DateTimeUtils.compareDate(today, picked) returns true. Each accepted date reloads
            // the hint and time.
            if (isPersonnel) {
                mRegularMeetingReportVm.date.set(name);
                loadDetails();
            } else {
                if (DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), name)) {
                    toast("不能选择今天之前的日期");
                } else {
                    mRegularMeetingReportVm.date.set(name);
                    loadDetails();
                }
            }
        }, "取消", null);
    }

    /**
     * Its public methods are exposed to the layout under click.
     */
    public class ClickProxy {

        /**
         * 输入监听
         *
         * @param text 输入内容
         */
        public void wordsToMonitor(Editable text) {
            String st = text.toString();
            if (StringUtils.isNotEmpty(st)) {
                // Shows the length against 140; for example, "abc" gives "3/140".
                mRegularMeetingReportVm.number.set(st.length() + "/140");
            } else {
                mRegularMeetingReportVm.number.set("0/140");
            }
        }

        /**
         * 类型弹窗点击事件
         *
         * @param type 类型
         */
        public void popClick(int type) {
            switch (type) {
                case 1://确定
                    mRegularMeetingReportVm.isShowPersonList.set(false);
                    CommonToolsUtils.getInstance().closeKeyboard(RegularMeetingReportActivity.this);
                    // Confirm keeps the dialog's deletions, because refreshData copies
                    // mUserDialogList into mUserList.
                    refreshData();
                    break;
                case 2://关闭
                    mRegularMeetingReportVm.isShowPersonList.set(false);
                    // Close points the dialog list back at mUserList before refreshing.
                    mUserDialogList = mUserList;
                    refreshData();
                    break;
                case 3://搜索
                    // The search filters the dialog's list by a name substring without changing
                    // mUserDialogList. An empty query shows a copy of the whole list.
                    String text = mRegularMeetingReportVm.searchText.get();
                    if (!TextUtils.isEmpty(text)) {
                        List<DepartmentStaffBean> searchList = new ArrayList<>();
                        for (int i = 0; i < mUserDialogList.size(); i++) {
                            DepartmentStaffBean departmentStaffBean = mUserDialogList.get(i);
                            if (departmentStaffBean.getEmplName().contains(text)) {
                                searchList.add(departmentStaffBean);
                            }
                        }
                        mRegularMeetingReportVm.showPersonList.set(searchList);
                    } else {
                        List<DepartmentStaffBean> showListData = new ArrayList<>();
                        showListData.addAll(mUserDialogList);
                        mRegularMeetingReportVm.showPersonList.set(showListData);
                    }
                    break;
            }

        }

        /**
         * 刷新
         */
        public void refresh() {
            // Puts the layout back into loading and retries the hint and time request, the one
            // whose failure shows the error state.
            mRegularMeetingReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mRegularMeetingReportVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * 选择
         */
        public void select(int type) {
            switch (type) {
                case 1://会议地点
                    Bundle bundle = new Bundle();
                    bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
                    bundle.putInt("SELECT_AGENT_TYPE", 2);
                    // A place is accepted only with a non-empty id. The hint and time are then
                    // reloaded for the new department.
                    startActivityForResult(FrameworkActivity.class, bundle, result -> {
                        if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                            Intent data = result.getData();
                            String orgName = data.getStringExtra("ORGANIZATION_NAME");
                            String orgID = data.getStringExtra("ORGANIZATION_ID");
                            String orgType = data.getStringExtra("ORGANIZATION_TYPE");
                            if (StringUtils.isNotEmpty(orgID)) {
                                bbDeptID = orgID;
                                mRegularMeetingReportVm.addres.set(orgName);
                                loadDetails();
                            }
                        }
                    });
                    break;
                case 2://报备日期
                    getSelectReportTime();
                    break;
                case 3://不按层级
                    // Clears any earlier hierarchy filter, because the picker is opened without
                    // one.
                    mHierarchyType ="";
                    selectPerson(1);
                    break;
                case 4://编辑人员
                    compilePerson();
                    break;
                case 5://审批人
                    selectApprovalPerson();
                    break;
                case 6://层级
                    selectHierarchy();
                    break;
                case 7://按层级
                    // Maps "不限" to no filter and any other label to itself. For example, "店长" is
                    // sent as-is.
                    String level = mRegularMeetingReportVm.hierarchy.get();

                    if (StringUtils.isEquals(level, "不限")){
                        mHierarchyType ="";
                    }else {
                        mHierarchyType = level;
                    }
                    selectPerson(2);

                    break;
                case 8://核实人
                    selectVerifyPeople();
                    break;
            }
        }

        /**
         * 提交
         */
        public void submit() {
            // Ignores fast repeated taps, on top of the isInTheRequest guard.
            if (DoubleUtils.isFastDoubleClick()) return;
            submitApplyFor();
        }

    }
}
