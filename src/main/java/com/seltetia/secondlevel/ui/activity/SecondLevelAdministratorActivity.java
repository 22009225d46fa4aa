/*
 * Builds the administrator home screen and loads its data through a chain of requests. loadDetails
 * treats mRequestType as a step cursor (0 version check, 1 certification, 2 user info, 3 house
 * popup config). A step that passes sets the next value and calls loadDetails again, while a
 * failing step keeps the cursor so the retry in requestFailHint reruns just that step. initData
 * fills the menu lists from local config and runs again after step 3. Report-menu clicks go to
 * filing, whose results arrive through observers set up in initView, and onResume refreshes unread
 * badges.
 */
package com.seltetia.secondlevel.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadapter.RefreshEnum;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AuthResultListener;
import com.seltetia.library.auth.AuthUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.request.SecondLevelCertificationBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.secondlevel.BR;
import com.seltetia.secondlevel.R;
import com.seltetia.secondlevel.model.bean.SecondLevelMenuBean;
import com.seltetia.secondlevel.ui.adapter.SecondLevelMenuAdapter;
import com.seltetia.secondlevel.vm.SecondLevelAdministratorVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级平台管理员
 * 与员工首页相同的菜单，另有管理菜单（员工复核、员工信息、提成、报表）；管理员无需认证，菜单直接跳转
 * （SecondLevelMenuAdapter type 1），开启二级新房申报时报备先走申报接口
 */
public class SecondLevelAdministratorActivity extends BaseMvvmActivity {

    private SecondLevelAdministratorVm mSecondLevelAdministratorVm;
    private SecondLevelMenuAdapter mAdministratorAdapter;// 管理菜单
    private SecondLevelMenuAdapter mAdapter;// 楼盘列表
    private SecondLevelMenuAdapter mSojournAdapter;// 旅居楼盘列表
    private SecondLevelMenuAdapter mSecondHouseAdapter;// 二手房列表
    private SecondLevelMenuAdapter mCollegeAdapter;// 学习课程列表
    private SecondLevelMenuAdapter mConsultantAdapter;// 金融顾问列表
    /**
     * 1：从获取用户二级认证接口开始加载，其他：从版本升级接口开始加载
     */
    private int mEnterTheType = 0;
    /**
     * Besides naming the next request, this is the resume point: requestFailHint retries from it,
     * and ClickProxy.refresh and onActivityResult overwrite it before calling loadDetails.
     */
    private int mRequestType = 0;// 0：版本升级接口，1：获取用户二级认证接口，2：获取用户信息接口，3,获取楼盘弹窗配置

    /**
     * These start empty, so the first initData call leaves out the three signing menu items; step
     * 3 of loadDetails fills them and rebuilds the menus.
     */
    String menuEsqyUrl = "";
    String menuZlqyUrl = "";
    String menuXztfqyUrl = "";

    @Override
    protected void initViewModel() {
        mSecondLevelAdministratorVm = getActivityViewModel(SecondLevelAdministratorVm.class);

        // getDataBindingConfig hands these same instances to the layout and initView attaches the
        // filing callback to two of them, so they must exist before either of those runs.
        mAdministratorAdapter = new SecondLevelMenuAdapter(this, 1);
        mAdapter = new SecondLevelMenuAdapter(this, 1);
        mSojournAdapter = new SecondLevelMenuAdapter(this, 1);
        mSecondHouseAdapter = new SecondLevelMenuAdapter(this, 1);
        mCollegeAdapter = new SecondLevelMenuAdapter(this, 1);
        mConsultantAdapter = new SecondLevelMenuAdapter(this, 1);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_administrator, BR.vm, mSecondLevelAdministratorVm)
                .addBindingParam(BR.administratorAdapter, mAdministratorAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.sojournAdapter, mSojournAdapter)
                .addBindingParam(BR.secondHouseAdapter, mSecondHouseAdapter)
                .addBindingParam(BR.collegeAdapter, mCollegeAdapter)
                .addBindingParam(BR.consultantAdapter, mConsultantAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mEnterTheType = getIntent().getIntExtra("TYPE", 0);
        // The locally stored user fills the header at once; step 2 of loadDetails later replaces
        // it with the server copy through setData.
        UserInfoTask.getInstance().getUserInfo(this::userInfoMyCallBack);
        // 报备、旅居报备：开启二级新房申报时先调申报接口（菜单适配器 type 1 时交给这里）
        mAdapter.setOnCallBackListener(this::filing);
        mSojournAdapter.setOnCallBackListener(this::filing);

        // 新房申报结果：true 申报完成并提示，否则进入普通报备
        mSecondLevelAdministratorVm.libraryRequest.getIsNewHouseFilingLiveData().observe(this, result -> {
            // This hides the dialog opened by filing, whichever branch is taken.
            cancelLoading();
            if (result != null && Boolean.TRUE.equals(result.getData())) {
                SystemPopUtils.succeedHint(this, result.getMsg());
            } else if (AppConfig.getInstance().isMultipleBuildReportEnable()) {
                ARouter.getInstance().build("/newhouse/ui/activity/report/AddReportNewActivity").navigation();
            } else {
                ARouter.getInstance().build("/newhouse/ui/activity/report/AddReportActivity").navigation();
            }
        });
        // Same handling for the sojourn report, which has a single fallback page and no switch.
        mSecondLevelAdministratorVm.libraryRequest.getIsNewHouseFilingSojournLiveData().observe(this, result -> {
            cancelLoading();
            if (result != null && Boolean.TRUE.equals(result.getData())) {
                SystemPopUtils.succeedHint(this, result.getMsg());
            } else {
                ARouter.getInstance().build("/newhouse/ui/activity/sojourn/SojournAddReportActivity").navigation();
            }
        });
        // A network failure reported by libraryRequest closes the loading dialog and toasts its
        // message.
        mSecondLevelAdministratorVm.libraryRequest.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
        });

        // The page is marked loaded before any request, so the menus from the initData call below
        // show while the chain runs under showLoadingNoCancel.
        mSecondLevelAdministratorVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
        mSecondLevelAdministratorVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        initData();
        // An intent TYPE of 1 skips the version check and starts at certification; any other
        // value, including a missing extra read as 0, starts with the version check.
        mRequestType = mEnterTheType == 1 ? 1 : 0;
        showLoadingNoCancel();
        loadDetails();
    }

    /**
     * 报备菜单的申报处理
     */
    private void filing(SecondLevelMenuBean bean) {
        showLoading();
        // Id 59 is the sojourn report item built in initData; any other id, such as 6 from the
        // main list, uses the new-house filing request.
        if (bean.getId() == 59) {
            mSecondLevelAdministratorVm.libraryRequest.getIsNewHouseFilingSojournRequest();
        } else {
            mSecondLevelAdministratorVm.libraryRequest.getIsNewHouseFilingRequest();
        }
    }

    /**
     * 按 mRequestType 依次加载数据
     */
    private void loadDetails() {
        if (mRequestType == 0) {
            // The callback's integer decides the path: 0 moves on to certification, 1 shows the
            // retry dialog at step 0, and any other value sends the user to login.
            RequestUtils.getInstance().getVersionUpdating(this, true, (bean, integer) -> {
                if (integer == 0) {
                    mRequestType = 1;
                    loadDetails();
                } else if (integer == 1) {
                    cancelLoading();
                    mSecondLevelAdministratorVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                    requestFailHint("获取失败");
                } else {
                    getEnterTheLogin();
                }
            });
        } else if (mRequestType == 1) {
            RequestUtils.getInstance().getSecondLevelCertification(new AuthResultListener<SecondLevelCertificationBean>() {
                @Override
                public void onSuccess(SecondLevelCertificationBean bean) {
                    // A true isRealAuth opens the certification page for result 2123 and pauses
                    // the chain; onActivityResult then either finishes or resumes at step 2. False
                    // skips ahead to user info.
                    if (bean.isRealAuth()) {
                        cancelLoading();
                        ARouter.getInstance()
                                .build("/djl/fkt/ui/activity/SecondLevelCertificationActivity")
                                .withSerializable("DATA", bean)
                                .navigation(SecondLevelAdministratorActivity.this, 2123);
                    } else {
                        mRequestType = 2;
                        loadDetails();
                    }
                }

                @Override
                public void onError(String error) {
                    // A failed certification lookup does not stop the chain; it goes on to user
                    // info just as a false isRealAuth does.
                    mRequestType = 2;
                    loadDetails();
                }
            });
        } else if (mRequestType == 2) {
            AuthUtils.getUserInfo(new AuthResultListener<UserInfoBean>() {
                @Override
                public void onSuccess(UserInfoBean bean) {
                    if (bean != null) {
                        // The login id and the local copy are written before setData runs and
                        // before step 3 starts.
                        AppConfig.getInstance().setLoginId(bean.getUserUniqueId());
                        UserInfoTask.getInstance().insertString(bean);
                        setData(bean);
                        mRequestType = 3;
                        loadDetails();
                    } else {
                        // A null bean is treated the same as an error: loading stops and the retry
                        // dialog reruns step 2.
                        cancelLoading();
                        mSecondLevelAdministratorVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                        requestFailHint("获取失败");
                    }
                }

                @Override
                public void onError(String error) {
                    cancelLoading();
                    mSecondLevelAdministratorVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                    requestFailHint("获取失败");
                }
            });
        } else {
            // Step 3 ends the chain, so loading and refresh are finished whatever comes back. A
            // non-null bean copies the three URLs and rebuilds the menus; a null bean shows the
            // retry dialog, which reruns step 3 only.
            RequestUtils.getInstance().getHousePopWindows((s, bean) -> {
                cancelLoading();
                mSecondLevelAdministratorVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                if (bean != null) {
                    menuEsqyUrl = bean.getMenuEsqyUrl();
                    menuZlqyUrl = bean.getMenuZlqyUrl();
                    menuXztfqyUrl = bean.getMenuXztfqyUrl();
                    initData();
                } else {
                    requestFailHint("获取失败");
                }
            });
        }
    }

    /**
     * 弹窗提示
     */
    private void requestFailHint(String content) {
        // Re-login discards stored user data through getEnterTheLogin; retry shows loading and
        // calls loadDetails with mRequestType unchanged, so the failed step runs again.
        SystemPopUtils.showConfirmPop(this, "提示", content,
                "重新登录", isClick -> {
                    getEnterTheLogin();
                }, "重新获取", isClick -> {
                    showLoadingNoCancel();
                    loadDetails();
                }, false, false);
    }

    /**
     * 重新登录
     */
    private void getEnterTheLogin() {
        // Stored user info is removed first, then login opens and this screen finishes, so going
        // back does not return here.
        UserInfoTask.getInstance().deletedUserInfo();
        ARouter.getInstance()
                .build("/fkt/user/ui/activity/login/LogInActivity")
                .navigation();
        finish();
    }

    /**
     * 用户信息
     */
    private void userInfoMyCallBack(UserInfoBean bean) {
        // Only a non-null stored bean is used; with none, the header stays empty until step 2
        // calls setData.
        if (bean != null) {
            UserInfoTask.getInstance().setJPushInfo(bean.getUserId() + "", bean.getPhone(), 2);
            setData(bean);
        }
    }

    /**
     * 基本信息
     */
    private void setData(UserInfoBean bean) {
        mSecondLevelAdministratorVm.data.set(bean);
        // A null or empty photo path is turned into an empty string before it is passed to
        // getPublicImgUrl.
        String img = bean.getUserPhotoUrl();
        if (StringUtils.isEmpty(img)) img = "";
        mSecondLevelAdministratorVm.url.set(AppConfig.getInstance().getPublicImgUrl(img));
        mSecondLevelAdministratorVm.companyName.set(bean.getCompanyName());
    }

    /**
     * 菜单数据
     */
    private void initData() {
        // Each call builds new lists and new beans and replaces the view model's lists, so unread
        // counts that setMsg put on the old beans are not carried over until onResume runs again.
        List<SecondLevelMenuBean> administrator = new ArrayList<>();
        administrator.add(new SecondLevelMenuBean(21, R.mipmap.ic_second_level_employee_review, "员工复核"));
        administrator.add(new SecondLevelMenuBean(22, R.mipmap.ic_second_level_staff_info, "员工信息"));
        administrator.add(new SecondLevelMenuBean(23, R.mipmap.ic_second_level_look_commission, "查看提成"));
        administrator.add(new SecondLevelMenuBean(24, R.mipmap.ic_second_level_look_report, "查看报表"));
        administrator.add(new SecondLevelMenuBean(25, R.mipmap.ic_second_level_settlement_commission, "结算提成"));
        administrator.add(new SecondLevelMenuBean(11, R.mipmap.ic_second_level_learning_record, "学习记录"));
        mSecondLevelAdministratorVm.administratorList.set(administrator);

        // Ids matter beyond display: setMsg matches 3 and 5 here and 58 and 60 in the sojourn
        // list, while filing matches 59, so changing an id moves or drops a badge or the filing
        // route.
        List<SecondLevelMenuBean> list = new ArrayList<>();
        list.add(new SecondLevelMenuBean(1, R.mipmap.ic_second_level_build, "楼盘列表"));
        list.add(new SecondLevelMenuBean(5, R.mipmap.ic_second_level_build_msg, "楼盘动态"));
        list.add(new SecondLevelMenuBean(2, R.mipmap.ic_second_level_build_map, "楼盘地图"));
        list.add(new SecondLevelMenuBean(4, R.mipmap.ic_second_level_collect, "我关注的楼盘"));
        list.add(new SecondLevelMenuBean(6, R.mipmap.ic_second_level_add_report, "发起带看报备"));
        list.add(new SecondLevelMenuBean(3, R.mipmap.ic_second_level_my_report, "我的报备"));
        list.add(new SecondLevelMenuBean(7, R.mipmap.ic_second_level_private_guest, "新房私客"));
        // Items 54 and 55 are added only when their config switches are on, so this list holds 8
        // to 10 entries.
        if (AppConfig.getInstance().getMustSellNewSwitch()) {//新房必卖好房开关
            list.add(new SecondLevelMenuBean(54, R.mipmap.ic_second_level_must_sell, "新房必卖好房"));
        }
        if (AppConfig.getInstance().getMustSellNewStoreSwitch()) {//新房必卖好铺开关
            list.add(new SecondLevelMenuBean(55, R.mipmap.ic_second_level_good_shops, "新房必卖好铺"));
        }
        list.add(new SecondLevelMenuBean(56, R.mipmap.ic_second_level_hot_plate, "热盘榜"));
        mSecondLevelAdministratorVm.list.set(list);

        List<SecondLevelMenuBean> sojourn = new ArrayList<>();
        sojourn.add(new SecondLevelMenuBean(57, R.mipmap.ic_second_level_sojourn_list, "旅居楼盘列表"));
        sojourn.add(new SecondLevelMenuBean(58, R.mipmap.ic_second_level_sojourn_msg, "旅居楼盘动态"));
        sojourn.add(new SecondLevelMenuBean(59, R.mipmap.ic_second_level_sojourn_launch, "发起旅居报备"));
        sojourn.add(new SecondLevelMenuBean(60, R.mipmap.ic_second_level_sojourn_my, "我的旅居报备"));
        mSecondLevelAdministratorVm.sojournList.set(sojourn);

        //二手房
        List<SecondLevelMenuBean> secondHouse = new ArrayList<>();
        secondHouse.add(new SecondLevelMenuBean(8, R.mipmap.ic_second_level_xiaozhu, "装修代卖房源"));
        // Each signing item appears only when its URL is non-empty and carries that URL. Example:
        // if step 3 returns only menuEsqyUrl, the list becomes ids 8, 50, 53; before step 3 it is
        // just 8 and 53.
        if (StringUtils.isNotEmpty(menuEsqyUrl)) {
            secondHouse.add(new SecondLevelMenuBean(50, R.mipmap.ic_second_level_sign_contract, "二手签约", menuEsqyUrl));
        }
        if (StringUtils.isNotEmpty(menuZlqyUrl)) {
            secondHouse.add(new SecondLevelMenuBean(51, R.mipmap.ic_second_level_sign_contract, "租赁签约", menuZlqyUrl));
        }
        if (StringUtils.isNotEmpty(menuXztfqyUrl)) {
            secondHouse.add(new SecondLevelMenuBean(52, R.mipmap.ic_second_level_sign_contract, "晓筑推房签约", menuXztfqyUrl));
        }
        secondHouse.add(new SecondLevelMenuBean(53, R.mipmap.ic_second_level_decorator, "装修客"));
        mSecondLevelAdministratorVm.secondHouseList.set(secondHouse);

        List<SecondLevelMenuBean> college = new ArrayList<>();
        college.add(new SecondLevelMenuBean(9, R.mipmap.ic_second_level_college, "学习课程"));
        college.add(new SecondLevelMenuBean(10, R.mipmap.ic_second_level_my_study, "我的学习"));
        mSecondLevelAdministratorVm.collegeList.set(college);

        List<SecondLevelMenuBean> consultant = new ArrayList<>();
        consultant.add(new SecondLevelMenuBean(32, R.mipmap.icon_second_level_product, "业务产品"));
        consultant.add(new SecondLevelMenuBean(31, R.mipmap.icon_second_level_consultant, "金融顾问"));
        mSecondLevelAdministratorVm.consultantList.set(consultant);
        // The college section flag is read from config again on every rebuild.
        mSecondLevelAdministratorVm.isShowSecondLeveCollege.set(AppConfig.getInstance().isShowSecondLeveCollege());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Badges are fetched on every resume, and a null result leaves them as they are. Main list
        // id 3 gets the report unread count and id 5 the push count; sojourn ids 60 and 58 get the
        // matching sojourn counts.
        RequestUtils.getInstance().getMsg(false, (s, bean) -> {
            if (bean == null) return;
            setMsg(mSecondLevelAdministratorVm.list.get(), 3, bean.getBbUnreadNum(), 5, bean.getPushCountNum());
            setMsg(mSecondLevelAdministratorVm.sojournList.get(), 60, bean.getYjbbUnreadNum(), 58, bean.getYjpushCountNum());
        });
    }

    /**
     * 菜单角标：reportId 显示报备未读数，msgId 显示动态未读数
     */
    private void setMsg(List<SecondLevelMenuBean> list, int reportId, int reportNum, int msgId, int msgNum) {
        // A null or empty list is skipped. Each item is checked against reportId first, then
        // msgId, and others keep their count. Example: setMsg(list, 3, 4, 5, 2) gives item 3 a
        // badge of 4 and item 5 a badge of 2.
        if (CollectionUtils.isEmpty(list)) return;
        for (SecondLevelMenuBean item : list) {
            if (item.getId() == reportId) item.setMsg(reportNum);
            else if (item.getId() == msgId) item.setMsg(msgNum);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. 2122 comes from the settings page opened by ClickProxy.set
        // and closes this screen; 2123 comes from certification, where TYPE 1 in the result closes
        // the screen and anything else, including no data, resumes the chain at user info.
        if (resultCode == RESULT_OK) {
            if (requestCode == 2122) finish();
            if (requestCode == 2123) {
                if (data != null && data.getIntExtra("TYPE", 0) == 1)
                    finish();
                else {
                    showLoadingNoCancel();
                    mRequestType = 2;
                    loadDetails();
                }
            }
        }
    }

    public class ClickProxy {
        /**
         * Type 0 restarts the chain at certification, skipping the version check; any other type
         * retries from the current mRequestType.
         */
        public void refresh(int type) {
            showLoadingNoCancel();
            if (type == 0) mRequestType = 1;
            loadDetails();
        }

        /**
         * Settings opens with TYPE 1 for result 2122, so an OK result from it finishes this
         * activity in onActivityResult.
         */
        public void set() {
            ARouter.getInstance()
                    .build("/fkt/user/ui/activity/SettingActivity")
                    .withInt("TYPE", 1)
                    .navigation(SecondLevelAdministratorActivity.this, 2122);
        }
    }
}
