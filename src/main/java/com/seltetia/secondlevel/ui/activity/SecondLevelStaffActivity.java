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
import com.seltetia.secondlevel.vm.SecondLevelStaffVm;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级平台员工
 */
public class SecondLevelStaffActivity extends BaseMvvmActivity {

    private SecondLevelStaffVm mSecondLevelStaffVm;
    private SecondLevelMenuAdapter mAdapter;// 楼盘列表
    private SecondLevelMenuAdapter mSojournAdapter;// 旅居楼盘列表
    private SecondLevelMenuAdapter mSecondHouseAdapter;// 二手房列表
    private SecondLevelMenuAdapter mCollegeAdapter;// 学习课程列表
    private SecondLevelMenuAdapter mConsultantAdapter;// 金融顾问列表
    /**
     * 1：从获取用户二级认证接口开始加载，其他：从版本升级接口开始加载
     */
    private int mEnterTheType = 0;
    private String mAuthStatus = "";//认证状态  1审批中，2审核通过，3未通过，其他未认证
    private int mRequestType = 0;// 0：版本升级接口，1：获取用户二级认证接口，2：获取用户信息接口，3,获取楼盘弹窗配置

    String menuEsqyUrl = "";
    String menuZlqyUrl = "";
    String menuXztfqyUrl = "";

    @Override
    protected void initViewModel() {
        mSecondLevelStaffVm = getActivityViewModel(SecondLevelStaffVm.class);

        mAdapter = new SecondLevelMenuAdapter(this, 0);
        mSojournAdapter = new SecondLevelMenuAdapter(this, 0);
        mSecondHouseAdapter = new SecondLevelMenuAdapter(this, 0);
        mCollegeAdapter = new SecondLevelMenuAdapter(this, 0);
        mConsultantAdapter = new SecondLevelMenuAdapter(this, 0);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_staff, BR.vm, mSecondLevelStaffVm)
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
        UserInfoTask.getInstance().getUserInfo(this::userInfoMyCallBack);
        mAdapter.setOnCallBackListener(bean -> {// 跳转楼盘列表
            if (isClick()) mAdapter.click(bean);
        });
        mSojournAdapter.setOnCallBackListener(bean -> {// 跳转旅居楼盘列表
            if (isClick()) mSojournAdapter.click(bean);
        });
        mSecondHouseAdapter.setOnCallBackListener(bean -> {// 跳转二手房列表
            if (isClick()) mSecondHouseAdapter.click(bean);
        });
        mCollegeAdapter.setOnCallBackListener(bean -> {// 跳转学习课程列表
            if (isClick()) mCollegeAdapter.click(bean);
        });
        mConsultantAdapter.setOnCallBackListener(bean -> {// 跳转金融顾问列表
            if (isClick()) mConsultantAdapter.click(bean);
        });
        mSecondLevelStaffVm.refreshState.setValue(RefreshEnum.REFRESH_FIN_NO_DATA);
        mSecondLevelStaffVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        initData();
        if (mEnterTheType == 1) {
            mRequestType = 1;
        } else {
            mRequestType = 0;
        }
        showLoadingNoCancel();
        loadDetails();
    }

    /**
     * 按 mRequestType 依次加载数据
     */
    private void loadDetails() {
        if (mRequestType == 0) {
            RequestUtils.getInstance().getVersionUpdating(this, true, (bean, integer) -> {
                if (integer == 0) {
                    mRequestType = 1;
                    loadDetails();
                } else if (integer == 1) {
                    cancelLoading();
                    mSecondLevelStaffVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                    requestFailHint("获取失败");
                } else {
                    getEnterTheLogin();
                }
            });
        } else if (mRequestType == 1) {
            RequestUtils.getInstance().getSecondLevelCertification(new AuthResultListener<SecondLevelCertificationBean>() {
                @Override
                public void onSuccess(SecondLevelCertificationBean bean) {
                    if (bean.isRealAuth()) {
                        cancelLoading();
                        ARouter.getInstance()
                                .build("/djl/fkt/ui/activity/SecondLevelCertificationActivity")
                                .withSerializable("DATA", bean)
                                .navigation(SecondLevelStaffActivity.this, 2123);
                    } else {
                        mRequestType = 2;
                        loadDetails();
                    }
                }

                @Override
                public void onError(String error) {
                    mRequestType = 2;
                    loadDetails();
                }
            });
        } else if (mRequestType == 2) {
            AuthUtils.getUserInfo(new AuthResultListener<UserInfoBean>() {
                @Override
                public void onSuccess(UserInfoBean bean) {
                    cancelLoading();
                    if (bean != null) {
                        AppConfig.getInstance().setLoginId(bean.getUserUniqueId());
                        UserInfoTask.getInstance().insertString(bean);
                        setData(bean);
                        mRequestType = 3;
                        loadDetails();
                    } else {
                        cancelLoading();
                        mSecondLevelStaffVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                        requestFailHint("获取失败");
                    }
                }

                @Override
                public void onError(String error) {
                    cancelLoading();
                    mSecondLevelStaffVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                    requestFailHint("获取失败");
                }
            });
        } else {
            RequestUtils.getInstance().getHousePopWindows((s, bean) -> {
                cancelLoading();
                mSecondLevelStaffVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                if (bean != null) {
                    menuEsqyUrl = bean.getMenuEsqyUrl();
                    menuZlqyUrl = bean.getMenuZlqyUrl();
                    menuXztfqyUrl = bean.getMenuXztfqyUrl();
                    if (StringUtils.isNotEmpty(menuEsqyUrl) || StringUtils.isNotEmpty(menuZlqyUrl) || StringUtils.isNotEmpty(menuXztfqyUrl)) {
                        setHouseData();
                    }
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
        UserInfoTask.getInstance().deletedUserInfo();
        ARouter.getInstance()
                .build("/fkt/user/ui/activity/login/LogInActivity")
                .navigation();
        finish();
    }

    /**
     * 是否可以点击
     */
    private boolean isClick() {
        if (StringUtils.isEquals(mAuthStatus, "2")) {
            return true;
        } else if (StringUtils.isEquals(mAuthStatus, "1")) {
            toast("认证中");
        } else {
            SystemPopUtils.showConfirmPop(this, "提示", "请立即去认证！",
                    "确认", isClick -> {
                        startActivityForResult(SecondLevelAttestationActivity.class, result -> {
                            if (result != null && result.getResultCode() == RESULT_OK) {
                                showLoadingNoCancel();
                                mRequestType = 1;
                                loadDetails();
                            }
                        });
                    });
        }
        return false;
    }

    /**
     * 用户信息
     */
    private void userInfoMyCallBack(UserInfoBean bean) {
        if (bean != null) {
            UserInfoTask.getInstance().setJPushInfo(bean.getUserId() + "", bean.getPhone(), 2);
            setData(bean);
        }
    }

    /**
     * 基本信息
     */
    private void setData(UserInfoBean bean) {
        mSecondLevelStaffVm.data.set(bean);
        String img = bean.getUserPhotoUrl();
        if (StringUtils.isEmpty(img)) img = "";
        String url = AppConfig.getInstance().getPublicImgUrl(img);
        mSecondLevelStaffVm.url.set(url);
        mSecondLevelStaffVm.isAttestation.set(false);
        mSecondLevelStaffVm.isShowNotGo.set(false);
        String content = "";
        mAuthStatus = bean.getAuthStatus();
        if (StringUtils.isEquals(mAuthStatus, "3")) {// 认证不通过
            if (StringUtils.isNotEmpty(bean.getAuthExplain())) {
                mSecondLevelStaffVm.notGoContent.set("不通过原因：" + bean.getAuthExplain());
                mSecondLevelStaffVm.isAttestation.set(true);
            } else {
                mSecondLevelStaffVm.isAttestation.set(false);
            }
            content = "认证不通过";
        } else if (StringUtils.isEquals(mAuthStatus, "2")) {// 认证通过
            mSecondLevelStaffVm.isAttestation.set(true);
            content = "认证通过";
        } else if (StringUtils.isEquals(mAuthStatus, "1")) {// 认证中
            content = "认证中";
        } else {// 未认证
            content = "未认证";
        }
        mSecondLevelStaffVm.attestationContent.set(content);
    }

    /**
     * 菜单数据
     */
    private void initData() {
        List<SecondLevelMenuBean> list = new ArrayList<>();
        list.add(new SecondLevelMenuBean(1, R.mipmap.ic_second_level_build, "楼盘列表"));
        list.add(new SecondLevelMenuBean(5, R.mipmap.ic_second_level_build_msg, "楼盘动态"));
        list.add(new SecondLevelMenuBean(2, R.mipmap.ic_second_level_build_map, "楼盘地图"));
        list.add(new SecondLevelMenuBean(4, R.mipmap.ic_second_level_collect, "我关注的楼盘"));
        list.add(new SecondLevelMenuBean(6, R.mipmap.ic_second_level_add_report, "发起带看报备"));
        list.add(new SecondLevelMenuBean(3, R.mipmap.ic_second_level_my_report, "我的报备"));
        list.add(new SecondLevelMenuBean(7, R.mipmap.ic_second_level_private_guest, "新房私客"));
        if (AppConfig.getInstance().getMustSellNewSwitch()) {//新房必卖好房开关
            list.add(new SecondLevelMenuBean(54, R.mipmap.ic_second_level_must_sell, "新房必卖好房"));
        }
        if (AppConfig.getInstance().getMustSellNewStoreSwitch()) {//新房必卖好铺开关
            list.add(new SecondLevelMenuBean(55, R.mipmap.ic_second_level_good_shops, "新房必卖好铺"));
        }
        list.add(new SecondLevelMenuBean(56, R.mipmap.ic_second_level_hot_plate, "热盘榜"));
        mSecondLevelStaffVm.list.set(list);


        List<SecondLevelMenuBean> sojourn = new ArrayList<>();
        sojourn.add(new SecondLevelMenuBean(57, R.mipmap.ic_second_level_sojourn_list, "旅居楼盘列表"));
        sojourn.add(new SecondLevelMenuBean(58, R.mipmap.ic_second_level_sojourn_msg, "旅居楼盘动态"));
        sojourn.add(new SecondLevelMenuBean(59, R.mipmap.ic_second_level_sojourn_launch, "发起旅居报备"));
        sojourn.add(new SecondLevelMenuBean(60, R.mipmap.ic_second_level_sojourn_my, "我的旅居报备"));

        mSecondLevelStaffVm.sojournList.set(sojourn);


        //二手房
        setHouseData();


        List<SecondLevelMenuBean> list3 = new ArrayList<>();
        list3.add(new SecondLevelMenuBean(9, R.mipmap.ic_second_level_college, "学习课程"));
        list3.add(new SecondLevelMenuBean(10, R.mipmap.ic_second_level_my_study, "我的学习"));
        mSecondLevelStaffVm.collegeList.set(list3);

        List<SecondLevelMenuBean> list4 = new ArrayList<>();
        list4.add(new SecondLevelMenuBean(32, R.mipmap.icon_second_level_product, "业务产品"));
        list4.add(new SecondLevelMenuBean(31, R.mipmap.icon_second_level_consultant, "金融顾问"));
        mSecondLevelStaffVm.consultantList.set(list4);
        mSecondLevelStaffVm.isShowSecondLeveCollege.set(AppConfig.getInstance().isShowSecondLeveCollege());
    }

    //二手房
    public void setHouseData() {
        List<SecondLevelMenuBean> list2 = new ArrayList<>();
        list2.add(new SecondLevelMenuBean(8, R.mipmap.ic_second_level_xiaozhu, "装修代卖房源"));
        if (StringUtils.isNotEmpty(menuEsqyUrl)) {
            list2.add(new SecondLevelMenuBean(50, R.mipmap.ic_second_level_sign_contract, "二手签约", menuEsqyUrl));
        }
        if (StringUtils.isNotEmpty(menuZlqyUrl)) {
            list2.add(new SecondLevelMenuBean(51, R.mipmap.ic_second_level_sign_contract, "租赁签约", menuZlqyUrl));
        }
        if (StringUtils.isNotEmpty(menuXztfqyUrl)) {
            list2.add(new SecondLevelMenuBean(52, R.mipmap.ic_second_level_sign_contract, "晓筑推房签约", menuXztfqyUrl));
        }
        list2.add(new SecondLevelMenuBean(53, R.mipmap.ic_second_level_decorator, "装修客"));

        mSecondLevelStaffVm.secondHouseList.set(list2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        RequestUtils.getInstance().getMsg(false, (s, bean) -> {
            if (bean != null) {
                int reportNum = bean.getBbUnreadNum();
                int msgNum = bean.getPushCountNum();
                int reportYjbbUnreadNum = bean.getYjbbUnreadNum();
                int yjPushCountNum = bean.getYjpushCountNum();
                List<SecondLevelMenuBean> list = mSecondLevelStaffVm.list.get();
                for (int i = 0; i < list.size(); i++) {
                    int type = list.get(i).getId();
                    if (type == 3) {
                        mSecondLevelStaffVm.list.get().get(i).setMsg(reportNum);
                    } else if (type == 5) {
                        mSecondLevelStaffVm.list.get().get(i).setMsg(msgNum);
                    }
                }
                List<SecondLevelMenuBean> list1 = mSecondLevelStaffVm.sojournList.get();
                if (CollectionUtils.isNotEmpty(list1)) {
                    for (int index = 0, nums = list1.size(); index < nums; index++) {
                        int type = list1.get(index).getId();
                        if (type == 58) {
                            mSecondLevelStaffVm.sojournList.get().get(index).setMsg(yjPushCountNum);
                        } else if (type == 60) {
                            mSecondLevelStaffVm.sojournList.get().get(index).setMsg(reportYjbbUnreadNum);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
        public void refresh(int type) {
            showLoadingNoCancel();
            if (type == 0) mRequestType = 1;
            loadDetails();
        }

        public void clickAuthentication() {
            isClick();
        }

        public void set() {
            ARouter.getInstance()
                    .build("/fkt/user/ui/activity/SettingActivity")
                    .withInt("TYPE", 1)
                    .navigation(SecondLevelStaffActivity.this, 2122);
        }
    }
}
