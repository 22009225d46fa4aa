/*
 * Runs an outing-report form: it loads the current user, requests a date hint, collects reporters,
 * a location, a reason and a verifier, then submits them through the view model's request object.
 * The hint observer decides between single mode, which reports only empId, and multi mode, which
 * reports every entry of mUserList. Person and department picks go through FrameworkActivity, and
 * their LiveData replies merge into mUserList, which shows at most two rows. When the first person
 * changes, the hint is fetched again, and a designated-verifier request is made when there is
 * exactly one reporter. The edit dialog changes the copy mUserDialogList, which refreshData adopts
 * on confirm, while isInTheRequest blocks a second submit until the reply or an error arrives.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalPersonListBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.GoOutReportTwoVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Form state lives in the fields below, and the LiveData observers registered in initView read and
 * write it, so any method may run between requests.
 */
public class GoOutReportTwoActivity extends BaseMvvmActivity {

    /**
     * Shared by the binding, the observers and ClickProxy; its request object carries every
     * network call and reply.
     */
    private GoOutReportTwoVm mGoOutReportVm;
    /**
     * Shows the main reporter list, which holds at most the first two people.
     */
    private RegularMeetingPersonAdapter mAdapter;
    /**
     * Shows the edit dialog's list, with delete buttons enabled in initViewModel.
     */
    private RegularMeetingPersonAdapter showPersonAdapter;

    /**
     * Every reporter picked in multi mode. selectPerson, popClick case 8 and initPeopleData skip
     * ids already in it.
     */
    private List<DepartmentStaffBean> mUserList;
    /**
     * Working copy that the edit dialog changes; refreshData makes it the new mUserList on
     * confirm, and cancel rebuilds it from mUserList.
     */
    private List<DepartmentStaffBean> mUserDialogList;

    //弹窗
    private String[] mHierarchy = {"不限", "战区总监", "区域经理", "大区经理", "店长", "经纪人"};

    //请求到的检测 ：是否是选择自己
    private boolean isSelectUser = true;
    /**
     * Set from the hint's sfrs flag; when true, getSelectReportTime allows dates before today.
     */
    private boolean isPersonnel = false;
    /**
     * Set true just before a submit request is sent; the success observer and any error not from
     * the hint request set it back to false.
     */
    private boolean isInTheRequest = false;
    /**
     * Filled from UserInfoTask; used for the "自己" choices and, in submitApplyFor, to check whether
     * the initiator is among the reporters.
     */
    private String mEmpId = "";
    private String mEmpName = "";
    /**
     * submitApplyFor refuses to send while this or verifyPeople is empty; it is cleared whenever
     * the reporter set changes.
     */
    private String mVerifyPeopleId = "";

    //type
    private String mHierarchyType = "";
    //是否可以批量
    private boolean mCanWeBatch = false;
    //选择了多人 获取时间的人员ID
    private String mGetTimeEmpId = "";
    //申请时间的人数  影响审核人
    private int mReportNumber = 0;

    @Override
    protected void initViewModel() {
        // The adapters are created here and handed to the binding in getDataBindingConfig.
        mGoOutReportVm = getActivityViewModel(GoOutReportTwoVm.class);
        mAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
        // Only the dialog list gets delete buttons; their callback is set in compilePerson.
        showPersonAdapter.setShowDelete(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, both adapters and a ClickProxy, so the layout calls ClickProxy
        // methods directly.
        return new DataBindingConfig(R.layout.activity_go_out_report_two, BR.vm, mGoOutReportVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Today's date is the default report date and is sent as the date in loadDetails.
        mGoOutReportVm.time.set(DateTimeUtils.getCurrentDateYMD());

        mUserList = new ArrayList<>();

        //外出报备开关
        mGoOutReportVm.isGoOutReport.set(AppConfig.getInstance().isGoOutReport());
        // With the outing switch off, type 2 ("其他") is forced, so submitApplyFor requires the
        // free-text site.
        if (!mGoOutReportVm.isGoOutReport.get()) {
            mGoOutReportVm.selectType.set(2);
            mGoOutReportVm.typeStr.set("其他");
        }
        //获取个人信息
        UserInfoTask.getInstance().getUserInfo(userInfoBean -> {
            // If no user info is returned, empId stays empty and no verifier request is made.
            if (userInfoBean != null) {
                mEmpId = userInfoBean.getEmplId() + "";
                mEmpName = userInfoBean.getEmplName();
                mGoOutReportVm.empId.set(mEmpId);
                mGoOutReportVm.empName.set(mEmpName);
                getDesignatedVerifier(mEmpId, true);
            }
            // Runs whether or not user info arrived, so the first hint load always waits for the
            // user lookup.
            loadDetails();
        });

        mGoOutReportVm.request.getAttendanceHintLiveData().observe(this, bean -> {
            // Any hint reply ends the loading layout, including one that arrives after a retry
            // from ClickProxy.refresh.
            mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            //多选
            mGoOutReportVm.test.set(bean.getLhbbfq());


            // An empty time leaves any earlier bbsj in place; bbsj is sent unchanged at submit.
            if (!TextUtils.isEmpty(bean.getTime())) {
                //有时间
                mGoOutReportVm.bbsj.set(bean.getTime());
            }
            //选择人员
            isSelectUser = bean.isSfzj();
            //是否是人事
            isPersonnel = bean.isSfrs();
            //是否可以多次批量
            mCanWeBatch = bean.isPlwc();
            // Example: sfzj false and plwc true gives multi choice; sfzj true gives single mode,
            // and selectPersonnel then refuses to pick anyone but the user.
            mGoOutReportVm.isSelectUser.set(isSelectUser);
            //只能选一个人 就不来批量了
            mGoOutReportVm.isMultipleChoice.set(!isSelectUser && mCanWeBatch);
        });

        //获取选择人信息
        mGoOutReportVm.request.getParticipantInfoLiveData().observe(this, staffBean -> {
            // Reply to getParticipantInfoReport, fired by selectPerson or by popClick case 8; both
            // check for duplicates before asking.
            cancelLoading();
            List<DepartmentStaffBean> list = mGoOutReportVm.list.getValue();
            if (list != null && list.size() == 1) {
                //长度由 1 变成了 2 就需要清空审核人
                getClearanceVerifier();
            }
            //直接添加
            mUserList.add(staffBean);
            //设置显示在前台上的数据 最多显示2条
            if (mUserList.size() > 2) {
                // The shown rows are a copy of the first two of mUserList, so later adds to
                // mUserList do not reach them.
                List<DepartmentStaffBean> listShow = new ArrayList<>(mUserList.subList(0, 2));
                // With three or more people, only the first two rows are shown.
                mGoOutReportVm.list.setValue(listShow);
            } else {
                // With one or two people, the shown list is mUserList itself.
                mGoOutReportVm.list.setValue(mUserList);
                mAdapter.notifyDataSetChanged();
            }
            //第一个人员变了就重新获取时间
            if (CollectionUtils.isNotEmpty(mUserList)) {
                // In multi mode, loadDetails sends this first person's id, so a new first person
                // needs a fresh hint.
                String s = mUserList.get(0).getEmplId();
                if (StringUtils.isNotEquals(mGetTimeEmpId, s)) {
                    mGetTimeEmpId = s;
                    loadDetails();
                }
            }
            // A verifier is requested only for exactly one reporter; with more,
            // getDesignatedVerifier still clears the current verifier when the verifier config is
            // on.
            getDesignatedVerifier(mGetTimeEmpId, mUserList.size() == 1);
        });

        //获取部门的人
        mGoOutReportVm.request.getDepartmentStaffLiveData().observe(this, this::initPeopleData);

        //指定审核人
        mGoOutReportVm.request.getDesignatedVerifierLiveData().observe(this, list -> {
            cancelLoading();
            checkVerifier(list);
        });
        //报备完成
        mGoOutReportVm.request.getSubmitGoOutReportTwoLiveData().observe(this, s -> {
            cancelLoading();
            isInTheRequest = false;
            SystemPopUtils.succeedHint(this, s, s13 -> finish());
        });

        mGoOutReportVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failed hint request puts the page in its error state with the server message,
            // which ClickProxy.refresh can retry; any other failure toasts and re-enables submit.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-process/wcbb/timeAndTitle")) {
                mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mGoOutReportVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
                isInTheRequest = false;
            }
        });
    }

    /**
     * Example: in multi mode before anyone is picked, mGetTimeEmpId is "" and the request is sent
     * with an empty id.
     */
    private void loadDetails() {
        //多选的话 取mGetTimeEmpId,单选取 empId
        String s = mGoOutReportVm.isMultipleChoice.get() ? mGetTimeEmpId
                : TextUtils.isEmpty(mGoOutReportVm.empId.get()) ? "" : mGoOutReportVm.empId.get();

        String time = mGoOutReportVm.time.get();
        if (TextUtils.isEmpty(time)) {
            time = "";
        }

        // The first argument is always "1"; the hint reply is handled by the observer in initView.
        mGoOutReportVm.request.getAttendanceHintReport("1", s, time);
    }

    /**
     * Reply to getDepartmentStaffReport: merges the department's staff into mUserList, then
     * refreshes the shown rows, the hint and the verifier the same way the participant observer
     * does.
     */
    private void initPeopleData(List<DepartmentStaffBean> beans) {
        cancelLoading();
        List<DepartmentStaffBean> value = mGoOutReportVm.list.getValue();
        // Shown count before the merge, used below to decide whether to clear the verifier.
        int size = value == null ? 0 : value.size();
        // An empty reply only hides the loading and leaves every list unchanged.
        if (beans == null || beans.size() <= 0) {
            return;
        }

        // Seeding with current ids skips people already chosen, and adding each new id also drops
        // repeats inside beans. Example: mUserList [A] and beans [A, B, B] give [A, B].
        List<String> IdList = new ArrayList<>();
        for (int i = 0; i < mUserList.size(); i++) {
            IdList.add(mUserList.get(i).getEmplId());
        }

        for (int i = 0; i < beans.size(); i++) {
            DepartmentStaffBean bean = beans.get(i);
            if (IdList.contains(bean.getEmplId())) {
                continue;
            }
            IdList.add(bean.getEmplId());
            mUserList.add(bean);
        }
        //设置显示在前台上的数据 最多显示2条
        List<DepartmentStaffBean> listShow = new ArrayList<>();
        if (mUserList.size() > 2) {
            // Like the else branch, the first two are copied, not viewed through subList.
            listShow.addAll(mUserList.subList(0, 2));
        } else {
            listShow.addAll(mUserList);
        }
        //上次数量 1人，本次网络搜索。有可能是多人
        if (size == 1 && listShow.size() > 1) {
            //当前传入审核人 =0
            getClearanceVerifier();
        }

        // A new list object is set on every merge, so the binding sees a changed value even when
        // the same two people stay on top.
        mGoOutReportVm.list.setValue(listShow);

        mAdapter.notifyDataSetChanged();
        //第一个人员变了就重新获取时间
        if (CollectionUtils.isNotEmpty(mUserList)) {
            String s = mUserList.get(0).getEmplId();
            if (StringUtils.isNotEquals(mGetTimeEmpId, s)) {
                mGetTimeEmpId = s;
                loadDetails();
            }
        }
        // True only when the merge left exactly one person.
        getDesignatedVerifier(mGetTimeEmpId, mUserList.size() == 1);
    }

    //选择层级
    private void selectHierarchy() {
        // The current hierarchy is passed as the preselected label; the chosen label is stored in
        // hierarchy, which popClick case 7 turns into mHierarchyType.
        SystemPopUtils.selectLabelPop(this, "", mHierarchy, mGoOutReportVm.hierarchy.get(), 2, s ->
                mGoOutReportVm.hierarchy.set(s));
    }

    //选择人员
    public void selectPerson(int type) {
        // Opens FrameworkActivity. A returned ORGANIZATION_TYPE of "-1" means one person was
        // picked; anything else means a department, whose DEPT_TREE is fetched with mHierarchyType
        // as a filter.
        Bundle bundle = new Bundle();
        //参数一
        bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
        //参数二  个人信息需要这个参数
        // 参数二  0 经纪人、职务信息，1 个人信息，2层级 (搜索，村，楼其这些只需要运营部等信息的就别传)
        bundle.putInt("SELECT_AGENT_TYPE", type);
        bundle.putInt("FILTRATE_TYPE", 2);
        startActivityForResult(FrameworkActivity.class, bundle, result -> {
            if (result != null) {
                if (result.getResultCode() == RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        String userName = data.getStringExtra("ORGANIZATION_NAME");
                        String userId = data.getStringExtra("ORGANIZATION_ID");
                        String filter = data.getStringExtra("ORGANIZATION_TYPE");
                        String deptTree = data.getStringExtra("DEPT_TREE");
                        //获取的是人
                        if (StringUtils.isEquals(filter, "-1")) {
                            // A person already in mUserList is rejected; otherwise the participant
                            // observer adds the reply.
                            if (StringUtils.isNotEmpty(userId)) {
                                //遍历是否重复
                                for (int i = 0; i < mUserList.size(); i++) {
                                    String id = mUserList.get(i).getEmplId();
                                    if (TextUtils.equals(id, userId)) {
                                        toast("不能重复添加人员");
                                        return;
                                    }
                                }
                                showLoading("获取中...");
                                mGoOutReportVm.request.getParticipantInfoReport(userId);
                            } else {
                                toast("不能为空");
                            }
                        } else {
                            //获取整个部门的人
                            showLoading("获取中...");
                            // mHierarchyType is "" for 不限, the chosen level from popClick case 7,
                            // or "经纪人" from popClick case 8.
                            mGoOutReportVm.request.getDepartmentStaffReport(deptTree, mHierarchyType);
                        }
                    }
                }
            }
        });
    }

    //编辑人员
    private void compilePerson() {
        // mReportNumber counts the shown list, so it is at most 2. Example: five people give 2,
        // and refreshData compares it against the count after editing.
        List<DepartmentStaffBean> list = mGoOutReportVm.list.getValue();
        mReportNumber = list == null ? 0 : list.size();
        if (mUserList != null && mUserList.size() > 0) {
            // A copy, so deletes in the dialog leave mUserList and the main list unchanged until
            // confirm.
            mUserDialogList = new ArrayList<>(mUserList);
            mGoOutReportVm.isShowPersonList.set(true);
            mGoOutReportVm.showPersonList.setValue(mUserDialogList);
            showPersonAdapter.notifyDataSetChanged();
            // Removals change mUserDialogList in place, which is a copy of mUserList, so a deleted
            // person leaves the main list only on confirm.
            showPersonAdapter.setCallBackTypeInterface((bean, type) -> {
                for (int i = 0; i < mUserDialogList.size(); i++) {
                    String id = mUserDialogList.get(i).getEmplId();
                    if (TextUtils.equals(id, bean.getEmplId())) {
                        mUserDialogList.remove(i);
                    }
                }
                // A new list is set each time so the LiveData value is a different object after
                // every delete.
                List<DepartmentStaffBean> arrayList = new ArrayList<>();
                arrayList.addAll(mUserDialogList);
                mGoOutReportVm.showPersonList.setValue(arrayList);
                showPersonAdapter.notifyDataSetChanged();
            });
        } else {
            // With nobody picked, the dialog does not open.
            toast("请选择外出人员");
        }
    }

    //弹窗左右点击时
    private void refreshData() {
        // mUserList now refers to the list object the edit dialog changed; the dialog takes a
        // fresh copy of it each time it opens.
        mUserList = mUserDialogList;
        //编辑前数量不为1，编辑后为1
        if (mReportNumber != 1 && mUserDialogList.size() == 1) {
            //当前传入审核人 =0
            getClearanceVerifier();
        }

        //设置显示在前台上的数据 最多显示2条
        if (mUserDialogList.size() > 2) {
            // Example: three people left after editing show the first two.
            List<DepartmentStaffBean> listShow = new ArrayList<>(mUserDialogList.subList(0, 2));
            mGoOutReportVm.list.setValue(listShow);
            mAdapter.notifyDataSetChanged();
        } else if (mUserDialogList.size() > 0) {
            // One or two people are shown through the dialog list itself.
            mGoOutReportVm.list.setValue(mUserDialogList);
            mAdapter.notifyDataSetChanged();
        } else {
            // With everyone removed, the verifier is cleared and mGetTimeEmpId keeps its old
            // value, because the first-person check below is skipped on an empty list.
            mGoOutReportVm.list.setValue(new ArrayList<>());
            getClearanceVerifier();
        }
        //第一个人员变了就重新获取时间
        if (CollectionUtils.isNotEmpty(mUserList)) {
            String s = mUserList.get(0).getEmplId();
            if (StringUtils.isNotEquals(mGetTimeEmpId, s)) {
                mGetTimeEmpId = s;
                loadDetails();
            }
        }
        // Requests a verifier only if exactly one person is left.
        getDesignatedVerifier(mGetTimeEmpId, mUserList.size() == 1);
    }

    //清除传入审核人
    private void getClearanceVerifier() {
        // Clears only the local id and the shown name; nothing is sent.
        mVerifyPeopleId = "";
        mGoOutReportVm.verifyPeople.set("");
    }

    //提交申请
    public void submitApplyFor() {
        // Stops a second submit while the first is still waiting for its reply.
        if (isInTheRequest) {
            toast("提交中");
            return;
        }

        //多人且集合中未包含发起人时为 true
        boolean isContain = false;
        String strId = "";

        // In multi mode the ids are joined with "|". Example: [A, B] without mEmpId gives "A|B"
        // and isContain true, so a confirm popup shows; if B is mEmpId, isContain becomes false.
        if (mGoOutReportVm.isMultipleChoice.get()) {
            if (CollectionUtils.isNotEmpty(mUserList)) {
                isContain = mUserList.size() > 1;
                for (int i = 0; i < mUserList.size(); i++) {
                    DepartmentStaffBean bean = mUserList.get(i);
                    if (!TextUtils.isEmpty(bean.getEmplId())) {
                        if (isContain && StringUtils.isEquals(bean.getEmplId(), mEmpId)) {
                            isContain = false;
                        }
                        if (i == 0) {
                            strId = bean.getEmplId();
                        } else {
                            strId = strId + "|" + bean.getEmplId();
                        }
                    }
                }
            }
        } else {
            // Single mode reports only the person in empId.
            strId = mGoOutReportVm.empId.get();
        }
        if (TextUtils.isEmpty(strId)) {
            toast("请选择外出报备人员");
            return;
        }
        if (TextUtils.isEmpty(mGoOutReportVm.time.get())) {
            toast("请选择报备日期");
            return;
        }
        // -1 means no report type has been chosen yet.
        if (mGoOutReportVm.selectType.get() == -1) {
            toast("请选择报备类型");
            return;
        }

        //选择类型
        String loc = "";
        String locId = "";
        String locType = "";
        // Type 0 sends buildId from onActivityResult, type 1 sends storeId from select(4), and
        // type 2 sends the typed site with an empty locId.
        if (mGoOutReportVm.selectType.get() == 0) {
            if (TextUtils.isEmpty(mGoOutReportVm.buildName.get())) {
                toast("请选择楼盘");
                return;
            }
            locType = "楼盘";
            loc = mGoOutReportVm.buildName.get();
            locId = buildId;
        } else if (mGoOutReportVm.selectType.get() == 1) {
            if (TextUtils.isEmpty(mGoOutReportVm.storeName.get())) {
                toast("请选择门店");
                return;
            }
            locType = "门店";
            loc = mGoOutReportVm.storeName.get();
            locId = storeId;
        } else if (mGoOutReportVm.selectType.get() == 2) {
            if (TextUtils.isEmpty(mGoOutReportVm.site.get())) {
                toast("请输入报备地点");
                return;
            }
            locType = "其他";
            loc = mGoOutReportVm.site.get();
        }

        if (TextUtils.isEmpty(mGoOutReportVm.reasons.get())) {
            toast("请输入报备事由");
            return;
        }

        String verifyPeople = mGoOutReportVm.verifyPeople.get();
        // The verifier's id and name are both required, whether auto-filled by checkVerifier or
        // picked in selectApproval.
        if (TextUtils.isEmpty(mVerifyPeopleId) || TextUtils.isEmpty(verifyPeople)) {
            toast("请选择核实人");
            return;
        }

        //多人且不包含发起人本人
        if (isContain) {
            //提交时判断一下
            String finalStrId = strId;
            // Copies into effectively final locals so the confirm lambda can capture them.
            String finalLocType = locType;
            String finalLoc = loc;
            String finalLocId = locId;
            SystemPopUtils.showConfirmPop(this, "提示",
                    "该申请未包含发起人本人，请确认是否提交", "确定", view -> {
                        // The request flag is set only once the user confirms, so dismissing the
                        // popup leaves submit available.
                        isInTheRequest = true;
                        showLoading("提交中...");
                        //发送请求
                        mGoOutReportVm.request.getSubmitGoOutReportTwoReport("", mGoOutReportVm.time.get(),
                                finalLoc, finalLocType, mGoOutReportVm.reasons.get(),
                                mGoOutReportVm.bbsj.get(), mVerifyPeopleId, verifyPeople,
                                finalStrId, finalLocId);
                    });
        } else {
            isInTheRequest = true;
            showLoading("提交中...");
            //发送请求
            mGoOutReportVm.request.getSubmitGoOutReportTwoReport("", mGoOutReportVm.time.get(),
                    loc, locType, mGoOutReportVm.reasons.get(), mGoOutReportVm.bbsj.get(),
                    mVerifyPeopleId, verifyPeople, strId, locId);
        }
    }

    //选择时间
    public void getSelectReportTime() {
        // The picker opens on the current report date, or on today if none is set.
        String str = mGoOutReportVm.time.get();
        str = TextUtils.isEmpty(str) ? DateTimeUtils.getCurrentDateYMD() : str;
        SysAlertDialog.showAllYearTime(this, "请选择开始日期", str, "确定",
                (dialogInterface, year, yearString) -> {
                    //普通员工不允许选择今天之前的
                    if (!isPersonnel && DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), yearString)) {
                        toast("不能选择今天之前的日期");
                    } else {
                        mGoOutReportVm.time.set(yearString);
                        loadDetails();
                    }
                }, "取消", null);
    }

    //选择人员 本人/其他任一人
    private void selectPersonnel() {
        // isSelectUser comes from the hint's sfzj flag, which limits the report to the user alone.
        if (isSelectUser) {
            toast("只能选择自己");
            return;
        }

        String[] strings = new String[]{"自己", "组织架构"};
        SystemPopUtils.publicSelectPop(this, strings, (integer, s) -> {
            // Choosing self resets the reporter to the user and requests their verifier, but does
            // not reload the hint.
            if (integer == 0) {
                mGoOutReportVm.empId.set(mEmpId);
                mGoOutReportVm.empName.set(mEmpName);
                getDesignatedVerifier(mEmpId, true);
            } else {
                Bundle bundle = new Bundle();
                bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
                bundle.putInt("SELECT_AGENT_TYPE", 1);
                bundle.putInt("FILTRATE_TYPE", 2);
                startActivityForResult(FrameworkActivity.class, bundle, result -> {
                            if (result != null) {
                                if (result.getResultCode() == RESULT_OK) {
                                    Intent data = result.getData();
                                    if (data != null) {
                                        String userName = data.getStringExtra("ORGANIZATION_NAME");
                                        String userId = data.getStringExtra("ORGANIZATION_ID");
                                        String filter = data.getStringExtra("ORGANIZATION_TYPE");
                                        //选择的人和之前传入的人不一致则做清空和请求审核人处理
                                        if (StringUtils.isNotEquals(mGoOutReportVm.empId.get(), userId)) {
                                            mGoOutReportVm.empId.set(userId);
                                            mGoOutReportVm.empName.set(userName);
                                            getDesignatedVerifier(userId, true);
                                            mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                                            mGoOutReportVm.layoutLoadHint.set("加载中...");
                                            loadDetails();
                                        }
                                    }
                                }
                            }
                        }
                );
            }

        });
    }

    /**
     * Called from the layout through data binding.
     */
    public class ClickProxy {
        /**
         * Retry for the error layout that the network-state observer shows when the hint request
         * fails.
         */
        public void refresh() {
            mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mGoOutReportVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //需要在 预报备原因 这个输入框设置
        public void wordsToMonitor(Editable editable) {
            String str = editable.toString();
            if (StringUtils.isNotEmpty(str)) {
                // Example: the text "abc" shows "3/300".
                mGoOutReportVm.number.set(str.length() + "/300");
            } else {
                mGoOutReportVm.number.set("0/300");
            }
        }

        //选择报备类型
        public void selectReportType() {
            // The 300dp popup width is converted to pixels for the list pop.
            int indicatorWidth = DisplayUtil.dip2px(300);
            String[] list = new String[]{"楼盘", "门店", "其他"};
            SystemPopUtils.showBottomListPop(GoOutReportTwoActivity.this, indicatorWidth, "请选择",
                    list, (integer, s) -> {
                        mGoOutReportVm.typeStr.set(s);
                        // The index 0, 1 or 2 matches the branches in submitApplyFor.
                        mGoOutReportVm.selectType.set(integer);
                    });
        }

        //1 选人，3 选楼盘，4 选门店，其他 选报备日期
        public void select(int type) {
            if (type == 1) {
                selectPersonnel();
            } else if (type == 3) {
                SystemPopUtils.publicSelectPop(GoOutReportTwoActivity.this,
                        new String[]{"二手房", "新房"},
                        (integer, s) -> {
                            if (integer == 0) {
                                // Both building pickers use selectBuildCode, so either result
                                // arrives in onActivityResult.
                                ARouter.getInstance().build("/house/ui/activity/details/SelectSendBuildActivity")
                                        .navigation(GoOutReportTwoActivity.this, selectBuildCode);
                            } else {
                                ARouter.getInstance().build("/newhouse/ui/activity/SelectNewHouseActivity")
                                        .navigation(GoOutReportTwoActivity.this, selectBuildCode);
                            }
                        });


            } else if (type == 4) {
                // The picked store's id is kept in storeId and sent at submit when type 1 is
                // chosen.
                startActivityForResult(SelectStoreActivity.class, result -> {
                    if (result != null && result.getResultCode() == RESULT_OK) {
                        Intent intent = result.getData();
                        if (intent != null) {
                            String name = intent.getStringExtra("NAME");
                            storeId = intent.getStringExtra("ID");
                            mGoOutReportVm.storeName.set(name);
                        }
                    }
                });
            } else {
                getSelectReportTime();
            }
        }

        //核实人
        public void selectApproval() {
            Bundle bundle = new Bundle();
            // Single mode needs empId. Multi mode passes an ID only when exactly one person is
            // shown; with two or more, no ID is put in the bundle.
            if (!mGoOutReportVm.isMultipleChoice.get()) {
                String empId = mGoOutReportVm.empId.get();
                if (StringUtils.isEmpty(empId)) {
                    toast("请选择报备人");
                    return;
                }
                bundle.putString("ID", empId);
            } else {
                List<DepartmentStaffBean> list = mGoOutReportVm.list.getValue();
                if (CollectionUtils.isNotEmpty(list)) {
                    if (list.size() == 1) {
                        bundle.putString("ID", list.get(0).getEmplId());
                    }
                } else {
                    toast("请选择报备人");
                    return;
                }
            }

            startActivityForResult(GoOutVerifyPeopleActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        String id = intent.getStringExtra("ID");
                        String name = intent.getStringExtra("NAME");
                        // A picked verifier replaces one filled in automatically by checkVerifier.
                        mVerifyPeopleId = id;
                        mGoOutReportVm.verifyPeople.set(name);
                    }
                }
            });
        }

        //1 确定，2 取消，3 搜索，5 编辑人员，6 选择层级，7 按层级选人，8 添加人员
        public void popClick(int type) {
            switch (type) {
                case 1:
                    // Confirm hides the dialog, closes the keyboard and commits the edits through
                    // refreshData.
                    mGoOutReportVm.isShowPersonList.set(false);
                    CommonToolsUtils.getInstance().closeKeyboard(GoOutReportTwoActivity.this);
                    refreshData();
                    break;
                case 2:
                    mGoOutReportVm.isShowPersonList.set(false);
                    // Cancel discards the dialog's edits; mUserList and the shown list stay as
                    // they were.
                    mUserDialogList = new ArrayList<>(mUserList);
                    break;
                case 3:
                    // The search filters the dialog copy by name substring; deletes still act on
                    // the full mUserDialogList.
                    String searText = mGoOutReportVm.searchText.get();
                    if (!TextUtils.isEmpty(searText)) {
                        List<DepartmentStaffBean> arrayList = new ArrayList<>();
                        for (int i = 0; i < mUserDialogList.size(); i++) {
                            DepartmentStaffBean bean = mUserDialogList.get(i);
                            if (bean.getEmplName().contains(searText)) {
                                arrayList.add(bean);
                            }
                        }
                        mGoOutReportVm.showPersonList.setValue(arrayList);
                    } else {
                        List<DepartmentStaffBean> arrayList = new ArrayList<>();
                        arrayList.addAll(mUserDialogList);
                        mGoOutReportVm.showPersonList.setValue(arrayList);
                        showPersonAdapter.notifyDataSetChanged();
                    }
                    break;
                case 5:
                    compilePerson();
                    break;
                case 6:
                    selectHierarchy();
                    break;
                case 7:
                    // Case 7 needs a level; 不限 becomes "", which sends no level filter with the
                    // department request.
                    String s = mGoOutReportVm.hierarchy.get();
                    if (StringUtils.isEmpty(s)) {
                        toast("请选择层级");
                        return;
                    }
                    if (StringUtils.isEquals(s, "不限")) {
                        mHierarchyType = "";
                    } else {
                        mHierarchyType = s;
                    }
                    selectPerson(2);
                    break;
                case 8:
                    String[] strings = new String[]{"自己", "组织架构"};
                    SystemPopUtils.publicSelectPop(GoOutReportTwoActivity.this, strings, (integer, s1) -> {
                        if (integer == 0) {
                            // Case 8 self: the user's own id is rejected if already listed,
                            // otherwise it is fetched and added by the participant observer.
                            for (int i = 0; i < mUserList.size(); i++) {
                                String id = mUserList.get(i).getEmplId();
                                if (TextUtils.equals(id, mEmpId)) {
                                    toast("不能重复添加人员");
                                    return;
                                }
                            }

                            showLoading("获取中...");
                            mGoOutReportVm.request.getParticipantInfoReport(mEmpId);
                        } else {
                            // Picking from the organization fixes the level filter to "经纪人" and
                            // opens selectPerson with type 0.
                            mHierarchyType = "经纪人";
                            selectPerson(0);
                        }
                    });
                    break;
            }
        }

        public void submit() {
            submitApplyFor();
        }
    }

    //选择完楼盘
    private int selectBuildCode = 10010;
    private String buildId = "";
    private String storeId = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the building pickers return here; the other pickers use result callbacks.
        if (requestCode == selectBuildCode) {
            if (resultCode == RESULT_OK && data != null) {
                String name = data.getStringExtra("BUILD_NAME");
                buildId = data.getStringExtra("BUILD_ID");
                mGoOutReportVm.buildName.set(name);
            }
        }
    }

    //核实人返回数据处理
    private void checkVerifier(List<LeaveApprovalPersonListBean> list) {
        // Exactly one designated verifier is filled in automatically; zero or several set the flag
        // that leaves the choice to selectApproval.
        if (CollectionUtils.isNotEmpty(list) && list.size() == 1) {
            mGoOutReportVm.isShowObtainApprover.set(false);
            LeaveApprovalPersonListBean bean = list.get(0);
            mVerifyPeopleId = bean.getEmplId();
            mGoOutReportVm.verifyPeople.set(bean.getEmplName());
        } else {
            mGoOutReportVm.isShowObtainApprover.set(true);
        }
    }

    //请求指定审核人
    private void getDesignatedVerifier(String userID, boolean isRequest) {
        // The flag is set first, so it stays on when the config is off or the id is empty.
        mGoOutReportVm.isShowObtainApprover.set(true);
        // With the verifier config off, the current verifier is neither cleared nor requested.
        if (AppConfig.getInstance().isShowVerifier()) {
            if (StringUtils.isEmpty(userID)) {
                return;
            }
            mVerifyPeopleId = "";
            mGoOutReportVm.verifyPeople.set("");
            if (isRequest) {
                showLoading();
                mGoOutReportVm.request.getDesignatedVerifierRequest(userID);
                LogUtils.d("外出报备 ===   请求了指定核实人员");
            } else {
                LogUtils.d("外出报备 ===   没有请求指定核实人员");
            }
        }
    }
}
