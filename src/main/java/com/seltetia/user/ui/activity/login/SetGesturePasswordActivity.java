/*
 * Lets the user draw a gesture pattern twice and saves it once both drawings match. The intent
 * extra TYPE selects first-time setup (1, the default) or modification: setup can't be closed and,
 * after saving, opens the main activity route, while modification just toasts. The gesture
 * listener and the reset and confirm clicks share the mState and mPassword fields, and the
 * isClickReset and isClickConfirm flags enable the buttons only at the right step.
 */
package com.seltetia.user.ui.activity.login;

import android.text.TextUtils;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.utils.gesture.OnGestureLockListener;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.vm.login.SetGesturePasswordVm;

/**
 * 设置手势密码界面
 */
public class SetGesturePasswordActivity extends BaseMvvmActivity {
    private SetGesturePasswordVm mSetGesturePassword;
    /**
     * Mode read from the intent in initView; 1 means first-time setup.
     */
    private int mType = 0;
    /**
     * Step of the flow: 1 waits for the first drawing, 2 for the confirmation.
     */
    private int mState = 1;
    /**
     * The first drawing, kept for comparison and saved on confirm.
     */
    private String mPassword = "";

    @Override
    protected void initViewModel() {
        mSetGesturePassword = getActivityViewModel(SetGesturePasswordVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_set_gesture_password, BR.vm, mSetGesturePassword)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // A missing extra falls back to 1, the first-time-setup mode.
        mType = getIntent().getIntExtra("TYPE", 1);
        if (mType == 1) {
            // Setup mode gets no back icon, matching close(), which refuses to leave in this mode.
            mSetGesturePassword.liftImg.set(0);
            mSetGesturePassword.title.set("设置手势密码");
            mSetGesturePassword.hint.set("请输入手势密码,请至少连接4个点");
        } else {
            mSetGesturePassword.liftImg.set(R.mipmap.comm_titlebar_back_white);
            mSetGesturePassword.title.set("修改手势密码");
            mSetGesturePassword.hint.set("请输入新手势密码,请至少连接4个点");
        }
        // The gesture area is a square, the screen width minus 60dp; on a 1080px-wide screen where
        // 60dp is 180px, that gives 900×900.
        int width = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
        mSetGesturePassword.layoutParams.set(params);

        mSetGesturePassword.pressImg.set(R.mipmap.ic_pwd_press);
        mSetGesturePassword.errorImg.set(R.mipmap.ic_pwd_error);
        mSetGesturePassword.gestureClick.set(new OnGestureLockListener() {
            @Override
            public void onComplete(String password) {
                // An empty result is ignored, leaving mState unchanged.
                if (StringUtils.isEmpty(password)) {
                    return;
                }
                if (password.length() >= 4) {
                    // A first valid drawing moves the flow to step 2 and enables reset, so the
                    // user can start over before confirming.
                    if (mState == 1) {
                        mState = 2;
                        // 此处是第一次进入
                        mPassword = password;
                        mSetGesturePassword.hint.set("请确认手势密码");
                        mSetGesturePassword.isEliminate.setValue(true);
                        mSetGesturePassword.isClickReset.set(true);
                    } else if (mState == 2) {
                        // 此处第二次进入
                        if (TextUtils.equals(mPassword, password)) {
                            // 设置成功
                            mSetGesturePassword.isDraw.set(false);
                            // Confirm becomes active only after a matching second drawing, so a
                            // mismatched pattern can't be saved.
                            mSetGesturePassword.isClickConfirm.set(true);
                        } else {
                            toast("两次输入密码不相同");
                            // On a mismatch mState stays 2 and mPassword is kept, so only the
                            // confirmation needs redrawing.
                            mSetGesturePassword.errolTime.set(1000L);
                        }
                    }
                } else {
                    toast("至少4个");
                    // Too short a pattern is rejected in either step without advancing the state.
                    mSetGesturePassword.errolTime.set(1000L);
                }
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onProgress(String password) {
            }
        });
    }

    // 重置状态
    private void setReset() {
        // Returns to step 1 and restores the mode's hint and drawing; the next drawing replaces
        // mPassword.
        mState = 1;
        if (mType == 1) {
            mSetGesturePassword.hint.set("请输入手势密码,请至少连接4个点");
        } else {
            mSetGesturePassword.hint.set("请输入新手势密码,请至少连接4个点");
        }
        mSetGesturePassword.isDraw.set(true);
        mSetGesturePassword.isEliminate.setValue(true);
        mSetGesturePassword.isClickReset.set(false);
        mSetGesturePassword.isClickConfirm.set(false);
    }

    public class ClickProxy {
        public void close() {
            // 如果是第一次设置,必须走完
            if (mType == 1) {
                // In setup mode the user must finish the flow.
                return;
            }
            finish();
        }

        public void click(int type) {
            if (type == 1) {
                // 重设
                if (mSetGesturePassword.isClickReset.get()) {
                    // Reset does nothing until a first pattern has been drawn.
                    setReset();
                }
            } else {
                // 确定
                if (mSetGesturePassword.isClickConfirm.get()) {
                    // 保存
                    AppConfig.getInstance().setGesturePassword(mPassword);
                    // The pattern is saved before branching, so both modes persist it.
                    if (mType == 1) {
                        ARouter.getInstance().build("/djl/fkt/ui/activity/MainActivity")
                                .withInt("TYPE", 1).navigation();
                    } else {
                        toast("修改成功");
                    }
                    // Both branches close this screen after saving.
                    finish();
                }
            }
        }
    }
}
