/*
 * Settings screen that binds a SettingVm to its layout and sends every tap through the inner click
 * proxy. initView reads an int extra to pick top-level or second-level mode, copies stored flags
 * from AppConfig into the view model's observable fields, and registers two observers on the
 * good-news notification request. The push toggles work in two phases. setPush records the pending
 * switch and its target value in mWarnType and mWarnOpen, then sends the request; later the
 * success observer commits that value, or the failure observer reverts it. Cache size is read from
 * the external app cache path at startup and again after the cache is cleared.
 */
package com.seltetia.user.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.FileUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.ui.activity.login.ChangePasswordActivity;
import com.seltetia.user.vm.SettingVm;

public class SettingActivity extends BaseMvvmActivity {
    private SettingVm mSettingVm;
    /**
     * Set from the "TYPE" extra in initView; only 1 selects second-level mode, and any other value
     * is treated as top level.
     */
    private int mType = 0; //0：一级界面  1：二级界面
    /**
     * The pending request's target: mWarnType picks the switch (0 is notification, any other value
     * is vibration) and mWarnOpen holds the requested state. Both observers in initView read these
     * to decide what to commit or roll back.
     */
    private int mWarnType = 0; //0：消息通知  1：震动
    private boolean mWarnOpen = false;
    /**
     * Local mirrors of the two push switches, used by setPush to drop taps that don't change
     * state. They are loaded from AppConfig only in top-level mode.
     */
    private boolean isGoodNewsPushSwitch = false; //好消息通知开关
    private boolean isGoodNewsPushShakeSwitch = false; //好消息震动通知开关
    /**
     * The initial true is always overwritten from AppConfig in initView.
     */
    private boolean isVideoSwitch = true; //删除第一条视频
    /**
     * Only read in initView to choose the yes/no label; the dialog in setZyt never updates it.
     */
    private boolean isZytSwitch = false;

    @Override
    protected void initViewModel() {
        mSettingVm = getActivityViewModel(SettingVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives two variables: vm for state and click for the handlers below.
        return new DataBindingConfig(R.layout.activity_setting_layout, BR.vm, mSettingVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {

        public void searchForRecordNumber() {
            ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", "https://beian.miit.gov.cn/#/Violations")
                    .navigation();
        }

        public void changePassword() {
            Intent intent = new Intent(SettingActivity.this, ChangePasswordActivity.class);
            startActivity(intent);
        }

        /**
         * Returns early when the value is unchanged, so AppConfig is written only on a real
         * change.
         */
        public void setVideo(boolean isVideo) {
            if (isVideoSwitch == isVideo) {
                return;
            }
            AppConfig.getInstance().setDeleteFirstVideo(isVideo);
            isVideoSwitch = isVideo;
            mSettingVm.isVideoSwitch.set(isVideo);
        }

        /**
         * Each button stores a string code ("2" for no, "1" for yes) and updates the label.
         * initView treats only "1" as yes.
         */
        public void setZyt() {
            SystemPopUtils.showConfirmPop(SettingActivity.this, "温馨提示", "请确认你的应用是否安装在卓易通环境，如果是卓易通环境，部分分享将切换为鸿蒙兼容运行模式。",
                    "否", dialog -> {
                        AppConfig.getInstance().setRunningInZhuoyitong("2");
                        mSettingVm.zytStr.set("否");
                    }, "是", dialog -> {
                        AppConfig.getInstance().setRunningInZhuoyitong("1");
                        mSettingVm.zytStr.set("是");
                    });
        }

        public void copyClick() {
            CommonToolsUtils.getInstance().getCopy(SettingActivity.this, 0, mSettingVm.registrationId.get());
        }

        /**
         * Does nothing at all in second-level mode. Example: type 0, isSwitch true, current switch
         * false gives status "1" and shakeStatus "", so only the notification field is sent.
         */
        public void setPush(boolean isSwitch, int type) {
            if (!mSettingVm.isSecondLevel.get()) {
                if (type == 0) {
                    if (isGoodNewsPushSwitch == isSwitch) {
                        return;
                    }
                } else {
                    if (isGoodNewsPushShakeSwitch == isSwitch) {
                        return;
                    }
                }
                mWarnType = type;
                mWarnOpen = isSwitch;
                // Whichever switch is not being changed goes out as an empty string.
                String status = "";
                String shakeStatus = "";
                if (type == 0) {
                    status = isSwitch ? "1" : "0";
                } else {
                    shakeStatus = isSwitch ? "1" : "0";
                }
                // The loading indicator is dismissed by whichever observer in initView fires.
                showLoading();
                mSettingVm.request.getNoticeOfGoodNewsRequest(status, shakeStatus);
            }
        }

        public void clearClick() {
            showLoadingNoCancel();
            // File deletion runs on a cached background pool; onSuccess runs afterwards to dismiss
            // loading and refresh the shown size.
            ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    FileUtils.deleteFolderFile(PathUtils.getExternalAppCachePath());
                    return true;
                }

                @Override
                public void onSuccess(Boolean result) {
                    cancelLoading();
                    // doInBackground only ever returns true, so the size is recalculated whenever
                    // deletion completes without throwing.
                    if (result) {
                        calculateCacheSize();
                    }

                }
            });

        }

        public void phoneClick() {
            CommonToolsUtils.getInstance().getDialPhone(SettingActivity.this, mSettingVm.phone.get());
        }

        public void updateClick() {
            showLoading();
            // Status 0 and 1 both toast the hint. Any other status only dismisses the loading
            // indicator.
            RequestUtils.getInstance().getVersionUpdating(SettingActivity.this, false, (bean, status) -> {
                cancelLoading();
                if (status == 0) {
                    toast(bean.getHint());
                } else if (status == 1) {
                    toast(bean.getHint());
                }
            });
        }

        public void notificationClick() {
            ARouter.getInstance()
                    .build("/djl/fkt/ui/activity/JPushSettingActivity")
                    .navigation();
        }

        public void privacyPolicy() {
            ARouter.getInstance()
                    .build("/web/ui/activity/PublicWebViewActivity")
                    .withString("WEB_URL", "https://static.app-vendor.example/static/H5/appPrivacy-A8And.html")
                    .navigation();
        }

        public void revocationClick() {
            // The cancel button passes a null listener. Confirming clears the read-equity flag and
            // deletes the stored user info, then returns RESULT_OK to the caller and finishes.
            SystemPopUtils.showConfirmPop(SettingActivity.this, "撤回隐私权限", "是否确认撤回？APP将回到初始状态",
                    "放弃", null, "确认", dialog -> {
                        AppConfig.getInstance().setReadEquity(false);
                        UserInfoTask.getInstance().deletedUserInfo();
                        setResult(RESULT_OK);
                        finish();
                    });
        }

        public void logOut() {
            // The callback is empty, so the result of this call is ignored and logout goes ahead
            // regardless.
            ToolUtils.getShowRegistrationHint(AppConfig.getInstance().getRegistrationID(), 2,
                    (flag, msg) -> {
                    });
            UserInfoTask.getInstance().deletedUserInfo();
            // The new-task and clear-task flags make the login screen the only activity left in
            // the task.
            ARouter.getInstance().build("/fkt/user/ui/activity/login/LogInActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            finish();
        }
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE", 0);
        if (mType == 1) {
            mSettingVm.isSecondLevel.set(true);
        } else {
            mSettingVm.isSecondLevel.set(false);
            // Push switches are loaded only in top-level mode; in second-level mode they stay
            // false, and setPush ignores taps anyway.
            isGoodNewsPushSwitch = AppConfig.getInstance().isGoodNewsPushSwitch();
            isGoodNewsPushShakeSwitch = AppConfig.getInstance().isGoodNewsPushShakeSwitch();
            mSettingVm.isGoodNewsPushSwitch.set(isGoodNewsPushSwitch);
            mSettingVm.isGoodNewsPushShakeSwitch.set(isGoodNewsPushShakeSwitch);
        }
        isVideoSwitch = AppConfig.getInstance().getDeleteFirstVideo();
        mSettingVm.isVideoSwitch.set(isVideoSwitch);

        isZytSwitch = StringUtils.isEquals("1", AppConfig.getInstance().getRunningInZhuoyitong());
        mSettingVm.zytStr.set(isZytSwitch ? "是" : "否");
        // On success, the value requested in setPush is persisted to AppConfig and copied to the
        // local mirror and the view field.
        mSettingVm.request.getNoticeOfGoodNewsLiveData().observe(this, s -> {
            cancelLoading();
            if (mWarnType == 0) {
                AppConfig.getInstance().setGoodNewsPushSwitch(mWarnOpen);
                isGoodNewsPushSwitch = mWarnOpen;
                mSettingVm.isGoodNewsPushSwitch.set(mWarnOpen);
            } else {
                AppConfig.getInstance().setGoodNewsPushShakeSwitch(mWarnOpen);
                isGoodNewsPushShakeSwitch = mWarnOpen;
                mSettingVm.isGoodNewsPushShakeSwitch.set(mWarnOpen);
            }
        });
        // On failure, the server message is shown and the switch is reset to !mWarnOpen. Because
        // setPush only sends when the new value differs from the old one, this restores the
        // previous state. AppConfig is not written.
        mSettingVm.request.getNetStateLiveData().observe(this, netState -> {
            cancelLoading();
            toast(netState.getResponseMsg());
            if (mWarnType == 0) {
                isGoodNewsPushSwitch = !mWarnOpen;
                mSettingVm.isGoodNewsPushSwitch.set(!mWarnOpen);
            } else {
                isGoodNewsPushShakeSwitch = !mWarnOpen;
                mSettingVm.isGoodNewsPushShakeSwitch.set(!mWarnOpen);
            }
        });
        calculateCacheSize();
        mSettingVm.phone.set(AppConfig.getInstance().getGskfrx());
        mSettingVm.versions.set(CommonToolsUtils.getInstance().getVersionName(this));
        mSettingVm.registrationId.set(AppConfig.getInstance().getRegistrationID());
    }

    /**
     * Stores the formatted size of the external app cache directory in the view model's cache
     * field.
     */
    private void calculateCacheSize() {
        String mCacheSize = FileUtils.getSize(PathUtils.getExternalAppCachePath());
        mSettingVm.cache.set(mCacheSize);
    }


}
