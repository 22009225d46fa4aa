/*
 * Drives the profile screen. It binds a fragment-scoped view model, the shared activity-scoped
 * MainActivityVm and a ClickProxy into fragment_mine. It fills the shared state with permission,
 * account and cache-size flags, and observes the results of network requests. ClickProxy holds the
 * layout's click targets, most of which navigate by ARouter path. The performance entry either
 * opens a ranking popup or opens one of the performance pages. The popup and the ranking request
 * are linked through the rankingPop field: a tab choice in the popup calls loadRankingPop, and the
 * observed result is pushed back into that popup.
 */
package com.talnelix.fkt.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.fkt.R;
import com.talnelix.fkt.model.bean.RankingContentParams;
import com.talnelix.fkt.ui.activity.ClaimBenefitsListActivity;
import com.talnelix.fkt.utils.PerformanceRankingPopup;
import com.talnelix.fkt.vm.MainActivityVm;
import com.talnelix.fkt.vm.MineFragmentVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.FileUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmFragment;
import com.seltetia.library.db.task.JurisdictionTask;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.smalltalk.utils.IMManager;
import com.seltetia.user.ui.activity.MyDedicatedPersonnelActivity;
import com.lxj.xpopup.XPopup;

public class MineFragment extends BaseMvvmFragment {
    /**
     * MainActivityVm is obtained from the activity, so the flags set here are shared with the host
     * activity and anything else that uses it.
     */
    private MineFragmentVm mMineFragmentVm;
    private MainActivityVm mMainActivityVm;

    /**
     * Set only when the ranking popup is opened. The ranking observer checks it for null, so a
     * result that arrives with no popup open is dropped.
     */
    private PerformanceRankingPopup rankingPop;

    @Override
    protected void initViewModel() {
        mMineFragmentVm = getFragmentViewModel(MineFragmentVm.class);
        mMainActivityVm = getActivityViewModel(MainActivityVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds three variables into fragment_mine: this fragment's view model, the shared
        // activity view model and a click proxy. Both view models must already be assigned by
        // initViewModel, or null would be bound.
        return new DataBindingConfig(R.layout.fragment_mine, 758, mMineFragmentVm)
                .addBindingParam(408, mMainActivityVm)
                .addBindingParam(112, new ClickProxy());
    }

    @Override
    public void initView() {
        // Both status-bar calls use getActivity(), so this needs the fragment to be attached to
        // its activity.
        StatusBarUtils.transparentStatusBar(getActivity().getWindow());
        StatusBarUtils.setDarkMode(getActivity().getWindow());
        // The permission lookup returns its result through the callback, and that result becomes
        // isTeam.
        JurisdictionTask.getInstance().getJurisdictionInfo("b90dc8f1a47349a6bfe567db05fa2015", bean -> {
            mMainActivityVm.isTeam.set(bean);
        });
        mMainActivityVm.isArraignmentAccountNumber.set(AppConfig.getInstance().isArraignmentAccountNumber());
        mMainActivityVm.isShowMyLmYj.set(AppConfig.getInstance().isShowMyLmYj());
        // isJointSale is updated only when stored user info exists. Otherwise it keeps its
        // previous value, and setPerformanceClick branches on that value.
        UserInfoTask.getInstance().getUserInfo(bean -> {
            if (bean!=null){
                mMainActivityVm.isJointSale.set(bean.isLinkageAgent());
            }
        });
        //专属邀请链接
        mMineFragmentVm.request.getExclusiveInvitationLinkLiveData().observe(this, s -> {
            mMainActivityVm.exclusiveInvitationLink.set(s);
        });
        //绩效排行
        mMineFragmentVm.request.getRankingPerformanceLiveData().observe(this, rankingPerformanceBeans -> {
            // Dismisses the loading indicator that loadRankingPop showed.
            cancelLoading();
            if (rankingPop != null) {
                rankingPop.setListData(rankingPerformanceBeans);
            }
        });

        mMineFragmentVm.request.getNetStateLiveData().observe(this, netState -> {
            // Failures of the invitation-link request, which is started at the end of initView,
            // neither dismiss the loading indicator nor show a toast. Any other failed request
            // dismisses the loading indicator and shows the server's message.
            if (!StringUtils.isEquals(netState.getResponseUrl(), "/api-user/userAuth/produceLinkUrl")) {
                cancelLoading();
                toast(netState.getResponseMsg());
            }
        });

        // Started only after its observer is registered. The link it returns is stored in
        // exclusiveInvitationLink, which exclusiveInvitationLink() copies.
        mMineFragmentVm.request.getExclusiveInvitationLinkRequest();
        calculateCacheSize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on every resume, so the residence-notice entry follows the current permission
        // setting after the user returns from other screens.
        mMainActivityVm.isShowNoticeOfResidence.set(AppConfig.getInstance().isZcNoticeSetPower());
    }

    /**
     * @description 计算缓存大小
     */
    private void calculateCacheSize() {

        // Measures the external app cache directory on the calling thread and publishes the
        // formatted size through mCacheSizeString. It runs once, from initView.
        String size = FileUtils.getSize(PathUtils.getExternalAppCachePath());
        mMainActivityVm.mCacheSizeString.set(size);
    }


    /**
     * @description 绩效排行
     **/
    private void loadRankingPop(String tabTitle) {
        // The indicator shown here is dismissed by the ranking observer on success, or by the
        // net-state observer on failure. Scope, trade type and date type are fixed, and only the
        // category changes with the chosen tab.
        showLoading();
        RankingContentParams rankingContentParams = new RankingContentParams();
        rankingContentParams.setScope("0");
        rankingContentParams.setCategory(tabTitle);
        rankingContentParams.setTradeType(2);
        rankingContentParams.setDateType("4");
        mMineFragmentVm.request.getRankingPerformanceRequest(rankingContentParams);
    }

    public class ClickProxy {

        /**
         * @description 退出登录
         **/
        public void loginOut() {
            // Logout runs in this order: report the registration ID with code 2 and ignore the
            // reply, delete the stored user info, sign out of IM, open the login screen, then
            // finish the host activity.
            ToolUtils.getShowRegistrationHint(AppConfig.getInstance().getRegistrationID(),2, (code, msg) ->{});
            UserInfoTask.getInstance().deletedUserInfo();
            //im退出登录
            IMManager.Companion.getInstance().imOutInfo();
            ARouter.getInstance().build("/fkt/user/ui/activity/login/LogInActivity").navigation();
            mActivity.finish();
        }

        /**
         * @description 实名认证
         **/
        public void certification() {
            // Navigation happens only when stored user info exists. The name comes from that
            // record, while the number sent is a fixed string literal.
            UserInfoTask.getInstance().getUserInfo(bean -> {
                if (bean!=null){
                    ARouter.getInstance().build("/djl/fkt/ui/activity/SecondLevelCertificationActivity")
                            .withString("NAME", bean.getEmplName())//姓名
                            .withString("NUMBER", "000000200001010000")//身份证号
                            .withInt("TYPE", 1)
                            .navigation();
                }
            });
        }

        public void jumpSetting() {
            // Started for a result with request code 2122 through the host activity, so the result
            // goes to that activity and not to this fragment.
            ARouter.getInstance().build("/fkt/user/ui/activity/SettingActivity").navigation(mActivity, 2122);
        }

        /**
         * 功能：消息订阅
         */
        public void messageSubscription() {
            ARouter.getInstance().build("/fkt/user/ui/activity/MessageSubscriptionListActivity").navigation();
        }

        /**
         * 功能：获取专属链接
         */
        public void exclusiveInvitationLink() {
            // Copies the value the link observer last stored in the shared state. If the request
            // has not returned yet, whatever the field holds at that moment is copied.
            CommonToolsUtils.getInstance().getCopy(getActivity(), 15, mMainActivityVm.exclusiveInvitationLink.get());
        }

        /**
         * 功能：我的专属人员
         */
        public void myDedicatedPersonnel() {
            startActivity(MyDedicatedPersonnelActivity.class);
        }

        /**
         * @description 报事提醒设置
         **/
        public void reportTheReminderSettings() {
            ARouter.getInstance().build("/newhouse/ui/activity/ReportReminderSetActivity").navigation();
        }

        /**
         * 功能：换绑手机
         */
        public void changingANumber() {
            ARouter.getInstance().build("/fkt/user/ui/activity/SyndicateSaleModifyTelephoneActivity").navigation();
        }

        /**
         * @description 修改头像
         **/
        public void amendHead() {
            // Opens the shared in-app web view page with TYPE 35 for editing the avatar.
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", "https://aio.agency.example/front/imgCut/index.html")
                    .withInt("TYPE", 35)
                    .navigation();
        }

        /**
         * @description 手机认证
         **/
        public void phoneAuth() {
            ARouter.getInstance().build("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity")
                    .withInt("OPEN_TYPE",2)
                    .navigation();
        }

        /**
         * @description 设置手势密码
         **/
        public void setGesturePassword() {
            ARouter.getInstance().build("/fkt/user/ui/activity/login/SetGesturePasswordActivity").withInt("TYPE",2).navigation();
        }

        /**
         * @description 修改密码
         **/
        public void changePassword() {
            ARouter.getInstance().build("/fkt/user/ui/activity/login/ChangePasswordActivity").navigation();
        }

        /**
         * @description 设置教学
         **/
        public void jumpSettingNotice() {
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", "https://m.agency.example/cq/appTeaching.html")
                    .navigation();
        }

        /**
         * @description 新房教学
         **/
        public void jumpNewHouseTeaching() {
            ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", "https://m.agency.example/cq/teachingNewHouse.html")
                    .navigation();
        }

        public void clearCache() {
        }

        /**
         * 功能：领取福利
         */
        public void getClaimBenefits() {
            startActivity(ClaimBenefitsListActivity.class);
        }

        /**
         * @description 绩效点击判断跳转到新绩效或旧绩效
         **/
        public void setPerformanceClick() {
            // Joint-sale users get the ranking popup only when isShowMyLmYj is set; otherwise the
            // click does nothing. Other users go to PerformanceNewActivity with OPEN_TYPE 2 when
            // isYrzxEmpl is true, to PerformanceNewActivity without it when the plan is "A", and
            // to PerformanceActivity otherwise. All three use request code 1005.
            if (mMainActivityVm.isJointSale.get()){
                if (mMainActivityVm.isShowMyLmYj.get()){
                    // Each click creates a new popup and replaces rankingPop. Tab choices call
                    // loadRankingPop, and the observer sends the result to whichever popup
                    // rankingPop holds at that time.
                    rankingPop = new PerformanceRankingPopup(mActivity, tabTitle -> loadRankingPop(tabTitle));
                    new XPopup.Builder(mActivity)
                            .dismissOnTouchOutside(true)
                            .asCustom(rankingPop)
                            .show();
                }
            }else{
                if (AppConfig.getInstance().isYrzxEmpl()) {
                    ARouter.getInstance().build("/fkt/user/ui/activity/performance/PerformanceNewActivity").withInt("OPEN_TYPE",2).navigation(getActivity(), 1005);
                } else if (StringUtils.isEquals(AppConfig.getInstance().getAchievementPlan(), "A")) {
                    ARouter.getInstance().build("/fkt/user/ui/activity/performance/PerformanceNewActivity").navigation(getActivity(), 1005);
                } else {
                    ARouter.getInstance().build("/fkt/user/ui/activity/PerformanceActivity").navigation(getActivity(), 1005);
                }
            }
        }

        /**
         * @description 查看大头像
         **/
        public void lookHead(String Img) {
            // A null or empty image path does nothing. Otherwise the large-image viewer opens with
            // mode 3.
            if (StringUtils.isNotEmpty(Img)) {
                SystemPopUtils.showLookBingImage(Img, 3);
            }
        }
    }
}
