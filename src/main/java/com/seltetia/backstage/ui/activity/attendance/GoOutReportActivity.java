/*
 * Runs the form for filing an out-of-office report for the logged-in user, another chosen person,
 * or a batch of people. On start it fills the date with today, reads the logged-in user, and
 * requests hint data whose flags decide single or batch mode and whether dates before today may be
 * picked. People added through the self option or the organization picker come back through the
 * view model's live data, are deduplicated into mUserList, and only the first two are put in the
 * main list, while the rest are edited in a popup that works on the copy mUserDialogList. The hint
 * is requested again when the date, the single-mode person or the first person in the batch
 * changes, and the chosen verifier is cleared when the count of people moves between one and more
 * than one. Submitting checks the fields, joins batch ids with "|", and uses isInTheRequest to
 * stop repeat submits until the submit result or a failure arrives.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.GoOutReportVm;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.utils.CommonToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class GoOutReportActivity extends BaseMvvmActivity {

    /**
     * Level labels offered by selectHierarchy. popClick case 7 turns the first entry into an empty
     * mHierarchyType and passes every other label as it is.
     */
    private String[] mHierarchy = {"不限", "战区总监", "区域经理", "大区经理", "店长", "经纪人"};

    private GoOutReportVm mGoOutReportVm;

    //已添加人员列表的适配器
    private RegularMeetingPersonAdapter mAdapter;
    /**
     * Adapter for the edit popup. It is the only one with delete buttons, and compilePerson
     * installs its delete callback.
     */
    private RegularMeetingPersonAdapter showPersonAdapter;

    //是否只能选择自己
    private boolean isSelectUser = true;
    //是否是人事
    private boolean isPersonnel = false;

    /**
     * Set to true just before a submit request. It is cleared by the submit result, or by a
     * failure whose path is not the hint request, and while it is true submitApplyFor only shows a
     * toast.
     */
    private boolean isInTheRequest = false;

    /**
     * 登录人的员工Id和姓名
     */
    private String mEmpId = "";
    /**
     * Both stay empty until the user info callback in initView fills them, so the self options
     * before then use empty values.
     */
    private String mEmpName = "";
    /**
     * Filled from the result of GoOutVerifyPeopleActivity and emptied by getClearanceVerifier.
     * Submitting needs both this and the visible verifier name.
     */
    private String mVerifyPeopleId = "";//核实人Id
    /**
     * Empty means no level filter. Case 7 of popClick sets it from the chosen level, and case 8
     * sets it to a fixed label before opening the picker.
     */
    private String mHierarchyType = "";//用来请求选择人员的时候方便，选择员工的时候的传的员工职位

    /**
     * 是否可以批量报备
     */
    private boolean mCanWeBatch = false;
    /**
     * 记录上一个获取时间的人员的id
     */
    private String mGetTimeEmpId = "";

    /**
     * 存储员工的集合
     */
    private List<DepartmentStaffBean> mUserList;

    /**
     * 用来存储里面存储员工个数
     */
    private int mReportNumber = 0;

    /**
     * 用来存储弹出框中的选择人员的数数据
     */
    private List<DepartmentStaffBean> mUserDialogList;

    @Override
    protected void initViewModel() {
        mGoOutReportVm = getActivityViewModel(GoOutReportVm.class);
        /*
         * 添加点击按钮出现的创建批量如果点击建立的话，可能会有很多人加进来，但是点击确定后出现选中的列表
         */
        mAdapter = new RegularMeetingPersonAdapter(this);
        // Both adapters are the same class. Only the popup one shows delete, because removal must
        // happen on the working copy and not on the main list.
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter.setShowDelete(true);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mGoOutReportVm and both adapters to the layout, so initViewModel must already
        // have run, or the binding would get nulls.
        return new DataBindingConfig(R.layout.activity_go_out_report, BR.vm, mGoOutReportVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The date is set before the user info callback calls loadDetails, so the first hint
        // request already carries today's date.
        mGoOutReportVm.time.set(DateTimeUtils.getCurrentDateYMD());
        // mUserList is created here, and every observer and popup below appends to it or reads it,
        // so they all depend on initView having run.
        mUserList = new ArrayList<>();
        // loadDetails is called even when bean is null, so the hint still loads, but with an empty
        // person id in single mode.
        UserInfoTask.getInstance().getUserInfo((bean -> {
            if (bean != null) {
                // Appending "" turns the id into a String, whatever type getEmplId returns.
                mEmpId = bean.getEmplId() + "";
                mEmpName = bean.getEmplName();
                mGoOutReportVm.empId.set(mEmpId);
                mGoOutReportVm.empName.set(mEmpName);
            }
            loadDetails();
        }));

        // The hint response ends the loading layout and sets the mode flags. isSfzj sets
        // isSelectUser, isSfrs sets isPersonnel, and isPlwc sets mCanWeBatch.
        mGoOutReportVm.request.getAttendanceHintLiveData().observe(this, attendanceHintBean -> {
            mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mGoOutReportVm.test.set(attendanceHintBean.getLhbbfq());
            // The server time only replaces bbsj when it is non-empty, so an empty reply keeps the
            // earlier value.
            if (!TextUtils.isEmpty(attendanceHintBean.getTime())) {
                mGoOutReportVm.bbsj.set(attendanceHintBean.getTime());
            }
            isSelectUser = attendanceHintBean.isSfzj();
            isPersonnel = attendanceHintBean.isSfrs();
            mCanWeBatch = attendanceHintBean.isPlwc();
            mGoOutReportVm.isSelectUser.set(isSelectUser);
            // Batch mode needs both conditions: not limited to self and batching allowed. For
            // example, isSfzj false with isPlwc true gives batch mode, while isSfzj true gives
            // single mode whatever isPlwc says.
            mGoOutReportVm.isMultipleChoice.set(!isSelectUser && mCanWeBatch);
        });

        /*
         * 获取一个人的信息
         */
        mGoOutReportVm.request.getParticipantInfoLiveData().observe(this, departmentStaffBean -> {
            // Handles one person returned by getParticipantInfoReport. Callers check for
            // duplicates before making that request, so this observer appends without checking.
            cancelLoading();
            List<DepartmentStaffBean> value1 = mGoOutReportVm.list.getValue();
            // The visible list holds at most two people, so a size of one here means exactly one
            // person before this add, and adding makes it two. A verifier picked for one person is
            // then dropped.
            if (value1 != null && value1.size() == 1) {
                /*
                 * 从一个加到两个的时候清空核实人
                 */
                getClearanceVerifier();
            }
            mUserList.add(departmentStaffBean);
            /*
             * 默认显示两个人的类型，其余需要点击更多进行展示
             */
            if (mUserList.size() > 2) {
                // Only the first two people go into the visible list, and the rest are reached
                // through the edit popup. The first two are copied into a separate list, so later
                // changes to mUserList do not reach this list.
                List<DepartmentStaffBean> departmentStaffBeans = new ArrayList<>(mUserList.subList(0, 2));
                mGoOutReportVm.list.setValue(departmentStaffBeans);
            } else {
                // With two or fewer people the list LiveData holds the mUserList object itself,
                // not a copy.
                mGoOutReportVm.list.setValue(mUserList);
                mAdapter.notifyDataSetChanged();
            }
            /*
             * 每次添加人都进行一次请求时间
             */
            if (CollectionUtils.isNotEmpty(mUserList)) {
                // The hint is requested again only when the first person differs from the one last
                // used. Adding a third person keeps index 0 the same, so no request goes out.
                String emplId = mUserList.get(0).getEmplId();
                if (StringUtils.isNotEquals(mGetTimeEmpId, emplId)) {
                    mGetTimeEmpId = emplId;
                    loadDetails();
                }
            }
        });

        /*
         * 获取选择后的员工信息
         *
         * 从选择人员那边获得之后，去重加到显示列表中，显示到前台，从一个变成多个的时候清空核实人。
         */
        mGoOutReportVm.request.getDepartmentStaffLiveData().observe(this, departmentStaffBeans -> {
            // Handles the staff list returned for a department. oldSize is read before the merge
            // so the change from one person to more can be detected.
            cancelLoading();
            List<DepartmentStaffBean> value1 = mGoOutReportVm.list.getValue();
            int oldSize = value1 == null ? 0 : value1.size();
            // A null or empty result adds nothing and leaves the verifier as it is, although
            // loading has already been cancelled above.
            if (departmentStaffBeans != null && departmentStaffBeans.size() > 0) {
                // Both existing ids and newly accepted ids go into this list, so repeats inside
                // the incoming list are dropped as well. For example, existing [A] with incoming
                // [A, B, B] gives mUserList [A, B].
                List<String> arrayList = new ArrayList();
                //先记录已添加人员的Id，用于去重
                for (int i = 0; i < mUserList.size(); i++) {
                    arrayList.add(mUserList.get(i).getEmplId());
                }
                for (int i = 0; i < departmentStaffBeans.size(); i++) {
                    DepartmentStaffBean departmentStaffBean = departmentStaffBeans.get(i);
                    if (!arrayList.contains(departmentStaffBean.getEmplId())) {
                        arrayList.add(departmentStaffBean.getEmplId());
                        mUserList.add(departmentStaffBean);
                    }
                }
                // A new list is built each time, so the visible list never shares the mUserList
                // object on this path.
                List<DepartmentStaffBean> departmentStaffBeans1 = new ArrayList<>();
                //默认放两个人
                if (mUserList.size() > 2) {
                    departmentStaffBeans1.addAll(mUserList.subList(0, 2));
                } else {
                    departmentStaffBeans1.addAll(mUserList);
                }
                mGoOutReportVm.list.setValue(departmentStaffBeans1);
                mAdapter.notifyDataSetChanged();

                // For example, oldSize 1 and two people now visible clears the verifier, while
                // oldSize 0 never clears it, because no verifier was tied to a single person yet.
                if (oldSize == 1 && departmentStaffBeans1.size() > 1) {
                    //从1个选择到两个及以上的时候清空核实人
                    getClearanceVerifier();
                }

                if (CollectionUtils.isNotEmpty(mUserList)) {
                    String emplId = mUserList.get(0).getEmplId();
                    if (StringUtils.isNotEquals(mGetTimeEmpId, emplId)) {
                        mGetTimeEmpId = emplId;
                        loadDetails();
                    }
                }
            }
        });

        // On success the form closes once the hint popup's callback runs, and the submit guard is
        // released first.
        mGoOutReportVm.request.getSubmitGoOutReportLiveData().observe(this, s -> {
            cancelLoading();
            isInTheRequest = false;
            SystemPopUtils.succeedHint(this, s, (value) -> {
                finish();
            });
        });
        mGoOutReportVm.request.getNetStateLiveData().observe(this, netState -> {
            /*
             * 需要判断时间请求的失败的情况，时间请求失败直接多加一个重新加载，按钮
             */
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
     * Picks whose hint to load. In batch mode that is mGetTimeEmpId, which stays empty until a
     * first person is added. In single mode it is the chosen empId, or empty if there is none.
     */
    private void loadDetails() {
        String date = mGoOutReportVm.time.get();
        String principal = "";
        if (mGoOutReportVm.isMultipleChoice.get()) {
            principal = mGetTimeEmpId;
        } else if (!TextUtils.isEmpty(mGoOutReportVm.empId.get())) {
            principal = mGoOutReportVm.empId.get();
        }
        // A null date is sent as an empty string instead of null.
        if (TextUtils.isEmpty(date)) {
            date = "";
        }
        mGoOutReportVm.request.getAttendanceHintReport("1", principal, date);
    }

    /**
     * Bound to the layout as "click". The layout calls these methods, so their names and parameter
     * types must match the layout's bindings.
     */
    public class ClickProxy {

        /**
         * Retry for a failed hint request. It shows the loading state again before loadDetails
         * runs.
         */
        public void refresh() {
            mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mGoOutReportVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void wordsToMonitor(Editable s) {
            String toString = s.toString();
            if (StringUtils.isNotEmpty(toString)) {
                // Shows the reason length against a limit of 300. For example, 12 characters gives
                // "12/300". The length counts UTF-16 chars.
                mGoOutReportVm.number.set(toString.length() + "/300");
            } else {
                mGoOutReportVm.number.set("0/300");
            }
        }

        public void select(int type) {
            // Type 1 opens the person choice. Any other value opens the date picker.
            if (type == 1) {
                /*
                 * 选择人员
                 */
                selectPersonnel();
            } else {
                /*
                 * 选择时间
                 */
                getSelectReportTime();
            }
        }

        /**
         * Opens the verifier picker. The selected person is sent as ID when one is known.
         */
        public void selectApproval() {
            Bundle bundle = new Bundle();
            if (!mGoOutReportVm.isMultipleChoice.get()) {
                /*
                 * 当是单选的时候直接获取人员的Id获取
                 */
                String empId = mGoOutReportVm.empId.get();
                if (StringUtils.isEmpty(empId)) {
                    toast("请选择报备人");
                    return;
                }
                bundle.putString("ID", empId);
            } else {
                // In batch mode ID is sent only when exactly one person is visible. With two or
                // more people the picker opens with no ID, and with none it stops with a toast.
                List<DepartmentStaffBean> beans = mGoOutReportVm.list.getValue();
                if (CollectionUtils.isNotEmpty(beans)) {
                    if (beans.size() == 1) {
                        bundle.putString("ID", beans.get(0).getEmplId());
                    }
                } else {
                    toast("请选择报备人");
                    return;
                }
            }
            startActivityForResult(GoOutVerifyPeopleActivity.class, bundle, (result -> {
                // Cancelling or returning no data keeps the earlier verifier, and a result
                // replaces both the id and the shown name.
                if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    Intent intent = result.getData();
                    String id = intent.getStringExtra("ID");
                    String name = intent.getStringExtra("NAME");
                    mVerifyPeopleId = id;
                    mGoOutReportVm.verifyPeople.set(name);
                }
            }));
        }

        /**
         * Operate codes are 1 for confirm popup, 2 for cancel popup, 3 for search, 5 for open edit
         * popup, 6 for choose level, 7 for pick people by level, and 8 for the add menu. Any other
         * code does nothing.
         */
        public void popClick(int operate) {
            switch (operate) {
                case 1:
                    /*
                     * 弹出框隐藏
                     */
                    mGoOutReportVm.isShowPersonList.set(false);
                    // The keyboard is closed before refreshData commits the popup's working copy
                    // as the new selection.
                    CommonToolsUtils.getInstance().closeKeyboard(GoOutReportActivity.this);
                    refreshData();
                    break;
                case 2:
                    /*
                     * 弹出框隐藏
                     */
                    mGoOutReportVm.isShowPersonList.set(false);
                    // This option discards the popup's edits; the selection stays as it was.
                    mUserDialogList = new ArrayList<>(mUserList);
                    break;
                case 3:
                    // The search keeps mUserDialogList unchanged and only filters what is shown,
                    // so clearing the text shows every person still in the working copy.
                    String trim = mGoOutReportVm.searchText.get();
                    if (!TextUtils.isEmpty(trim)) {
                        List<DepartmentStaffBean> beans = new ArrayList<>();
                        for (int i = 0; i < mUserDialogList.size(); i++) {
                            DepartmentStaffBean departmentStaffBean = mUserDialogList.get(i);
                            // Matching is a plain substring test on the name. For example,
                            // searching for one character lists every name that contains it.
                            if (departmentStaffBean.getEmplName().contains(trim)) {
                                beans.add(departmentStaffBean);
                            }
                        }
                        mGoOutReportVm.showPersonList.setValue(beans);
                    } else {
                        List<DepartmentStaffBean> beans = new ArrayList<>();
                        beans.addAll(mUserDialogList);
                        mGoOutReportVm.showPersonList.setValue(beans);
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
                    // A level must be chosen before the picker opens, and the chosen label becomes
                    // the filter for the department request.
                    String hierarchy = mGoOutReportVm.hierarchy.get();
                    if (StringUtils.isEmpty(hierarchy)) {
                        toast("请选择层级");
                        return;
                    }
                    if (StringUtils.isEquals(hierarchy, "不限")) {
                        mHierarchyType = "";
                    } else {
                        mHierarchyType = hierarchy;
                    }
                    // Agent type 2 is passed to the organization picker. A department result is
                    // then filtered by mHierarchyType.
                    selectPerson(2);
                    break;
                case 8:
                    /*
                     * 选择添加那种方式,自己的话直接在这里进行添加，不需要跳转界面，组织架构所有经纪人单选的方式进入选择人员界面
                     * 进入选择界面与每次进入选择界面一样
                     */
                    String[] item = {"自己", "组织架构"};
                    // Position 0 adds the logged-in user directly after a duplicate check. Any
                    // other position opens the organization picker with agent type 0 and a fixed
                    // level.
                    SystemPopUtils.publicSelectPop(GoOutReportActivity.this, item, (position, label) -> {
                        if (position == 0) {
                            for (int i = 0; i < mUserList.size(); i++) {
                                if (TextUtils.equals(mUserList.get(i).getEmplId(), mEmpId)) {
                                    toast("不能重复添加人员");
                                    return;
                                }
                            }
                            showLoading("获取中...");
                            // The result arrives in the participant observer in initView, which
                            // appends it and updates the visible list.
                            mGoOutReportVm.request.getParticipantInfoReport(mEmpId);
                        } else {
                            mHierarchyType = "经纪人";
                            selectPerson(0);
                        }
                    });
                    break;
                default:
                    break;
            }
        }

        public void submit() {
            submitApplyFor();
        }
    }

    /**
     * 层级选择需要选择人员并且确定添加那些人员
     */
    private void selectHierarchy() {
        // Only stores the chosen level, with the current one preselected. People are picked later
        // by popClick case 7.
        SystemPopUtils.selectLabelPop(GoOutReportActivity.this, "", mHierarchy, mGoOutReportVm.hierarchy.get(), 2, (hierarchy) -> {
            mGoOutReportVm.hierarchy.set(hierarchy);
        });
    }

    /**
     * 选择人员
     */
    public void selectPerson(int selectType) {
        // Opens the organization picker, passing selectType as SELECT_AGENT_TYPE: 0 from the add
        // menu and 2 from the level option.
        Bundle bundle = new Bundle();
        bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
        bundle.putInt("SELECT_AGENT_TYPE", selectType);
        bundle.putInt("FILTRATE_TYPE", 2);
        startActivityForResult(FrameworkActivity.class, bundle, (result -> {
            if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent intent = result.getData();
                String name = intent.getStringExtra("ORGANIZATION_NAME");
                String id = intent.getStringExtra("ORGANIZATION_ID");
                String type = intent.getStringExtra("ORGANIZATION_TYPE");
                String deptTree = intent.getStringExtra("DEPT_TREE");
                // A type of "-1" means a single person came back and their id is in
                // ORGANIZATION_ID. Any other type is handled as a department, using DEPT_TREE.
                if (StringUtils.isEquals(type, "-1")) {
                    if (StringUtils.isNotEmpty(id)) {
                        // Picking someone already in mUserList shows a toast and sends no request.
                        for (int i = 0; i < mUserList.size(); i++) {
                            if (TextUtils.equals(mUserList.get(i).getEmplId(), id)) {
                                toast("不能重复添加人员");
                                return;
                            }
                        }
                        showLoading("获取中...");
                        /*
                         * 经纪人直接一个接口获取到对应的信息，不用一直刷新
                         */
                        mGoOutReportVm.request.getParticipantInfoReport(id);
                        return;
                    } else {
                        toast("不能为空");
                    }
                } else {
                    showLoading("获取中...");
                    // The staff list arrives in the department observer in initView, which removes
                    // duplicates and merges it.
                    mGoOutReportVm.request.getDepartmentStaffReport(deptTree, mHierarchyType);
                }
            }
        }));
    }

    /**
     * 编辑人员
     */
    private void compilePerson() {
        // Stores the visible count (0 to 2) before editing, so refreshData can tell when the
        // selection has dropped to one.
        List<DepartmentStaffBean> value = mGoOutReportVm.list.getValue();
        mReportNumber = value == null ? 0 : value.size();
        // With no people the popup does not open, and the delete callback is not installed.
        if (mUserList != null && mUserList.size() > 0) {
            // The popup list is a copy of mUserList. Deleting in the popup changes mUserList only
            // when it is confirmed.
            mUserDialogList = new ArrayList<>(mUserList);
            /*
             * 每次显示的列表都是需要实时更新的
             */
            mGoOutReportVm.isShowPersonList.set(true);
            mGoOutReportVm.showPersonList.setValue(mUserDialogList);
            showPersonAdapter.notifyDataSetChanged();
        } else {
            toast("请选择外出人员");
            return;
        }
        // Delete only changes the working copy, and a new list is pushed to the popup each time.
        // mUserList stays untouched until confirm, so cancel can throw the edits away.
        showPersonAdapter.setCallBackTypeInterface((callBackType, data) -> {
            for (int i = 0; i < mUserDialogList.size(); i++) {
                if (TextUtils.equals(mUserDialogList.get(i).getEmplId(), callBackType.getEmplId())) {
                    mUserDialogList.remove(i);
                }
            }
            List<DepartmentStaffBean> beans = new ArrayList<>();
            beans.addAll(mUserDialogList);
            mGoOutReportVm.showPersonList.setValue(beans);
            showPersonAdapter.notifyDataSetChanged();
        });
    }

    /**
     * 用来刷新数据
     */
    private void refreshData() {
        // After this, mUserList and mUserDialogList are the same list object until the next
        // compilePerson or cancel makes a new copy.
        mUserList = mUserDialogList;
        // For example, two visible before editing and one left now clears the verifier. Going from
        // one to one keeps it.
        if (mReportNumber != 1 && mUserDialogList.size() == 1) {
            /*
             * 从大于一个到1个时候需要刷新核实人
             */
            getClearanceVerifier();
        }
        /*
         * 弹出框确定删除
         */
        //默认添加两个
        if (mUserDialogList.size() > 2) {
            List<DepartmentStaffBean> subList = new ArrayList<>(mUserDialogList.subList(0, 2));
            mGoOutReportVm.list.setValue(subList);
            mAdapter.notifyDataSetChanged();
        } else if (mUserDialogList.size() > 0) {
            mGoOutReportVm.list.setValue(mUserDialogList);
            mAdapter.notifyDataSetChanged();
        } else {
            // When everyone is removed, the visible list is emptied and the verifier is cleared.
            // mGetTimeEmpId keeps the last id, because the check below skips an empty list.
            mGoOutReportVm.list.setValue(new ArrayList<>());
            getClearanceVerifier();
        }

        /*
         * 每次添加人都进行一次请求时间
         */
        if (CollectionUtils.isNotEmpty(mUserList)) {
            // As in the observers, the hint is requested again only if removals changed who is
            // first in the list.
            String emplId = mUserList.get(0).getEmplId();
            if (StringUtils.isNotEquals(mGetTimeEmpId, emplId)) {
                mGetTimeEmpId = emplId;
                loadDetails();
            }
        }
    }

    /**
     * 清空已选择的核实人
     */
    private void getClearanceVerifier() {
        // Empties both the id and the shown name, so submitApplyFor asks for a verifier again.
        mVerifyPeopleId = "";
        mGoOutReportVm.verifyPeople.set("");
    }

    /**
     * 选择报备人员
     */
    private void selectPersonnel() {
        // Single-mode choice of the person being reported. When isSelectUser is set, only a toast
        // is shown.
        if (isSelectUser) {
            /*
             * 只能加自己
             */
            toast("只能选择自己");
        } else {
            SystemPopUtils.publicSelectPop(GoOutReportActivity.this, new String[]{"自己", "组织架构"}, (i, s) -> {
                if (i == 0) {
                    /*
                     * 选择的自己的话显示自己的姓名
                     */
                    if (StringUtils.isNotEquals(mGoOutReportVm.empId.get(), mEmpId)) {
                        getClearanceVerifier();
                    }
                    mGoOutReportVm.empId.set(mEmpId);
                    mGoOutReportVm.empName.set(mEmpName);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
                    bundle.putInt("SELECT_AGENT_TYPE", 1);
                    bundle.putInt("FILTRATE_TYPE", 2);
                    startActivityForResult(FrameworkActivity.class, bundle, (result -> {
                        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            Intent intent = result.getData();
                            String name = intent.getStringExtra("ORGANIZATION_NAME");
                            String id = intent.getStringExtra("ORGANIZATION_ID");
                            String type = intent.getStringExtra("ORGANIZATION_TYPE");
                            // Picking the same person again does nothing. A different person
                            // clears the verifier, switches to the loading layout, and reloads the
                            // hint for that id.
                            if (StringUtils.isNotEquals(mGoOutReportVm.empId.get(), id)) {
                                getClearanceVerifier();
                                mGoOutReportVm.empId.set(id);
                                mGoOutReportVm.empName.set(name);
                                mGoOutReportVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                                mGoOutReportVm.layoutLoadHint.set("加载中...");
                                loadDetails();
                            }
                        }
                    }));
                }
            });
        }
    }

    /**
     * 提交申请
     */
    public void submitApplyFor() {
        // Stops a second submit while one is in flight. The flag is set only when a request is
        // actually sent.
        if (isInTheRequest) {
            toast("提交中");
            return;
        }
        boolean multipleChoice = mGoOutReportVm.isMultipleChoice.get();
        String empId = "";
        boolean isSelectOwn = false;
        int total = 0;
        // In batch mode the ids from mUserList are joined with "|", and empty ids are skipped.
        // total becomes 1 only with two or more people, and only then is the presence of the
        // logged-in user tracked.
        if (multipleChoice) {
            /*
             * 每次进行批量添加的时候都需要重新进行判断，有可能书加载后，然后变成1个了
             */
            if (CollectionUtils.isNotEmpty(mUserList)) {
                if (mUserList.size() > 1) {
                    total = 1;
                }
                for (int i = 0; i < mUserList.size(); i++) {
                    DepartmentStaffBean departmentStaffBean = mUserList.get(i);
                    if (!TextUtils.isEmpty(departmentStaffBean.getEmplId())) {
                        if (total != 0 && StringUtils.isEquals(departmentStaffBean.getEmplId(), mEmpId)) {
                            isSelectOwn = true;
                        }
                        if (i == 0) {
                            empId = departmentStaffBean.getEmplId();
                        } else {
                            empId = empId + "|" + departmentStaffBean.getEmplId();
                        }
                    }
                }
            }
        } else {
            empId = mGoOutReportVm.empId.get();
        }

        // Checks run in this order: people, date, place, reason, verifier. The first one that
        // fails shows its toast and stops the submit.
        if (TextUtils.isEmpty(empId)) {
            toast("请选择外出报备人员");
            return;
        }
        if (TextUtils.isEmpty(mGoOutReportVm.time.get())) {
            toast("请选择报备日期");
            return;
        }
        if (TextUtils.isEmpty(mGoOutReportVm.site.get())) {
            toast("请输入报备地点");
            return;
        }
        if (TextUtils.isEmpty(mGoOutReportVm.reasons.get())) {
            toast("请输入报备事由");
            return;
        }
        String verifyPeople = mGoOutReportVm.verifyPeople.get();
        if (TextUtils.isEmpty(mVerifyPeopleId) || TextUtils.isEmpty(verifyPeople)) {
            toast("请选择核实人");
            return;
        }

        // A batch of two or more that leaves out the logged-in user needs a confirmation. For
        // example, [self, B] submits straight away, while [B, C] shows the popup first.
        if (total != 0 && !isSelectOwn) {
            // empId is reassigned above, so a final copy is needed for the lambda to capture.
            String finalEmpId = empId;
            SystemPopUtils.showConfirmPop(GoOutReportActivity.this, "提示", "该申请未包含发起人本人，请确认是否提交", "确定", (integer) -> {
                // The guard is set only after confirmation, so dismissing the popup leaves
                // submitting possible.
                isInTheRequest = true;
                showLoading("提交中...");
                mGoOutReportVm.request.getSubmitGoOutReportReport("", mGoOutReportVm.time.get(), mGoOutReportVm.site.get()
                        , mGoOutReportVm.reasons.get(), mGoOutReportVm.bbsj.get(), mVerifyPeopleId, verifyPeople, finalEmpId);
            });
        } else {
            isInTheRequest = true;
            showLoading("提交中...");
            mGoOutReportVm.request.getSubmitGoOutReportReport("", mGoOutReportVm.time.get(), mGoOutReportVm.site.get()
                    , mGoOutReportVm.reasons.get(), mGoOutReportVm.bbsj.get(), mVerifyPeopleId, verifyPeople, empId);
        }
    }

    public void getSelectReportTime() {
        String time = mGoOutReportVm.time.get();
        // The dialog opens on the chosen date, or on today when none is set.
        SysAlertDialog.showAllYearTime(GoOutReportActivity.this, "请选择开始日期", TextUtils.isEmpty(time) ? DateTimeUtils.getCurrentDateYMD() : time, "确定", (dialog, which, date) -> {
            // For users who are not personnel, a date for which compareDate(today, date) is true
            // is refused with a toast, and the date stays as it was. Personnel may pick any date.
            if (!isPersonnel && DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), date)) {
                toast("不能选择今天之前的日期");
            } else {
                // An accepted date reloads the hint, because the hint request includes the date.
                mGoOutReportVm.time.set(date);
                loadDetails();
            }
        }, "取消", null);
    }

}
