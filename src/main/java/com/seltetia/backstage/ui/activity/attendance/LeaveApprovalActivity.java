/*
 * Shows one leave request and lets the user view, edit or approve it; the request is named by the
 * "ID" extra, and the "TYPE" extra chooses view mode or approval mode. initView sets up the title,
 * the two-tab navigator and every LiveData observer, then loadDetails fetches the details. The
 * details observer fills the view model, the images and the person list, then switches
 * REQUEST_TYPE so a second loadDetails call fetches cumulative leave. Approving runs prompt →
 * optional leave-control check → judge → approval, with each step started from the previous step's
 * observer; editing images runs upload → modification request, and success finishes the screen
 * with RESULT_OK.
 */
package com.seltetia.backstage.ui.activity.attendance;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.databinding.ActivityLeaveApprovalTopBinding;
import com.seltetia.backstage.model.bean.attendance.DepartmentStaffBean;
import com.seltetia.backstage.model.bean.attendance.LeaveApprovalDetailsBean;
import com.seltetia.backstage.ui.adapter.attendance.RegularMeetingPersonAdapter;
import com.seltetia.backstage.ui.fragment.attendance.LeaveApprovalInfoFragment;
import com.seltetia.backstage.vm.attendance.LeaveApprovalVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.adapter.ScaleTransitionTabTitleAdapter;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * <p>请假审批</p>
 */
public class LeaveApprovalActivity extends BaseMvvmActivity {

    /**
     * Shared with the view model through containerHelper, so the tab indicator follows each
     * selection made in the navigator callback.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private LeaveApprovalVm mLeaveApprovalVm;
    private SelectImgUploadingVm mSelectImgUploadingVm;
    private LeaveApprovalInfoFragment mFragment;
    /**
     * brfq becomes "1" only for TYPE 1; it is sent with the detail request and gates the
     * attachment edit button. id_2 comes from the "ID" extra and is used by every request and by
     * every screen opened from here.
     */
    private String brfq = "", id_2;
    /**
     * Set in getApproval before any request is sent, and read again later by the judge observer
     * when it sends the final approval; mApprovalResult holds the action type as text, e.g. "3".
     */
    private String mApprovalOpinion = "", mApprovalResult = "";

    /**
     * mAdapter is bound as adapter and showPersonAdapter as showAdapter in the layout.
     */
    private RegularMeetingPersonAdapter mAdapter, showPersonAdapter;
    /**
     * Full person list for the loaded request, rebuilt on each detail load; viewMore and popClick
     * only read from it.
     */
    private List<DepartmentStaffBean> mUserList = new ArrayList<>();
    /**
     * Becomes true after a successful edit in LeaveActivity, so that going back reports RESULT_OK.
     */
    private boolean isRefresh = false;
    private String mLeaveType = "";
    private boolean newLeave = false;
    /**
     * Chooses what loadDetails requests: 0 means details, any other value means cumulative leave.
     * The details observer sets it to 1, and compileLeave resets it to 0.
     */
    private int REQUEST_TYPE = 0;
    /**
     * Cached after a non-empty fetch so that later selectType calls open the picker without
     * another request.
     */
    private List<String> leaveTypeList;

    @Override
    protected void initViewModel() {
        mLeaveApprovalVm = getActivityViewModel(LeaveApprovalVm.class);
        mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
        mSelectImgUploadingVm.setData(false, 5);

        // getDataBindingConfig passes these adapters to the binding, so they must be created
        // before it runs.
        mAdapter = new RegularMeetingPersonAdapter(this);
        showPersonAdapter = new RegularMeetingPersonAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, both adapters and a ClickProxy that handles all
        // clicks.
        return new DataBindingConfig(R.layout.activity_leave_approval, BR.vm, mLeaveApprovalVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.showAdapter, showPersonAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id_2 = getIntent().getStringExtra("ID");
        // TYPE 1 or 2 opens view mode (isExamine true) and any other value opens approval mode;
        // only TYPE 1 also sets brfq.
        int TYPE = getIntent().getIntExtra("TYPE", 0);

        // approvalProcess also checks this flag, so the right title text and its action appear
        // together.
        newLeave = AppConfig.getInstance().isNewLeave();
        if (newLeave) {
            mLeaveApprovalVm.titleRightText.set("审批流程");
        } else {
            mLeaveApprovalVm.titleRightText.set("");
        }

        if (TYPE == 1) {
            brfq = "1";
            mLeaveApprovalVm.isExamine.set(true);
            mLeaveApprovalVm.title.set("请假申请详情");
        } else if (TYPE == 2) {
            mLeaveApprovalVm.isExamine.set(true);
            mLeaveApprovalVm.title.set("请假申请详情");
        } else {
            mLeaveApprovalVm.isExamine.set(false);
            mLeaveApprovalVm.title.set("请假申请审批");

        }

        // Tab index 0 is basic info and index 1 is approval info; the navigator callback below
        // relies on this order.
        List<String> mTitleList = new ArrayList<>();
        mTitleList.add("基本信息");
        mTitleList.add("审批信息");

        ScaleTransitionTabTitleAdapter navigatorAdapter = new ScaleTransitionTabTitleAdapter(mTitleList, 16, false);
        navigatorAdapter.setOnCallBackListener(position -> {
            mFragmentContainerHelper.handlePageSelected(position);
            if (position == 1) {
                mLeaveApprovalVm.isShowApprovalInfo.set(true);
                // The fragment is created and added only the first time tab 1 is opened. Later tab
                // switches only toggle isShowApprovalInfo, so the fragment and its "ID" argument
                // are kept.
                if (mFragment == null) {
                    mFragment = new LeaveApprovalInfoFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", id_2);
                    mFragment.setArguments(bundle);
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.add(R.id.frame_layout, mFragment);
                    // commitAllowingStateLoss lets the add go through even if it runs after the
                    // activity state has been saved.
                    transaction.commitAllowingStateLoss();
                }
            } else {
                mLeaveApprovalVm.isShowApprovalInfo.set(false);
            }
        });

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(navigatorAdapter);

        mLeaveApprovalVm.containerHelper.set(mFragmentContainerHelper);
        mLeaveApprovalVm.commonNavigator.set(commonNavigator);
        // Selects tab 0 at start without a smooth transition.
        mFragmentContainerHelper.handlePageSelected(0, false);

        mLeaveApprovalVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View itemView) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View itemView) {
                // The right view is wired only when its binding is the top-bar binding. It gets
                // the same view model, its own ClickProxy and this activity as lifecycle owner, so
                // bound LiveData keeps updating.
                if (itemView != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
                    if (binding instanceof ActivityLeaveApprovalTopBinding) {
                        ((ActivityLeaveApprovalTopBinding) binding).setVm(mLeaveApprovalVm);
                        ((ActivityLeaveApprovalTopBinding) binding).setClick(new ClickProxy());
                        ((ActivityLeaveApprovalTopBinding) binding).setLifecycleOwner(LeaveApprovalActivity.this);
                    }
                }
            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View itemView) {

            }
        });

        mSelectImgUploadingVm.setOnCompleteListener((msg, isSucceed) -> {
            // A null or false result counts as failure. Success with a non-empty message sends
            // that message as the image value of the modification request, and loading stays on
            // until its observer fires. Success with an empty message means no image was chosen.
            if (isSucceed == null || !isSucceed) {
                cancelLoading();
                toast(msg);
            } else {
                if (StringUtils.isNotEmpty(msg)) {
                    mLeaveApprovalVm.request.getModificationImgReport(id_2, msg);
                } else {
                    cancelLoading();
                    toast("请选择图片");
                }
            }
        });

        mLeaveApprovalVm.request.getAskForLeaveLiveData().observe(this, askForLeaveDetailsBean -> {
            mLeaveApprovalVm.setData(askForLeaveDetailsBean);
            //处理图片
            List<SelectImgBean> data = new ArrayList<>();
            String appFj = askForLeaveDetailsBean.getAppFj();
            List<String> appFjN = askForLeaveDetailsBean.getAppFjN();
            if (StringUtils.isNotEmpty(appFj)) {
                // Each comma-separated URL becomes one bean with its index, and appFjN gives the
                // full URL at the same index when it is long enough. For example, appFj "a,b,c"
                // with two appFjN entries leaves the third bean without a showAllUrl.
                String[] imgUrl = appFj.split(",");
                for (int i = 0; i < imgUrl.length; i++) {
                    SelectImgBean bean = new SelectImgBean();
                    bean.setUrl(imgUrl[i]);
                    bean.setPosition(i);
                    if (CollectionUtils.isNotEmpty(appFjN) && appFjN.size() > i) {
                        bean.setShowAllUrl(appFjN.get(i));
                    }
                    data.add(bean);
                }
            }
            //设置图片
            mSelectImgUploadingVm.imageDataList.setValue(data);
            // The edit button appears only when the screen was opened with TYPE 1 and editFj is 1.
            if (TextUtils.equals(brfq, "1") && askForLeaveDetailsBean.getEditFj() == 1) {
                //显示编辑
                mLeaveApprovalVm.isCompile.set(true);
            } else {
                mLeaveApprovalVm.isCompile.set(false);
            }
            //设置图片按钮
            mSelectImgUploadingVm.setCompile(false);
            mLeaveApprovalVm.isSubmit.set(false);

            mLeaveApprovalVm.isCompileLeave.set(askForLeaveDetailsBean.isSfkxg());
            //请假人：合议/兼任列表数据
            List<LeaveApprovalDetailsBean.QjrListBean> qjrList = askForLeaveDetailsBean.getQjrList();
            // Replaced with a new list rather than cleared, so lists handed to the view model
            // earlier are not changed.
            mUserList = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(qjrList)) {
                if (qjrList != null && qjrList.size() > 0) {
                    for (int i = 0; i < qjrList.size(); i++) {
                        LeaveApprovalDetailsBean.QjrListBean qjrListBean = qjrList.get(i);
                        DepartmentStaffBean staffBean = new DepartmentStaffBean();
                        staffBean.setDeptName(qjrListBean.getDeptName());
                        staffBean.setDutyName(qjrListBean.getDutyName());
                        staffBean.setEmplName(qjrListBean.getEmplName());
                        mUserList.add(staffBean);
                    }
                }
                // isBatch is true exactly when qjrList has entries.
                mLeaveApprovalVm.isBatch.set(true);
            } else {
                mLeaveApprovalVm.isBatch.set(false);

            }
            // The preview shows at most two people. With five people, the first two are shown and
            // isViewMore is true; with two or fewer, all are shown and isViewMore is false.
            if (mUserList.size() > 2) {
                List<DepartmentStaffBean> personList = mUserList.subList(0, 2);
                mLeaveApprovalVm.list.set(personList);
                mLeaveApprovalVm.isViewMore.set(true);
            } else {
                mLeaveApprovalVm.list.set(mUserList);
                mLeaveApprovalVm.isViewMore.set(false);
            }
            mLeaveApprovalVm.showPersonList.set(mUserList);

            // Chains to the second load: the page state becomes success only when cumulative leave
            // arrives, in the observer below.
            REQUEST_TYPE = 1;
            loadDetails();
        });

        mLeaveApprovalVm.request.getCumulativeLeaveLiveData().observe(this, cumulativeLeave -> {
            mLeaveApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mLeaveApprovalVm.cumulativeLeave.set(cumulativeLeave);
        });

        mLeaveApprovalVm.request.getVerifyLeaveTypeLiveData().observe(this, leaveTypeList -> {
            cancelLoading();
            // An empty result leaves the cache as an empty list, so the next selectType call
            // fetches again instead of opening an empty picker.
            this.leaveTypeList = new ArrayList<>();
            if (leaveTypeList != null && leaveTypeList.size() > 0) {
                this.leaveTypeList = leaveTypeList;
                selectLeaveType();
            } else {
                toast("暂无数据");
            }
        });

        mLeaveApprovalVm.request.getModificationImgLiveData().observe(this, msg -> {
            cancelLoading();
            // The screen finishes with RESULT_OK only after the success hint is acknowledged.
            SystemPopUtils.succeedHint(this, msg, callBack -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mLeaveApprovalVm.request.getAddLeaveControlLiveData().observe(this, addLeaveControlBean -> {
            // This is the result of the leave-control check that only "agree" sends. var 0 goes
            // straight on to the judge request. var 1 shows mess and goes on only if the user
            // confirms, showing loading again. Any other value stops the flow and shows mess.
            int var = addLeaveControlBean.getVar();
            String mess = addLeaveControlBean.getMess();
            if (var == 0) {
                mLeaveApprovalVm.request.getAskForLeaveJudgeReport(id_2, mApprovalResult);
            } else if (var == 1) {
                cancelLoading();
                SystemPopUtils.showConfirmPop(this, "提示", mess,
                        "继续提交", b -> {
                            //显示加载
                            showLoading("提交中...");
                            mLeaveApprovalVm.request.getAskForLeaveJudgeReport(id_2, mApprovalResult);
                        });
            } else {
                cancelLoading();
                SystemPopUtils.succeedHint(this, mess);
            }
        });

        mLeaveApprovalVm.request.getAskForLeaveJudgeLiveData().observe(this, askForLeaveJudgeBean -> {
            // After the judge step, the final approval sends qjlb as it stands in the view model
            // (possibly changed in the type picker), together with the stored opinion and result.
            mLeaveApprovalVm.request.getAskForLeaveApprovalReport(id_2,
                    mLeaveApprovalVm.qjlb.get(), mApprovalOpinion, mApprovalResult);
        });

        mLeaveApprovalVm.request.getAskForLeaveApprovalLiveData().observe(this, msg -> {
            cancelLoading();
            SystemPopUtils.succeedHint(this, msg, callBack -> {
                setResult(RESULT_OK);
                finish();
            });
        });

        mLeaveApprovalVm.request.getNetStateLiveData().observe(this, netState -> {
            // Only a failure of the detail endpoint turns the whole page into the error state,
            // where refresh can retry. Any other failure, including cumulative leave, just hides
            // loading and shows a toast.
            if (StringUtils.isEquals(netState.getResponseUrl(), "/api-process/leave/detail")) {
                mLeaveApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mLeaveApprovalVm.layoutLoadHint.set(netState.getResponseMsg());
            } else {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // The first load always asks for details, because REQUEST_TYPE starts at 0.
        loadDetails();
    }

    /**
     * 加载页面数据
     */
    private void loadDetails() {
        if (REQUEST_TYPE == 0) {
            mLeaveApprovalVm.request.getAskForLeaveReport(id_2, brfq);
        } else {
            mLeaveApprovalVm.request.getCumulativeLeaveReport(id_2);
        }
    }

    /**
     * 选择假期类型
     */
    private void selectLeaveType() {
        // Copies the list into an array for the picker. The chosen entry is written to qjlb, which
        // the judge observer sends with the approval.
        String[] typeList = new String[leaveTypeList.size()];
        for (int i = 0; i < leaveTypeList.size(); i++) {
            typeList[i] = leaveTypeList.get(i);
        }
        SystemPopUtils.publicSelectPop(this, typeList, (position, content) -> {
            mLeaveType = typeList[position];
            mLeaveApprovalVm.qjlb.set(mLeaveType);
        });
    }

    /**
     * 审批操作
     *
     * @param type 1.同意、2.cancelText 对应的操作、3.终止
     */
    private void getApproval(int type) {
        // 审批意见
        SystemPopUtils.inputPop(this, type == 1 ? "【同意】审批意见" :
                        type == 2 ? ("【" + mLeaveApprovalVm.cancelText.get() + "】审批意见") :
                                type == 3 ? "【终止】审批意见" : "审批意见",
                "请输入", mApprovalOpinion -> {
                    // The opinion is stored before it is checked; empty input only shows a toast
                    // and sends no request.
                    this.mApprovalOpinion = mApprovalOpinion;
                    if (TextUtils.isEmpty(mApprovalOpinion)) {
                        toast("请输入审批意见");
                        return;
                    }
                    // Turns the action type into text, e.g. 2 becomes "2"; both the judge and the
                    // approval requests use this value.
                    mApprovalResult = type + "";
                    showLoading();
                    // Only "agree" (type 1) first runs the leave-control check with the loaded
                    // request's employee, leave type, dates and days. Other types go straight to
                    // the judge request.
                    if (type == 1) {
                        LeaveApprovalDetailsBean value = mLeaveApprovalVm.data.get();
                        mLeaveApprovalVm.request.getAddLeaveControlRequest("E", id_2,
                                value.getEmplID(), value.getQjlb(), value.getQjqsrq(),
                                value.getQjjsrq(), value.getQjts(), "2");
                    } else {
                        // 判断是否为本人审批
                        mLeaveApprovalVm.request.getAskForLeaveJudgeReport(id_2, mApprovalResult);
                    }
                });
    }

    /**
     * Its methods are bound to click handlers in the layout and the top bar; each instance works
     * on the activity's shared fields.
     */
    public class ClickProxy {
        //重新加载
        public void refresh() {
            // Retries whatever request REQUEST_TYPE points to. If details loaded but cumulative
            // leave failed, only cumulative leave is fetched again.
            mLeaveApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mLeaveApprovalVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        //选择假期类型
        public void selectType() {
            // Does nothing unless isSelectType is true. Otherwise it uses the cached list or
            // fetches one with loading shown; the observer then opens the picker.
            if (mLeaveApprovalVm.isSelectType.get()) {
                if (leaveTypeList != null && leaveTypeList.size() > 0) {
                    selectLeaveType();
                } else {
                    showLoading("获取中...");
                    mLeaveApprovalVm.request.getVerifyLeaveTypeRequest();
                }
            }
        }

        //兼任/合议 - 查看更多
        public void viewMore() {
            // Clears the search and shows a copy of the full list, so later filtering never works
            // on mUserList itself.
            mLeaveApprovalVm.searchText.set("");
            mLeaveApprovalVm.isShowPersonList.set(true);

            List<DepartmentStaffBean> deptBeans = new ArrayList<>();
            deptBeans.addAll(mUserList);
            mLeaveApprovalVm.showPersonList.set(deptBeans);
        }

        //兼任/合议列表 - 关闭弹窗
        public void closeDialog() {
            mLeaveApprovalVm.isShowPersonList.set(false);

            //关闭键盘
            CommonToolsUtils.getInstance().closeKeyboard(LeaveApprovalActivity.this);
        }

        //合议/兼任列表 - 点击事件
        public void popClick(int position) {
            // Position 1 is the search action; other positions do nothing. It keeps people whose
            // emplName contains the text (a case-sensitive substring match), and empty text brings
            // back everyone.
            if (position == 1) {
                //键入对比数据
                String searchText = mLeaveApprovalVm.searchText.get();
                if (!TextUtils.isEmpty(searchText)) {
                    List<DepartmentStaffBean> deptBeans = new ArrayList<>();
                    for (int i = 0; i < mUserList.size(); i++) {
                        DepartmentStaffBean deptBean = mUserList.get(i);
                        if (deptBean.getEmplName().contains(searchText)) {
                            deptBeans.add(deptBean);
                        }
                    }
                    mLeaveApprovalVm.showPersonList.set(deptBeans);
                } else {
                    List<DepartmentStaffBean> deptBeans = new ArrayList<>();
                    deptBeans.addAll(mUserList);
                    mLeaveApprovalVm.showPersonList.set(deptBeans);
                }
            }
        }

        //编辑请假
        public void compileLeave() {
            //编辑请假
            Bundle bundle = new Bundle();
            bundle.putString("ID", id_2);
            // Only a RESULT_OK return reloads. It resets REQUEST_TYPE to 0 so the full
            // details-then-cumulative chain runs again, and marks isRefresh for the back result.
            startActivityForResult(LeaveActivity.class, bundle, result -> {
                if (result != null && result.getResultCode() == RESULT_OK) {
                    isRefresh = true;
                    //重新加载详情
                    mLeaveApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
                    mLeaveApprovalVm.layoutLoadHint.set("重新加载中...");
                    REQUEST_TYPE = 0;
                    loadDetails();
                }
            });
        }

        //审批流程
        public void approvalProcess() {
            if (newLeave) {
                Bundle bundle = new Bundle();
                bundle.putString("ID", id_2);
                startActivity(LeaveApprovalProcessActivity.class, bundle);
            }
        }

        //判断审批
        public void examineAndApprove(int position) {
            // "Agree" (position 1) goes ahead only while isCanYouVerifyIt is true; every other
            // position always opens the opinion prompt.
            if (position == 1) {
                if (mLeaveApprovalVm.isCanYouVerifyIt.get()) {
                    getApproval(position);
                }
            } else {
                getApproval(position);
            }
        }

        //点击编辑
        public void compile() {
            // Switches from the edit button to the submit button and lets the picker change
            // images.
            mLeaveApprovalVm.isCompile.set(false);
            mLeaveApprovalVm.isSubmit.set(true);
            mSelectImgUploadingVm.setCompile(true);
        }

        //提交图片
        public void submit() {
            showLoading("提交中...", false, false);
            //开始上传
            mSelectImgUploadingVm.startUploadingImage(true);
        }
    }

    //监听返回
    @Override
    public void onBackPressed() {
        // Reports RESULT_OK on back only after a successful edit; the approval and image success
        // paths already set it before finishing.
        if (isRefresh) {
            setResult(RESULT_OK, new Intent());
        }
        super.onBackPressed();
    }
}
