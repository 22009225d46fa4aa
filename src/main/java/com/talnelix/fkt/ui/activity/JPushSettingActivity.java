/*
 * Shows and changes JPush notification settings. initView fills the view model's observable fields
 * from JPush and AppConfig. The switches call ClickProxy, which is passed to the layout as a
 * binding parameter. Each handler applies its change to JPush, and the do-not-disturb and
 * power-saving handlers also store it in AppConfig so the switch can be restored next time. The
 * permission text is recomputed in onResume, so it updates after the user comes back from the
 * system page opened by jumpSystemSettings.
 */
package com.talnelix.fkt.ui.activity;

import android.os.Build;

import cn.jpush.android.api.JPushInterface;

import com.talnelix.fkt.R;
import com.talnelix.fkt.vm.JPushSettingVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.utils.CommonToolsUtils;

/**
 * <p>功能描述：极光推送设置</p>
 */
public class JPushSettingActivity extends BaseMvvmActivity {
    private JPushSettingVm mJPushSettingVm;

    /**
     * 仅初始化 ViewModel
     */
    @Override
    protected void initViewModel() {
        mJPushSettingVm = getActivityViewModel(JPushSettingVm.class);
    }


    /**
     * @return 返回视图绑定配置
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_jpush_setting,
                758, mJPushSettingVm
        ).addBindingParam(112, new ClickProxy());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A result of 1 means notifications are allowed and 0 means they are not; any other value
        // is shown as a failed check.
        int islEnable = JPushInterface.isNotificationEnabled(getApplicationContext());
        mJPushSettingVm.isOpenNoticePe.set(islEnable == 1 ? "已开启" : (islEnable == 0 ? "去开启" : "检测失败"));
    }

    @Override
    public void initView() {
        mJPushSettingVm.mRomName.set(Build.MANUFACTURER);

        mJPushSettingVm.versions.set(CommonToolsUtils.getInstance().getVersionName(this));

        // true为关闭，false为打开
        boolean isPushStopped = JPushInterface.isPushStopped(getApplicationContext());
        // The switch state is read only once here and is not refreshed in onResume.
        mJPushSettingVm.isSwitchNotice.set(!isPushStopped);

        // These two switches are read from AppConfig rather than JPush, so they show whatever the
        // ClickProxy handlers last stored.
        boolean isDisturb = AppConfig.getInstance().getIsDisturb();
        mJPushSettingVm.isSwitchNoDisturb.set(isDisturb);

        boolean isPowerSaving = AppConfig.getInstance().getIsPowerSaving();
        mJPushSettingVm.isSwitchDian.set(isPowerSaving);
    }

    public class ClickProxy {
        /**
         * 跳转系统设置
         */
        public void jumpSystemSettings() {
            JPushInterface.goToAppNotificationSettings(getApplicationContext());
        }

        /**
         * 更新
         */
        public void updateClick() {
        }

        /**
         * jpush开启关闭设置
         */
        public void isOpenSwitchNotice(boolean isOpen) {
            if (isOpen) {
                // resumePush and stopPush change the state that initView reads back through
                // isPushStopped.
                JPushInterface.resumePush(getApplicationContext());
            } else {
                JPushInterface.stopPush(getApplicationContext());
            }
        }

        /**
         * 免打扰设置
         */
        public void isOpenSwitchNoDisturb(boolean isOpen) {
            if (isOpen) {
                // The silence window runs from 22:30 to 08:30 the next morning, and the flag is
                // saved so initView shows the switch on later.
                JPushInterface.setSilenceTime(getApplicationContext(), 22, 30, 8, 30);
                AppConfig.getInstance().setIsDisturb(true);
            } else {
                // Turning it off narrows the window to 23:59–00:00 instead of the night range and
                // clears the stored flag.
                JPushInterface.setSilenceTime(getApplicationContext(), 23, 59, 0, 0);
                AppConfig.getInstance().setIsDisturb(false);
            }
        }

        /**
         * 省电设置
         */
        public void isOpenSwitchPowerSaving(boolean isOpen) {
            if (isOpen) {
                // JPush and the stored flag both take the switch value, so the switch matches
                // JPush when the screen is rebuilt.
                JPushInterface.setPowerSaveMode(getApplicationContext(), true);
                AppConfig.getInstance().setIsPowerSaving(true);
            } else {
                JPushInterface.setPowerSaveMode(getApplicationContext(), false);
                AppConfig.getInstance().setIsPowerSaving(false);
            }
        }
    }
}
