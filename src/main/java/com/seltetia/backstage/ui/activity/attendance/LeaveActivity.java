/*
 * Drives a leave-application form. It loads the page's base settings and, when an ID extra is
 * present, the leave types and an existing record to edit. The user then picks applicants, leave
 * type, dates, half-day times, approver and verifier before submitting. Every server reply arrives
 * through a LiveData on mLeaveVm.request, and the observers registered in initView start the next
 * step, so most methods only fire a request and let an observer continue. Submission re-enters
 * leave(...) for each step: a control check, a hint check, an optional image upload, then the add
 * request. The shared fields mUserList, mGetApproverEmpId, mApproverType and evidence tie
 * applicant changes to the approver and verifier lookups.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.model.bean.attendance.AddLeaveControlBean;
import com.seltetia.backstage.model.bean.attendance.AttendanceHintBean;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.EffectivePersonBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalPersonListBean;
import com.seltetia.backstage.model.bean.attendance.LeaveTypeBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.vm.attendance.LeaveVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.activity.framework.FrameworkActivity;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 请假Activity
 */

public class LeaveActivity extends BaseMvvmActivity {
    /**
     * Leave types from the server. In edit mode they are filled before the record loads, so
     * setData can match the record's type by getXsz. When null or empty, the picker must fetch the
     * types first.
     */
    private List<LeaveTypeBean> mLeaveTypeList;
    /**
     * Verifier candidates from getVerifyPeopleRequest. This stays null until the first reply, and
     * selectVerifyPeople uses it to decide between showing the picker and fetching.
     */
    private List<LeaveApprovalPersonListBean> mVerifyPeopleList;
    /**
     * Upper bound on attachment tiles. setData appends an add tile only while fewer than this many
     * images exist.
     */
    private int maxImg = 9;
    /**
     * Last key used by selectApprovePerson. An equal key, while an approver is still set,
     * suppresses a repeat effective-approver request.
     */
    private String evidence = "";
    /**
     * Marks the leave-type tip as handled for the current submission; empty means the tip popup
     * may still show. submit resets it. leave(...) fills it with the tip text after confirmation,
     * or with "不提示" when the type asks for a tip but has no text.
     */
    private String testContent = "";
    /**
     * Record ID from the ID extra. When it is non-empty the page is in edit mode: details are
     * loaded, the control request sends "E" with this ID, and single-choice applicant changes are
     * blocked.
     */
    private String id;
    private LeaveVm mLeaveVm;
    /**
     * Leave type currently chosen, either from the picker or matched in setData; its flags decide
     * attachments, batch mode and the submission tip. It is null until a type is picked or
     * matched.
     */
    private LeaveTypeBean mLeaveTypeBean;
    /**
     * Set from bean.isSfzj() in the attendance-hint reply. When true, the applicant picker only
     * shows a toast and a type change cannot switch on batch mode.
     */
    private boolean isSelectUser = true;
    /**
     * Set from bean.isSfrs(). When true, dates before today are allowed, multi-applicant approver
     * type is 2 instead of 3, and the list is not seeded when batch mode starts empty.
     */
    private boolean isPersonnel = false;
    private SelectImgUploadingVm mSelectImgUploadingVm;
    /**
     * 0 until the image upload of the current submission has finished, then 1. In the last stage
     * of leave(...), 0 starts loading and possibly an upload, while 1 sends the add request at
     * once.
     */
    private int inTheRequestType = 0;
    /**
     * Uploaded image reference, handed over by the upload listener and sent with the add request.
     * submit clears it so a new submission does not reuse an old one.
     */
    private String imgUrl = "";
    /**
     * Logged-in employee, filled asynchronously by UserInfoTask. It is empty until that callback
     * runs, so choosing 自己 before then uses an empty ID.
     */
    private String mEmpId = "";
    private String mEmpName = "";
    /**
     * Stage of initial loading that loadDetails dispatches on: 0 base settings, 1 leave types, 2
     * record details. Observers advance it, and refresh repeats whichever stage was last reached.
     */
    private int mRequestType = 0;
    /**
     * Choices for the level picker. "不限" is mapped to an empty filter before the org-chart search.
     */
    private String[] mHierarchy = new String[]{"不限", "战区总监", "区域经理", "大区经理", "店长", "经纪人"};
    /**
     * Level filter passed with the department tree to getDepartmentStaffReport; it is empty for
     * "不限".
     */
    private String mHierarchyType = "";
    /**
     * Reference employee for effective-approver and verifier lookups: the single applicant, or the
     * first entry of mUserList in batch mode. selectApprovePerson does nothing while it is empty.
     */
    private String mGetApproverEmpId = "";
    /**
     * 审批人类型 1.单个请假人，2.多人且为人事，3.多人且非人事
     */
    private int mApproverType = 1;
    /**
     * Set from bean.isPlqj(). A leave-type choice switches batch mode on only when this is true.
     */
    private boolean mCanWeBatch = false;
    /**
     * Applicants of a batch request, in display order. The first entry drives approver lookup and
     * the size picks mApproverType. leave(...) joins their IDs with "|" when there are two or
     * more.
     */
    private List<DepartmentStaffBean> mUserList;
    /**
     * Working list of the selected-people dialog. compilePerson points it at mUserList itself, and
     * refreshData copies the reference back when the dialog closes or is cleared.
     */
    private List<DepartmentStaffBean> mUserDialogList;
    /**
     * Adapter for the inline applicant list, which shows at most two entries.
     */
    private RegularMeetingPersonAdapter mAdapter;
    /**
     * Adapter for the full selected-people dialog, with delete buttons turned on.
     */
    private RegularMeetingPersonAdapter showPersonAdapter;

    /**
     * Creates both view models and both adapters. getDataBindingConfig binds these same instances.
     */
    @Override
    protected void initViewModel() {
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
        mSelectImgUploadingVm.setData(true, 5);
        mLeaveVm = getActivityViewModel(LeaveVm.class);
        mAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter.setShowDelete(true);
    }

    /**
     * Binds the layout to mLeaveVm, the two applicant adapters, and a ClickProxy whose methods the
     * layout calls.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_leave, BR.vm, mLeaveVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)

                .addBindingParam(BR.click, new ClickProxy());
    }

    /**
     * Sets the defaults, registers an observer for every reply of mLeaveVm.request, and finally
     * starts stage 0 of loading. All later flow runs from these observers and from ClickProxy.
     */
    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        boolean newLeave = AppConfig.getInstance().isNewLeave();
        // isNewLeave switches the approver label and turns on the designated-verifier logic in
        // getDesignatedVerifier.
        mLeaveVm.isNewLeave.set(newLeave);
        if (newLeave) {
            mLeaveVm.nameHint.set("生效人");
        } else {
            mLeaveVm.nameHint.set("审批人");
        }
        // Starts with an empty list so that later adds and size checks never meet null.
        mUserList = new ArrayList<>();
        String currentData = DateTimeUtils.getCurrentDateYMD();
        //请假日期
        mLeaveVm.startData.set(currentData);
        // End time is left empty, so calculateTimeLag returns 0 and sets no day count until the
        // user picks one.
        mLeaveVm.startTime.set("9点");
        mLeaveVm.endData.set(currentData);

        // The logged-in employee becomes the default single applicant and the approver reference,
        // and a designated verifier is requested for them.
        UserInfoTask.getInstance().getUserInfo(new UserInfoTask.getUserInfoBack() {
            @Override
            public void back(UserInfoBean bean) {
                if (bean != null) {
                    mEmpId = "" + bean.getEmplId();
                    mEmpName = bean.getEmplName();
                    mGetApproverEmpId = "" + bean.getEmplId();
                    mLeaveVm.leavePersonId.set(mEmpId);
                    mLeaveVm.leavePersonName.set(mEmpName);
                    getDesignatedVerifier(mEmpId, true);
                }
            }
        });


        //----------------------------监听-----------------------
        mSelectImgUploadingVm.setOnCompleteListener(new SelectImgUploadingVm.OnCompleteListener() {
            @Override
            public void onComplete(String s, Boolean aBoolean) {
                // On upload success, the upload is marked done and leave(...) is re-entered with
                // all checks off, which now goes straight to the add request with imgUrl. On
                // failure the message is shown and inTheRequestType returns to 0, so the next
                // attempt uploads again.
                if (aBoolean != null && aBoolean) {
                    inTheRequestType = 1;
                    imgUrl = s;
                    leave(false, false, false);
                } else {
                    cancelLoading();
                    toast(s);
                    inTheRequestType = 0;
                }
            }
        });

        // The add request succeeded. Whichever button is pressed in the success popup, the page
        // closes with RESULT_OK.
        mLeaveVm.request.getAddLeaveLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                cancelLoading();
                SystemPopUtils.succeedHint(LeaveActivity.this, s, new SystemPopUtils.OnItemClick() {
                    @Override
                    public void itemClick(boolean isDetermine) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                });
            }
        });

        // Reply to the control check. var 0 continues to the hint check, var 1 shows the message
        // and asks before continuing, and any other value shows the message and stops the
        // submission.
        mLeaveVm.request.getAddLeaveControlLiveData().observe(this, new Observer<AddLeaveControlBean>() {
            @Override
            public void onChanged(AddLeaveControlBean bean) {
                int var = bean.getVar();
                String Mess = bean.getMess();
                if (var == 0) {
                    leave(false, true, false);
                } else if (var == 1) {
                    cancelLoading();
                    SystemPopUtils.showConfirmPop(LeaveActivity.this, "提示", Mess, "继续提交", new SystemPopUtils.OnItemClick() {
                        @Override
                        public void itemClick(boolean isDetermine) {
                            // Loading was closed before the popup, so it is shown again for the
                            // hint request.
                            showLoading("提交中...");
                            leave(false, true, false);
                        }
                    });
                } else {
                    cancelLoading();
                    SystemPopUtils.succeedHint(LeaveActivity.this, Mess);
                }
            }
        });

        // Reply to the hint check. A non-empty text must be acknowledged in a popup before the
        // final stage. An empty text continues at once with loading still shown.
        mLeaveVm.request.getAddLeaveHintLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (StringUtils.isNotEmpty(s)) {
                    cancelLoading();
                    SystemPopUtils.showConfirmPop(LeaveActivity.this, "提示", s, "确定", new SystemPopUtils.OnItemClick() {
                        @Override
                        public void itemClick(boolean isDetermine) {
                            leave(false, false, false);
                        }
                    });
                } else {
                    leave(false, false, false);
                }
            }
        });

        // Designated verifier reply. Exactly one candidate is applied. None or several only hide
        // the obtain-approver flag, leaving the verifier that getDesignatedVerifier cleared.
        mLeaveVm.request.getDesignatedVerifierLiveData().observe(this, new Observer<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onChanged(List<LeaveApprovalPersonListBean> list) {
                cancelLoading();
                if (CollectionUtils.isNotEmpty(list) && list.size() == 1) {
                    LeaveApprovalPersonListBean bean = list.get(0);
                    mLeaveVm.verifyPeopleId.set(bean.getEmplId());
                    mLeaveVm.verifyPeopleName.set(bean.getEmplName());
                } else {
                    mLeaveVm.isShowObtainApprover.set(false);
                }
            }
        });

        // Details of one person added in batch mode, appended here without a duplicate check. The
        // person-choosing paths compare IDs against mUserList before they request.
        mLeaveVm.request.getParticipantInfoLiveData().observe(this, new Observer<DepartmentStaffBean>() {
            @Override
            public void onChanged(DepartmentStaffBean bean) {
                cancelLoading();
                mUserList.add(bean);
                if (mUserList.size() > 2) {
                    // A copy of the first two is passed, so later changes to mUserList do not
                    // reach it. Only the first two people are shown inline.
                    List<DepartmentStaffBean> list = new ArrayList<>(mUserList.subList(0, 2));
                    mLeaveVm.list.setValue(list);
                } else {
                    mLeaveVm.list.setValue(mUserList);
                    mAdapter.notifyDataSetChanged();
                }
                // After any change of the applicant list, the approver reference and type are
                // recomputed: one person gives type 1, more give 2 for personnel users and 3
                // otherwise. A designated verifier is requested only when a single applicant
                // remains.
                mGetApproverEmpId = mUserList.get(0).getEmplId();
                if (mUserList.size() > 1) {
                    if (isPersonnel) {
                        mApproverType = 2;
                    } else {
                        mApproverType = 3;
                    }
                } else {
                    mApproverType = 1;
                }
                selectApprovePerson();
                getDesignatedVerifier(mGetApproverEmpId, mUserList.size() == 1);
            }
        });

        // Staff of a chosen department, merged into mUserList while skipping IDs already present.
        // For example, mUserList [A] and a reply [A, B, C] give [A, B, C]. An empty reply changes
        // nothing.
        mLeaveVm.request.getDepartmentStaffLiveData().observe(this, new Observer<List<DepartmentStaffBean>>() {
            @Override
            public void onChanged(List<DepartmentStaffBean> list) {
                cancelLoading();
                if (list != null && list.size() > 0) {
                    List<String> empIdList = new ArrayList<>();
                    for (int i = 0; i < mUserList.size(); i++) {
                        empIdList.add(mUserList.get(i).getEmplId());
                    }
                    for (int i = 0; i < list.size(); i++) {
                        DepartmentStaffBean nBean = list.get(i);
                        if (!empIdList.contains(nBean.getEmplId())) {
                            empIdList.add(nBean.getEmplId());
                            mUserList.add(nBean);
                        }
                    }

                    // A fresh list of at most two entries is published for the inline view.
                    List<DepartmentStaffBean> showList = new ArrayList<>();
                    if (mUserList.size() > 2) {
                        showList.addAll(mUserList.subList(0, 2));
                    } else {
                        showList.addAll(mUserList);
                    }
                    mLeaveVm.list.setValue(showList);
                    mAdapter.notifyDataSetChanged();
                    mGetApproverEmpId = mUserList.get(0).getEmplId();
                    if (mUserList.size() > 1) {
                        if (isPersonnel) {
                            mApproverType = 2;
                        } else {
                            mApproverType = 3;
                        }
                    } else {
                        mApproverType = 1;
                    }
                    selectApprovePerson();
                    getDesignatedVerifier(mGetApproverEmpId, mUserList.size() == 1);
                }
            }
        });

        // Stage 0 reply. It stores the page flags, then either moves on to stage 1 for an edit or
        // marks the page loaded for a new request.
        mLeaveVm.request.getAttendanceHintLiveData().observe(LeaveActivity.this, new Observer<AttendanceHintBean>() {
            @Override
            public void onChanged(AttendanceHintBean bean) {
                mLeaveVm.hint.set(bean.getQjxxfq());
                isSelectUser = bean.isSfzj();
                isPersonnel = bean.isSfrs();
                mCanWeBatch = bean.isPlqj();
                mLeaveVm.isSelectUser.set(isSelectUser);
                if (StringUtils.isNotEmpty(id)) {
                    mRequestType = 1;
                    loadDetails();
                } else {
                    mLeaveVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                }
            }
        });

        // Serves two callers. During edit loading (stage 1) it stores the types, using an empty
        // list when the reply is empty, and moves to stage 2. At any other stage it answers a
        // picker request and opens the picker.
        mLeaveVm.request.getLeaveTypeLiveData().observe(LeaveActivity.this, new Observer<List<LeaveTypeBean>>() {
            @Override
            public void onChanged(List<LeaveTypeBean> list) {
                if (mRequestType == 1) {
                    mLeaveTypeList = new ArrayList<>();
                    if (list != null && list.size() > 0) {
                        mLeaveTypeList = list;
                    }
                    mRequestType = 2;
                    loadDetails();
                } else {
                    cancelLoading();
                    mLeaveTypeList = list;
                    selectLeaveType(false);
                }
            }
        });

        // Annual-leave balance text, requested whenever 年假 is chosen while a start date is set.
        mLeaveVm.request.getNjDaysLiveData().observe(LeaveActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                cancelLoading();
                mLeaveVm.showNjHint.set(s);
            }
        });

        // Effective-approver reply to selectApprovePerson; only the first entry is used.
        mLeaveVm.request.getEffectivePersonLiveData().observe(LeaveActivity.this, new Observer<List<EffectivePersonBean>>() {
            @Override
            public void onChanged(List<EffectivePersonBean> list) {
                cancelLoading();
                if (CollectionUtils.isNotEmpty(list)) {
                    EffectivePersonBean bean = list.get(0);
                    mLeaveVm.approveId.set(bean.getEmplId());
                    mLeaveVm.approveName.set(bean.getEmplName());
                } else {
                    toast("暂无数据");
                }
            }
        });

        // Handled like the effective-approver reply: the first entry becomes the approver.
        mLeaveVm.request.getLeaveApprovalPersonLiveData().observe(LeaveActivity.this, new Observer<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onChanged(List<LeaveApprovalPersonListBean> list) {
                cancelLoading();
                if (list != null && list.size() > 0) {
                    LeaveApprovalPersonListBean bean = list.get(0);
                    mLeaveVm.approveId.set(bean.getEmplId());
                    mLeaveVm.approveName.set(bean.getEmplName());
                } else {
                    toast("暂无数据");
                }
            }
        });

        // Verifier candidates are stored, then the picker opens without fetching again.
        mLeaveVm.request.getVerifyPeopleLiveData().observe(LeaveActivity.this, new Observer<List<LeaveApprovalPersonListBean>>() {
            @Override
            public void onChanged(List<LeaveApprovalPersonListBean> list) {
                cancelLoading();
                mVerifyPeopleList = list;
                selectVerifyPeople(false);
            }
        });

        // Stage 2 reply. The page becomes visible and the record fills the form.
        mLeaveVm.request.getAskForLeaveLiveData().observe(LeaveActivity.this, new Observer<LeaveApprovalDetailsBean>() {
            @Override
            public void onChanged(LeaveApprovalDetailsBean bean) {
                mLeaveVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                setData(bean);
            }
        });

        // Failures of the three loading requests replace the page with the error state and its
        // message, so refresh can retry. The leave-type list counts as a loading request only
        // during stage 1, because at other times it serves the picker. Any other failure just ends
        // loading and shows a toast.
        mLeaveVm.request.getNetStateLiveData().observe(LeaveActivity.this, new Observer<NetState>() {
            @Override
            public void onChanged(NetState state) {
                if (StringUtils.isEquals(state.getResponseUrl(), "/api-process/wcbb/timeAndTitle")
                        || (mRequestType == 1 && TextUtils.equals(state.getResponseUrl(), "/api-process/leave/listQjlb"))
                        || StringUtils.isEquals(state.getResponseUrl(), "/api-process/leave/detail")) {
                    //请假申请基础数据接口或者请假明细请求失败
                    mLeaveVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                    mLeaveVm.layoutLoadHint.set(state.getResponseMsg());
                } else {
                    cancelLoading();
                    toast(state.getResponseMsg());
                }
            }
        });
        // Stage 0 base-settings request; its observer continues the chain.
        loadDetails();
    }

    /**
     * 加载请假明细和基础数据
     */
    private void loadDetails() {
        // Dispatches on mRequestType, so refresh reruns whichever stage failed.
        if (mRequestType == 2) {
            mLeaveVm.request.getAskForLeaveReport(id, "1");
        } else if (mRequestType == 1) {
            mLeaveVm.request.getLeaveTypeRequest();
        } else {
            mLeaveVm.request.getAttendanceHintReport("3", "", "");
        }
    }

    /**
     * Click targets bound as BR.click; the layout calls these methods.
     */
    public class ClickProxy {

        /**
         * 页面重新加载
         */
        public void refresh() {
            // Puts the page back into its loading state before repeating the current stage.
            mLeaveVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mLeaveVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        /**
         * Shows the reason's character count against 100; for example, "病假" gives "2/100".
         */
        public void wordsToMonitor(Editable charSequence) {
            String s = charSequence.toString();
            if (StringUtils.isNotEmpty(s)) {
                mLeaveVm.number.set(s.length() + "/100");
            } else {
                mLeaveVm.number.set("0/100");
            }
        }

        /**
         * Routes the layout's numbered select actions. Type 9 is the level-filtered org-chart
         * search, which needs a level to be chosen first.
         */
        public void select(int type) {
            if (type == 1) {
                //请假人
                selectPersonnel(0);
            } else if (type == 2) {
                //请假类别
                selectLeaveType(true);
            } else if (type == 3) {
                //请假开始日期
                selectStartData();
            } else if (type == 4) {
                //请假开始时间段
                selectStartTime();
            } else if (type == 5) {
                //请假结束日期
                selectEndData();
            } else if (type == 6) {
                //请假结束时间段
                selectEndTime();
            } else if (type == 7) {
                //选择核实人员
                selectVerifyPeople(true);
            } else if (type == 8) {
                //选择层级
                selectHierarchy();
            } else if (type == 9) {
                //按层级从组织架构选择人员
                String hierarchy = mLeaveVm.hierarchy.get();
                if (StringUtils.isEmpty(hierarchy)) {
                    toast("请选择层级");
                    return;
                }
                // "不限" means no level filter.
                if (StringUtils.isEquals(hierarchy, "不限")) {
                    mHierarchyType = "";
                } else {
                    mHierarchyType = hierarchy;
                }
                selectPersonnel(2);
            } else if (type == 10) {
                //查看已选人员
                compilePerson();
            }
        }


        /**
         * Selected-people dialog actions: 1 closes the dialog and applies its list, 2 empties the
         * list and applies that, and 3 filters the shown entries by name.
         */
        public void popClick(int type) {
            if (type == 1) {
                //关闭弹窗
                mLeaveVm.isShowPersonList.set(false);
                CommonToolsUtils.getInstance().closeKeyboard(LeaveActivity.this);
                refreshData();
            } else if (type == 2) {
                //清空弹窗数据
                mLeaveVm.isShowPersonList.set(false);
                mUserDialogList = new ArrayList<>();
                refreshData();
            } else if (type == 3) {
                //弹窗搜索
                String searchText = mLeaveVm.searchText.get();
                // Keeps entries of mUserDialogList whose name contains the search text; an empty
                // search shows a copy of the full list. mUserDialogList is set by compilePerson,
                // which opens the dialog.
                if (!TextUtils.isEmpty(searchText)) {
                    List<DepartmentStaffBean> searchList = new ArrayList<>();
                    for (int i = 0; i < mUserDialogList.size(); i++) {
                        DepartmentStaffBean bean = mUserDialogList.get(i);
                        if (bean.getEmplName().contains(searchText)) {
                            searchList.add(bean);
                        }
                    }
                    mLeaveVm.showPersonList.setValue(searchList);
                    showPersonAdapter.notifyDataSetChanged();
                } else {
                    List<DepartmentStaffBean> nList = new ArrayList<>();
                    nList.addAll(mUserDialogList);
                    mLeaveVm.showPersonList.setValue(nList);
                    showPersonAdapter.notifyDataSetChanged();
                }
            }
        }

        /**
         * Makes the dialog list the applicant list, republishes at most two inline entries, and
         * recomputes the approver reference and type. An emptied list clears the approver instead.
         */
        private void refreshData() {
            mUserList = mUserDialogList;
            if (mUserList.size() > 2) {
                List<DepartmentStaffBean> list = new ArrayList<>(mUserDialogList.subList(0, 2));
                mLeaveVm.list.setValue(list);
            } else {
                if ((mUserDialogList.size() > 0)) {
                    mLeaveVm.list.setValue(mUserDialogList);
                    mAdapter.notifyDataSetChanged();
                } else {
                    mLeaveVm.list.setValue(new ArrayList<>());
                }
            }
            if (CollectionUtils.isNotEmpty(mUserList) && mUserList.size() > 0) {
                mGetApproverEmpId = mUserList.get(0).getEmplId();
                if (mUserList.size() > 1) {
                    if (isPersonnel) {
                        mApproverType = 2;
                    } else {
                        mApproverType = 3;
                    }
                } else {
                    mApproverType = 1;
                }
                selectApprovePerson();
                getDesignatedVerifier(mGetApproverEmpId, mUserList.size() == 1);
            } else {
                // With no applicants the reference is empty, so selectApprovePerson would return
                // early; the approver is therefore cleared here.
                mGetApproverEmpId = "";
                mLeaveVm.approveId.set("");
                mLeaveVm.approveName.set("");
            }


        }

        /**
         * Each press starts a new submission chain. The tip state, image reference and upload
         * state are reset before leave(true) runs all checks.
         */
        public void submit() {
            if (DoubleUtils.isFastDoubleClick()) return;
            testContent = "";

            //提交
            imgUrl = "";
            inTheRequestType = 0;
            leave(true);
        }

    }

    /**
     * 请假按钮点击事件
     */
    private void leave(boolean control) {
        // Entry for a fresh pass. It runs the control check (cont is true), and the
        // batch-without-self confirmation runs only when control is true.
        leave(control, false, true);
    }

    /**
     * Validates the form, then takes one step of the submission chain chosen by the flags. cont
     * sends the control check, hint sends the hint check, and neither sends the add request,
     * uploading images first if the type needs them. Batch requests (qjrArray set) skip both
     * checks. Observers call back in with the next flags: control var 0 leads to leave(false,
     * true, false), and the hint reply leads to leave(false, false, false).
     */
    private void leave(boolean control, boolean hint, boolean cont) {
        String askForLeavePersonId;
        boolean askForLeavePQsfzj = false;
        boolean isBatch = false;
        String qjrArray = "";
        boolean isMultipleChoice = mLeaveVm.isMultipleChoice.get();
        // In batch mode the applicant IDs come from mUserList. Two or more are joined, so IDs 7, 8
        // and 9 give "7|8|9" and askForLeavePersonId stays empty. A single entry is sent as the
        // applicant with no array.
        if (isMultipleChoice) {
            //多选
            if (CollectionUtils.isNotEmpty(mUserList)) {
                if (mUserList.size() > 1) {
                    askForLeavePersonId = "";
                    for (int i = 0; i < mUserList.size(); i++) {
                        DepartmentStaffBean bean = mUserList.get(i);
                        if (!TextUtils.isEmpty(bean.getEmplId())) {
                            // Records whether the logged-in employee is among the applicants, for
                            // the confirmation below.
                            if (StringUtils.isEquals(bean.getEmplId(), mEmpId)) {
                                askForLeavePQsfzj = true;
                            }
                            if (i == 0) {
                                qjrArray = bean.getEmplId();
                            } else {
                                qjrArray += "|" + bean.getEmplId();
                            }
                        }
                    }
                    isBatch = true;
                } else {
                    askForLeavePersonId = mUserList.get(0).getEmplId();
                    qjrArray = "";
                }
            } else {
                toast("请选择请假人员");
                return;
            }
        } else {
            //单选
            askForLeavePersonId = mLeaveVm.leavePersonId.get();
            if (TextUtils.isEmpty(askForLeavePersonId)) {
                toast("请选择请假人员");
                return;
            }
        }
        //请假类别
        String leaveCategory = mLeaveVm.leaveCategory.get();
        if (TextUtils.isEmpty(leaveCategory)) {
            toast("请选择请假类别");
            return;
        }
        //开始日期
        String beginData = mLeaveVm.startData.get();
        if (TextUtils.isEmpty(beginData)) {
            toast("请选择开始日期");
            return;
        }
        String beginPeriod = mLeaveVm.startTime.get();
        if (TextUtils.isEmpty(beginPeriod)) {
            toast("请选择开始时间");
            return;
        }
        String endingData = mLeaveVm.endData.get();
        if (TextUtils.isEmpty(endingData)) {
            toast("请选择结束日期");
            return;
        }
        String endingPeriod = mLeaveVm.endTime.get();
        if (TextUtils.isEmpty(endingPeriod)) {
            toast("请选择结束时间");
            return;
        }
        String askForLeaveTime = mLeaveVm.day.get();
        if (TextUtils.isEmpty(askForLeaveTime)) {
            toast("请选择请假时间或日期");
            return;
        }
        String askForLeaveReasons = mLeaveVm.leaveReasons.get();
        if (TextUtils.isEmpty(askForLeaveReasons)) {
            toast("请填写请假事由");
            return;
        }
        // A parsed day count of zero or less blocks submission, for example "0" from
        // calculateTimeLag.
        try {
            float v = Float.parseFloat(askForLeaveTime);
            if (v <= 0) {
                toast("请选择正确的时间范围");
                return;
            }
        } catch (Exception e) {

        }
        if (TextUtils.isEmpty(mLeaveVm.approveId.get())) {
            if (mLeaveVm.isNewLeave.get()) {
                toast("请选择生效人");
            } else {
                toast("请选择审批人");
            }
            return;
        }

        if (TextUtils.isEmpty(mLeaveVm.verifyPeopleId.get())) {
            toast("请选择核实人");
            return;
        }

        // Only when control is true: a batch that leaves out the logged-in employee needs
        // confirmation, after which leave(false) continues without asking again.
        if (control && isBatch && !askForLeavePQsfzj) {
            SystemPopUtils.showConfirmPop(this, "提示", "该申请未包含发起人本人，请确认是否提交", "确定", new SystemPopUtils.OnItemClick() {
                @Override
                public void itemClick(boolean isDetermine) {
                    leave(false);
                }
            });
            return;
        }


        // Null approver values become empty strings before they are sent.
        String qjqr = mLeaveVm.approveId.get();
        String qjqrName = mLeaveVm.approveName.get();

        if (TextUtils.isEmpty(qjqr)) {
            qjqr = "";
        }
        if (TextUtils.isEmpty(qjqrName)) {
            qjqrName = "";
        }
        // The type's tip is shown at most once per submission. After confirmation testContent
        // holds the tip text, and a tip flag with no text is marked "不提示", so later re-entries
        // skip this block. Cancelling leaves testContent empty and stops the submission.
        if (TextUtils.isEmpty(testContent)) {
            if (mLeaveTypeBean != null) {
                if (mLeaveTypeBean.isSfTs()) {
                    String tsnr = mLeaveTypeBean.getTsnr();
                    if (!TextUtils.isEmpty(tsnr)) {
                        SystemPopUtils.showConfirmPop(LeaveActivity.this, "提示", tsnr, "取消", null, "确定", new SystemPopUtils.OnItemClick() {
                            @Override
                            public void itemClick(boolean isDetermine) {
                                testContent = mLeaveTypeBean.getTsnr();
                                leave(false);
                            }
                        });
                        return;
                    } else {
                        testContent = "不提示";
                    }
                }
            }
        }
        // The control check runs only for a single applicant. Edits send "E" with the record ID;
        // new requests send "N" with an empty ID.
        if (cont && StringUtils.isEmpty(qjrArray)) {
            String qjlx;
            String bizId = "";
            //请假控制
            if (StringUtils.isNotEmpty(id)) {
                bizId = id;
                qjlx = "E";
            } else {
                qjlx = "N";
            }
            showLoading("提交中...");
            mLeaveVm.request.getAddLeaveControlRequest(qjlx, bizId, askForLeavePersonId, mLeaveVm.leaveCategory.get(), mLeaveVm.startData.get(),
                    mLeaveVm.endData.get(), mLeaveVm.day.get(), "1");
        } else if (hint && StringUtils.isEmpty(qjrArray)) {
            //请假提示
            String bizId;
            // For the hint check, a new request sends "0" as the record ID.
            if (StringUtils.isEmpty(id)) {
                bizId = "0";
            } else {
                bizId = id;
            }
            showLoading("提交中...");
            mLeaveVm.request.getAddLeaveHintRequest(askForLeavePersonId, bizId, mLeaveVm.startData.get(), mLeaveVm.startTime.get(),
                    mLeaveVm.endData.get(), mLeaveVm.endTime.get(), mLeaveVm.leaveCategory.get());
        } else {
            // First arrival at the final stage. Loading starts, and a type that needs attachments
            // uploads images first. The upload listener then sets inTheRequestType to 1 and
            // re-enters, reaching the branch below.
            if (inTheRequestType == 0) {
                showLoading("提交中...");
                if (mLeaveVm.isImg.get()) {
                    mSelectImgUploadingVm.startUploadingImage(true);
                } else {
                    //请假申请
                    mLeaveVm.request.getAddLeaveRequest(askForLeavePersonId, mLeaveVm.leaveCategory.get(), mLeaveVm.startData.get(), mLeaveVm.startTime.get(),
                            mLeaveVm.endData.get(), mLeaveVm.endTime.get(), mLeaveVm.day.get(),mLeaveVm.leaveReasons.get(), qjqr, qjqrName, mLeaveVm.verifyPeopleId.get(),
                            mLeaveVm.verifyPeopleName.get(),imgUrl, id, qjrArray);
                }
            } else {
                //请假申请
                mLeaveVm.request.getAddLeaveRequest(askForLeavePersonId, mLeaveVm.leaveCategory.get(), mLeaveVm.startData.get(), mLeaveVm.startTime.get(),
                        mLeaveVm.endData.get(), mLeaveVm.endTime.get(), mLeaveVm.day.get(),mLeaveVm.leaveReasons.get(), qjqr, qjqrName, mLeaveVm.verifyPeopleId.get(),
                        mLeaveVm.verifyPeopleName.get(), imgUrl, id, qjrArray);
            }
        }
    }

    /**
     * Opens the selected-people dialog on mUserList itself, so deletions in the dialog change
     * mUserList directly. refreshData later assigns that same list back.
     */
    private void compilePerson() {
        if (mUserList != null && mUserList.size() > 0) {
            mUserDialogList = mUserList;
            mLeaveVm.isShowPersonList.set(true);
            mLeaveVm.showPersonList.setValue(mUserDialogList);
            showPersonAdapter.notifyDataSetChanged();
            // Deleting removes entries whose ID matches and publishes a new copy, so the observed
            // value changes even though the underlying list object stays the same.
            showPersonAdapter.setCallBackTypeInterface((bean, type) -> {
                for (int i = 0; i < mUserDialogList.size(); i++) {
                    if (TextUtils.equals(mUserDialogList.get(i).getEmplId(), bean.getEmplId())) {
                        mUserDialogList.remove(i);
                    }
                }
                List<DepartmentStaffBean> nList = new ArrayList<>();
                nList.addAll(mUserDialogList);
                mLeaveVm.showPersonList.setValue(nList);
                showPersonAdapter.notifyDataSetChanged();
            });
        } else {
            toast("请选择请假人员");
        }


    }

    /**
     * 选择层级
     */
    private void selectHierarchy() {
        // The chosen label is stored in mLeaveVm.hierarchy, which select(9) reads.
        SystemPopUtils.selectLabelPop(this, "", mHierarchy, mLeaveVm.hierarchy.get(), 2, s -> mLeaveVm.hierarchy.set(s));
    }

    /**
     * 设置重新编辑状态下的数据
     */
    private void setData(LeaveApprovalDetailsBean bean) {

        // Fills the form from a stored record for editing. The record's applicant becomes the
        // approver reference.
        mLeaveVm.leavePersonId.set(bean.getEmplID());
        mLeaveVm.leavePersonName.set(bean.getQjr());
        mGetApproverEmpId = getObservableFieldString(mLeaveVm.leavePersonId);

        mLeaveVm.leaveCategory.set(bean.getQjlb());
        // Restores the type bean by matching getXsz to the record's category. Without a match,
        // mLeaveTypeBean and the attachment flag keep their previous values.
        if (mLeaveTypeList != null && mLeaveTypeList.size() > 0) {
            for (int i = 0; i < mLeaveTypeList.size(); i++) {
                LeaveTypeBean leaveTypeBean = mLeaveTypeList.get(i);
                if (TextUtils.equals(leaveTypeBean.getXsz(), bean.getQjlb())) {
                    mLeaveTypeBean = leaveTypeBean;
                    mLeaveVm.isImg.set(mLeaveTypeBean.isSfscfj());
                }
            }
        }

        mLeaveVm.startData.set(bean.getQjqsrq());
        mLeaveVm.startTime.set(bean.getQjqssj());
        mLeaveVm.endData.set(bean.getQjjsrq());
        mLeaveVm.endTime.set(bean.getQjjssj());
        mLeaveVm.day.set(bean.getQjts());
        mLeaveVm.leaveReasons.set(bean.getQjsy());
        mLeaveVm.approveId.set(bean.getSprID());
        mLeaveVm.approveName.set(bean.getSprName());
        mLeaveVm.verifyPeopleId.set(bean.getHsrID());
        mLeaveVm.verifyPeopleName.set(bean.getHsr());
        // appFj holds comma-separated attachment references, and appFjN holds the matching full
        // URLs by index. Three references give three image tiles at positions 0, 1 and 2 plus an
        // add tile, since 3 is below maxImg. Nine give no add tile.
        String appFj = bean.getAppFj();
        List<SelectImgBean> list = new ArrayList<>();
        List<String> appFjN = bean.getAppFjN();
        if (!TextUtils.isEmpty(appFj)) {
            String[] split = appFj.split(",");
            for (int i = 0; i < split.length; i++) {
                SelectImgBean selectImgBean = new SelectImgBean();
                selectImgBean.setUrl(split[i]);
                selectImgBean.setPosition(i);
                if (CollectionUtils.isNotEmpty(appFjN) && appFjN.size() > i) {
                    selectImgBean.setShowAllUrl(appFjN.get(i));
                }
                list.add(selectImgBean);
            }
            if (list.size() < maxImg) {
                SelectImgBean bean1 = new SelectImgBean();
                bean1.setAdd(true);
                list.add(bean1);
            }
            mSelectImgUploadingVm.imageDataList.setValue(list);
        }

        List<LeaveApprovalDetailsBean.QjrListBean> qjrList = bean.getQjrList();
        mUserList = new ArrayList<>();
        // More than one applicant in the record means a batch request, so the page opens in
        // multiple-choice mode with the record's applicants as mUserList. The first of them is the
        // reference for approver lookup, as when applicants are added.
        if (CollectionUtils.isNotEmpty(qjrList) && qjrList.size() > 1) {
            if (qjrList != null && qjrList.size() > 0) {
                for (int i = 0; i < qjrList.size(); i++) {
                    LeaveApprovalDetailsBean.QjrListBean qjrListBean = qjrList.get(i);
                    DepartmentStaffBean bean1 = new DepartmentStaffBean();
                    bean1.setEmplId(qjrListBean.getEmplID());
                    bean1.setDeptName(qjrListBean.getDeptName());
                    bean1.setDutyName(qjrListBean.getDutyName());
                    bean1.setEmplName(qjrListBean.getEmplName());
                    mUserList.add(bean1);
                }
            }
            List<DepartmentStaffBean> showList = new ArrayList<>();
            if (mUserList.size() > 2) {
                showList.addAll(mUserList.subList(0, 2));
            } else {
                showList.addAll(mUserList);
            }
            mLeaveVm.list.setValue(showList);
            mAdapter.notifyDataSetChanged();
            mLeaveVm.isMultipleChoice.set(true);
            mGetApproverEmpId = mUserList.get(0).getEmplId();
            if (isPersonnel) {
                mApproverType = 2;
            } else {
                mApproverType = 3;
            }
            selectApprovePerson();
            getDesignatedVerifier(mGetApproverEmpId, false);
        } else {
            // A single-applicant record stays in single-choice mode, using leavePersonId and the
            // reference already set above.
            mLeaveVm.isMultipleChoice.set(false);
        }
    }

    /**
     * 选择请假人
     */
    private void selectPersonnel(int agentType) {
        // Applicants can be changed only for a new request or in batch mode. agentType 2 goes
        // straight to the level-filtered org chart; otherwise a popup offers 自己 or the org chart
        // with type 1.
        if (StringUtils.isEmpty(id) || mLeaveVm.isMultipleChoice.get()) {
            if (isSelectUser) {
                toast("只能选择自己");
            } else {
                if (agentType == 2) {
                    selectOrganizationChart(2);
                } else {
                    SystemPopUtils.publicSelectPop(this, new String[]{"自己", "组织架构"}, new SystemPopUtils.OnItemListClick() {
                        @Override
                        public void onItemClick(Integer integer, String s) {
                            // In batch mode, 自己 adds the logged-in employee unless they are
                            // already present. In single mode it replaces the applicant and
                            // refreshes the approver, the verifier and the annual-leave balance.
                            if (integer == 0) {
                                boolean multipleChoice = mLeaveVm.isMultipleChoice.get();
                                if (multipleChoice) {
                                    for (int i = 0; i < mUserList.size(); i++) {
                                        DepartmentStaffBean bean = mUserList.get(i);
                                        if (TextUtils.equals(bean.getEmplId(), mEmpId)) {
                                            toast("不能重复添加人员");
                                            return;
                                        }
                                    }
                                    showLoading("获取中...");
                                    mLeaveVm.request.getParticipantInfoReport(mEmpId);
                                } else {
                                    mLeaveVm.leavePersonId.set(mEmpId);
                                    mLeaveVm.leavePersonName.set(mEmpName);
                                    mGetApproverEmpId = mEmpId;
                                    selectApprovePerson();
                                    getDesignatedVerifier(mEmpId, true);
                                    String leaveCategory = mLeaveVm.leaveCategory.get();
                                    if (StringUtils.isEquals("年假", leaveCategory) && StringUtils.isNotEmpty(mLeaveVm.startData.get())) {

                                        mLeaveVm.request.getNjDaysRequest(mLeaveVm.startData.get(), mLeaveVm.leavePersonId.get());
                                    } else {
                                        mLeaveVm.showNjHint.set("");
                                    }
                                }

                            } else {
                                selectOrganizationChart(1);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * 从组织架构选择请假人员
     */
    private void selectOrganizationChart(int plType) {
        // plType is forwarded as SELECT_AGENT_TYPE. It is 1 from the 组织架构 popup choice and 2 from
        // the level search.
        Bundle bundle = new Bundle();
        bundle.putInt("SELECT_ORGANIZATION_TYPE", 1);
        bundle.putInt("SELECT_AGENT_TYPE", plType);
        bundle.putInt("FILTRATE_TYPE", 2);

        startActivityForResult(FrameworkActivity.class, bundle, result -> {
            if (result != null && result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String organizationName = data.getStringExtra("ORGANIZATION_NAME");
                    String organizationId = data.getStringExtra("ORGANIZATION_ID");
                    String organizationType = data.getStringExtra("ORGANIZATION_TYPE");
                    String deptTree = data.getStringExtra("DEPT_TREE");
                    // Type "-1" is handled as one person, with organizationId used as the employee
                    // ID. Any other type fetches the staff of deptTree under the level filter, and
                    // the department-staff observer merges them.
                    if (StringUtils.isEquals(organizationType, "-1")) {
                        if (StringUtils.isNotEmpty(organizationId)) {
                            boolean multipleChoice = mLeaveVm.isMultipleChoice.get();
                            if (multipleChoice) {
                                for (int i = 0; i < mUserList.size(); i++) {
                                    DepartmentStaffBean bean = mUserList.get(i);
                                    if (TextUtils.equals(bean.getEmplId(), organizationId)) {
                                        toast("不能重复添加人员");
                                        return;
                                    }
                                }
                                showLoading("获取中...");
                                mLeaveVm.request.getParticipantInfoReport(organizationId);
                            } else {
                                // In single mode the applicant is replaced and the approver type
                                // is reset to 1 before approver, verifier and annual-leave balance
                                // are looked up.
                                mLeaveVm.leavePersonId.set(organizationId);
                                mLeaveVm.leavePersonName.set(organizationName);
                                mGetApproverEmpId = getObservableFieldString(mLeaveVm.leavePersonId);
                                mApproverType = 1;
                                selectApprovePerson();
                                getDesignatedVerifier(mGetApproverEmpId, true);
                                String leaveCategory = mLeaveVm.leaveCategory.get();
                                if (StringUtils.isEquals("年假", leaveCategory) && StringUtils.isNotEmpty(mLeaveVm.startData.get())) {

                                    mLeaveVm.request.getNjDaysRequest(mLeaveVm.startData.get(), mLeaveVm.leavePersonId.get());
                                } else {
                                    mLeaveVm.showNjHint.set("");
                                }
                            }
                        }
                    } else {
                        showLoading("获取中...");
                        mLeaveVm.request.getDepartmentStaffReport(deptTree, mHierarchyType);
                    }
                }
            }
        });

    }

    /**
     * 选择请假类别
     */
    private void selectLeaveType(boolean isLoading) {
        // Shows the picker from the cached types. With none cached, a user tap (isLoading) fetches
        // them and the leave-type observer reopens the picker; a reply that is still empty only
        // shows a toast.
        if (mLeaveTypeList != null && mLeaveTypeList.size() > 0) {
            String[] types = new String[mLeaveTypeList.size()];
            for (int i = 0; i < mLeaveTypeList.size(); i++) {
                LeaveTypeBean bean = mLeaveTypeList.get(i);
                types[i] = bean.getXsz();
            }
            SystemPopUtils.publicSelectPop(this, types, new SystemPopUtils.OnItemListClick() {
                @Override
                public void onItemClick(Integer integer, String s) {
                    mLeaveTypeBean = mLeaveTypeList.get(integer);
                    mLeaveVm.leaveCategory.set(s);
                    mLeaveVm.isImg.set(mLeaveTypeBean.isSfscfj());
                    if (StringUtils.isEquals("年假", s) && StringUtils.isNotEmpty(mLeaveVm.startData.get())) {
                        mLeaveVm.request.getNjDaysRequest(mLeaveVm.startData.get(), mLeaveVm.leavePersonId.get());
                    } else {
                        mLeaveVm.showNjHint.set("");
                    }
                    boolean isVerification = false;
                    // A type that allows batch, with batch enabled and selection not limited to
                    // self, turns on multiple choice. An existing inline list provides the
                    // reference; an empty one is seeded with the current single applicant, except
                    // for personnel users. Any other type turns batch mode off and returns to the
                    // single applicant with type 1.
                    if (!isSelectUser && mLeaveTypeBean.isSfpl() && mCanWeBatch) {
                        boolean multipleChoice = mLeaveVm.isMultipleChoice.get();
                        if (!multipleChoice) {
                            mLeaveVm.isMultipleChoice.set(true);
                            List<DepartmentStaffBean> value = mLeaveVm.list.getValue();
                            if (CollectionUtils.isNotEmpty(value)) {
                                mGetApproverEmpId = value.get(0).getEmplId();
                                if (mUserList.size() > 1) {
                                    if (isPersonnel) {
                                        mApproverType = 2;
                                    } else {
                                        mApproverType = 3;
                                    }
                                } else {
                                    mApproverType = 1;
                                }
                                // A verifier is requested only when the shown list has exactly one
                                // entry.
                                getDesignatedVerifier(mGetApproverEmpId, value.size() == 1);
                                isVerification = true;
                            } else {
                                if (!isPersonnel) {
                                    showLoading("获取中...");
                                    mLeaveVm.request.getParticipantInfoReport(mLeaveVm.leavePersonId.get());
                                }
                            }
                        }
                    } else {
                        boolean multipleChoice = mLeaveVm.isMultipleChoice.get();
                        if (multipleChoice) {
                            mLeaveVm.isMultipleChoice.set(false);
                            mGetApproverEmpId = getObservableFieldString(mLeaveVm.leavePersonId);
                            mApproverType = 1;
                            getDesignatedVerifier(mGetApproverEmpId, true);
                            isVerification = true;
                        }
                    }
                    // In new-leave mode the effective approver is re-fetched on every type change.
                    // selectApprovePerson skips the request when nothing in its key changed and
                    // its approver is set.
                    if (mLeaveVm.isNewLeave.get()) {
                        isVerification = true;
                    }
                    if (isVerification) {
                        //获取生效人员
                        selectApprovePerson();
                    }
                }
            });
        } else {
            if (isLoading) {
                showLoading("获取中...");
                mLeaveVm.request.getLeaveTypeRequest();
            } else {
                toast("暂无数据");
            }
        }
    }

    /**
     * 选择开始日期
     */
    private void selectStartData() {
        // Dates before today are refused unless the user is personnel. An accepted date is kept
        // only if the range is not reversed; a reversed range clears the date and the approver.
        String data = mLeaveVm.startData.get();
        //选择请假开始日期
        SysAlertDialog.showAllYearTime(this, "请选择开始日期", TextUtils.isEmpty(data) ? DateTimeUtils.getCurrentDateYMD() : data, "确定", (dialogInterface, date, s2) -> {
            if (!isPersonnel && DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), s2)) {
                toast("不能选择今天之前的日期");
            } else {
                mLeaveVm.startData.set(s2);
                // calculateTimeLag also recomputes the day count; a negative result means the
                // start lies after the end.
                int time = calculateTimeLag();
                if (time < 0) {
                    mLeaveVm.startData.set("");
                    toast("请选择正确的时间范围");
                    mLeaveVm.approveId.set("");
                    mLeaveVm.approveName.set("");
                } else {
                    selectApprovePerson();
                }
                String leaveCategory = mLeaveVm.leaveCategory.get();
                if (StringUtils.isEquals("年假", leaveCategory) && StringUtils.isNotEmpty(mLeaveVm.startData.get())) {

                    mLeaveVm.request.getNjDaysRequest(mLeaveVm.startData.get(), mLeaveVm.leavePersonId.get());
                } else {
                    mLeaveVm.showNjHint.set("");
                }
            }
        }, "取消", null);
    }

    /**
     * 选择开始时间
     */
    private void selectStartTime() {
        // Start half-day options. Any value other than "9点", such as "13点", is counted from 12:00
        // in calculateTimeLag.
        SystemPopUtils.publicSelectPop(LeaveActivity.this, new String[]{"9点", "13点"}, new SystemPopUtils.OnItemListClick() {
            @Override
            public void onItemClick(Integer integer, String s) {
                mLeaveVm.startTime.set(s);
                int time = calculateTimeLag();
                if (time < 0) {
                    mLeaveVm.startTime.set("");
                    toast("请选择正确的时间范围");
                } else {
                    String startData = mLeaveVm.startData.get();
                    String endData = mLeaveVm.endData.get();
                    String endTime = mLeaveVm.endTime.get();
                    // A return of 0 from calculateTimeLag can also mean a missing field, so a zero
                    // span is rejected only when all four fields are filled. An example is the
                    // same date with start 13点 and end 12点, which both map to 12:00.
                    if (!TextUtils.isEmpty(startData) && !TextUtils.isEmpty(endData) && !TextUtils.isEmpty(endTime)) {
                        if (time == 0) {
                            mLeaveVm.startTime.set("");
                            toast("请选择正确的时间范围");
                        } else {
                            //获取生效人员
                            selectApprovePerson();
                        }
                    }
                }
            }
        });
    }

    /**
     * 选择结束日期
     */

    private void selectEndData() {
        // An end date is accepted when no start date is set or compareDate(start, end) is false.
        // Otherwise it is refused as earlier than the start.
        String endData = mLeaveVm.endData.get();
        SysAlertDialog.showAllYearTime(this, "请选择结束日期", TextUtils.isEmpty(endData) ? DateTimeUtils.getCurrentDateYMD() : endData, "确定", (dialogInterface, date, s2) -> {
            String startData = mLeaveVm.startData.get();
            // Like the start date, a date before today is refused unless the user is personnel.
            if (!isPersonnel && DateTimeUtils.compareDate(DateTimeUtils.getCurrentDateYMD(), s2)) {
                toast("不能选择今天之前的日期");
            } else if (TextUtils.isEmpty(startData) || !DateTimeUtils.compareDate(startData, s2)) {
                mLeaveVm.endData.set(s2);
                int time = calculateTimeLag();
                if (time < 0) {
                    mLeaveVm.endData.set("");
                    toast("请选择正确的时间范围");
                    mLeaveVm.approveId.set("");
                    mLeaveVm.approveName.set("");
                } else {
                    //获取生效人员
                    selectApprovePerson();
                }
            } else {
                Toast.makeText(LeaveActivity.this, "不能小于开始日期", Toast.LENGTH_SHORT).show();
            }
        }, "取消", null);

    }

    /**
     * 选择结束时间
     */
    private void selectEndTime() {
        // End half-day options; any value other than "12点" counts as 18:00.
        SystemPopUtils.publicSelectPop(LeaveActivity.this, new String[]{"12点", "18点"}, new SystemPopUtils.OnItemListClick() {
            @Override
            public void onItemClick(Integer integer, String s) {
                mLeaveVm.endTime.set(s);
                int time = calculateTimeLag();
                if (time < 0) {
                    mLeaveVm.endTime.set("");
                    toast("请选择正确的时间范围");
                } else {
                    String startData = mLeaveVm.startData.get();
                    String endData = mLeaveVm.endData.get();
                    String startTime = mLeaveVm.startTime.get();
                    if (!TextUtils.isEmpty(startData) && !TextUtils.isEmpty(endData) && !TextUtils.isEmpty(startTime)) {
                        if (time == 0) {
                            mLeaveVm.endTime.set("");
                            toast("请选择正确的时间范围");
                        } else {
                            //获取生效人员
                            selectApprovePerson();
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取生效人员
     */
    private void selectApprovePerson() {
        // Needs a reference employee, a leave type and all four date and time fields. If any is
        // missing, it returns without clearing the current approver.
        if (StringUtils.isEmpty(mGetApproverEmpId)) {
            return;
        }
        String leaveCategory = mLeaveVm.leaveCategory.get();
        if (StringUtils.isEmpty(leaveCategory)) {
            return;
        }
        if (StringUtils.isEmpty(mLeaveVm.startData.get())) {
            return;
        }
        if (StringUtils.isEmpty(mLeaveVm.startTime.get())) {
            return;
        }
        if (StringUtils.isEmpty(mLeaveVm.endData.get())) {
            return;
        }
        if (StringUtils.isEmpty(mLeaveVm.endTime.get())) {
            return;
        }
        // The cache key covers everything that decides the effective approver. While it is
        // unchanged and its approver is still set, the request is not repeated. For example, type
        // 1, 年假, employee 100, 2024-01-02, 9点, 2024-01-02, 18点 concatenate into one key string.
        // Any change, or an approver that was cleared or never arrived, clears the current approver
        // and fetches again.
        String eviden = "" + mApproverType + leaveCategory + mGetApproverEmpId + mLeaveVm.startData.get() + mLeaveVm.startTime.get() + mLeaveVm.endData.get() +
                mLeaveVm.endTime.get();
        if (!TextUtils.equals(evidence, eviden) || TextUtils.isEmpty(mLeaveVm.approveId.get())) {
            evidence = eviden;
            mLeaveVm.approveId.set("");
            mLeaveVm.approveName.set("");
            showLoading("获取中...");
            // Sends the day count, the start and end values each formed as date plus a space plus
            // half-day label, and mApproverType as a string. The effective-person observer sets
            // the approver from the reply.
            mLeaveVm.request.getEffectivePersonRequest(mGetApproverEmpId, leaveCategory, mLeaveVm.day.get(), mLeaveVm.startData.get() + " " + mLeaveVm.startTime.get(),
                    mLeaveVm.endData.get() + " " + mLeaveVm.endTime.get(), "" + mApproverType);
        }
    }

    /**
     * 选择核实人
     */
    private void selectVerifyPeople(boolean show) {
        // With candidates cached, the picker opens. Otherwise a tap (show) fetches them and the
        // observer calls this again with show false, which only shows a toast if the list is still
        // empty.
        if (mVerifyPeopleList != null && mVerifyPeopleList.size() > 0) {
            String[] types = new String[mVerifyPeopleList.size()];
            for (int i = 0; i < mVerifyPeopleList.size(); i++) {
                LeaveApprovalPersonListBean bean = mVerifyPeopleList.get(i);
                types[i] = bean.getEmplName();
            }
            SystemPopUtils.publicSelectPop(this, types, new SystemPopUtils.OnItemListClick() {
                @Override
                public void onItemClick(Integer integer, String s) {
                    LeaveApprovalPersonListBean bean = mVerifyPeopleList.get(integer);
                    mLeaveVm.verifyPeopleId.set(bean.getEmplId());
                    mLeaveVm.verifyPeopleName.set(bean.getEmplName());
                }
            });
        } else {
            if (show) {
                toast("获取中...");
                mLeaveVm.request.getVerifyPeopleRequest();
            } else {
                toast("暂无数据");
            }
        }
    }


    /**
     * 计算时间差
     */
    private int calculateTimeLag() {
        // Returns the value getDifferHour gives for the two mapped times and writes the day count
        // to mLeaveVm.day as a side effect. It returns 0 without touching day when any of the four
        // fields is empty.
        String endData = mLeaveVm.endData.get();
        String endTime = mLeaveVm.endTime.get();
        String startData = mLeaveVm.startData.get();
        String startTime = mLeaveVm.startTime.get();
        if (TextUtils.isEmpty(endData) || TextUtils.isEmpty(endTime) || TextUtils.isEmpty(startData) || TextUtils.isEmpty(startTime)) {
            return 0;
        } else {
            String differTimeData = "";
            // Start 9点 maps to 9:00 and anything else to 12:00; end 12点 maps to 12:00 and anything
            // else to 18:00.
            if (TextUtils.equals(startTime, "9点")) {
                differTimeData = startData + " 9:00";
            } else {
                differTimeData = startData + " 12:00";
            }
            String differTimeData1 = "";
            if (TextUtils.equals(endTime, "12点")) {
                differTimeData1 = endData + " 12:00";
            } else {
                differTimeData1 = endData + " 18:00";
            }
            // Day count in half days, with days = differHour / 24 and i1 = differHour - days * 15.
            // If i1 is below 9, differHour is counted in 9-hour units; otherwise i1 is, and any
            // remainder adds .5. So 3 gives "0.5", 9 gives "1", 30 gives days 1, i1 15 and "1.5",
            // and 33 gives i1 18 and "2".
            int differHour = DateTimeUtils.getDifferHour(differTimeData, differTimeData1);
            int days = differHour / 24;
            int i1 = differHour - days * 15;
            String affairDays = "";
            if (i1 < 9) {
                int day = differHour / 9;
                int takeVacationTime = differHour % 9;
                if (day >= 0) {
                    if (takeVacationTime == 0) {
                        affairDays = day + "";
                    } else {
                        affairDays = day + ".5";
                    }
                } else {
                    affairDays = "0";
                }
            } else {
                int day = i1 / 9;
                int takeVacationTime = i1 % 9;
                if (takeVacationTime == 0) {
                    affairDays = day + "";
                } else {
                    affairDays = day + ".5";
                }
            }
            // leave(...) later requires this string to parse as a number above zero.
            mLeaveVm.day.set(affairDays);
            LogUtils.d(differHour + "请假时长");
            LogUtils.d(affairDays + "请假天数");
            return differHour;
        }
    }


    /**
     * 获取特殊核实人
     */
    private void getDesignatedVerifier(String empId, boolean isVerify) {
        // Acts only in new-leave mode. The verifier is cleared for each new reference employee,
        // then requested when isVerify holds (a single applicant); otherwise the obtain-approver
        // flag is hidden. An empty empId changes nothing.
        if (mLeaveVm.isNewLeave.get()) {
            if (StringUtils.isEmpty(empId)) {
                return;
            }
            mLeaveVm.verifyPeopleId.set("");
            mLeaveVm.verifyPeopleName.set("");
            if (isVerify) {
                showLoading();
                mLeaveVm.request.getDesignatedVerifierRequest(empId);
                mLeaveVm.isShowObtainApprover.set(true);
                LogUtils.d("请假 ===   请求了指定核实人员");
            } else {
                mLeaveVm.isShowObtainApprover.set(false);
                LogUtils.d("请假 ===   没有请求指定核实人员");
            }

        }
    }
}
