/*
 * Unlocks the app with a saved gesture pattern, then fetches the user profile and opens the main
 * screen. initView reads the stored gesture, sizes the gesture pad and installs a listener. A
 * finished pattern of four or more points that matches the stored one, or any such pattern when
 * none is stored, calls logIn. logIn saves the returned user and navigates on. Request failures
 * route through enterTheLogin, which clears the user database and opens LogInActivity.
 */
package com.seltetia.user.ui.activity.login;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AuthResultListener;
import com.seltetia.library.auth.AuthUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.gesture.OnGestureLockListener;
import com.seltetia.user.BR;
import com.seltetia.user.R;
import com.seltetia.user.vm.login.GestureLogInVm;

/**
 * Function:手势登录
 */
public class GestureLogInActivity extends BaseMvvmActivity {

    //region 绑定属性
    private GestureLogInVm mGestureLogIn;

    //密码
    private String mPassword = "";

    @Override
    protected void initViewModel() {
        // mGestureLogIn is read by getDataBindingConfig and initView, so it must be assigned
        // before either runs.
        mGestureLogIn = getActivityViewModel(GestureLogInVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and a ClickProxy as click, so the layout can call
        // forgetThePassword.
        return new DataBindingConfig(R.layout.activity_gesture_log_in, BR.vm, mGestureLogIn)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //沉浸式
        StatusBarUtils.transparentStatusBar(getWindow());
        StatusBarUtils.setDarkMode(getWindow());

        //获取本地手势密码
        mPassword = AppConfig.getInstance().getGesturePassword();

        //设置手势宽高
        int itemWH = ScreenUtils.getScreenWidth() - DisplayUtil.dip2px(60.0F);
        // Square pad, screen width minus 60dp; on a 1080px screen at density 3 that is about 1080
        // - 180 = 900px per side.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemWH, itemWH);
        mGestureLogIn.layoutParams.set(params);

        //设置手势
        mGestureLogIn.pressImg.set(R.mipmap.ic_pwd_press);
        mGestureLogIn.errorImg.set(R.mipmap.ic_pwd_error);

        //手势监听
        mGestureLogIn.gestureClick.set(new OnGestureLockListener() {
            @Override
            public void onStarted() {

            }

            @Override
            public void onProgress(String progress) {

            }

            @Override
            public void onComplete(String result) {
                // An empty result is ignored with no error feedback.
                if (TextUtils.isEmpty(result)) {
                    return;
                }
                if (result.length() >= 4) {
                    // With no stored gesture, any pattern of at least four points logs straight
                    // in.
                    if (StringUtils.isEmpty(mPassword)) {
                        //进入主界面
                        logIn();
                    } else {
                        if (TextUtils.equals(mPassword, result)) {
                            //进入主界面
                            logIn();
                        } else {
                            // Setting errolTime to 1000L is the error signal used on every failure
                            // path in this activity.
                            mGestureLogIn.errolTime.set(1000L);
                            SystemPopUtils.showConfirmPop(GestureLogInActivity.this, "提示", "手势密码错误，如果忘记了手势可点击下方"
                                    + "蓝色字体，使用账号密码重新登录！", "确定", null);
                        }
                    }
                } else { //长度为1、2、3提示错误
                    // Patterns of one to three points only get the error state, with no dialog.
                    mGestureLogIn.errolTime.set(1000L);
                }
            }
        });

        // Every net state emission is handled as a failure: loading stops, the pad shows an error,
        // and dismissing the hint calls enterTheLogin(0), which keeps the stored gesture.
        mGestureLogIn.request.getNetStateLiveData().observe(this, (netState) -> {
            cancelLoading();
            //显示错误
            mGestureLogIn.errolTime.set(1000L);
            SystemPopUtils.succeedHint(this, netState.getResponseMsg(), (s) -> {
                //进入登录界面
                enterTheLogin(0);
            });
        });
    }
    //endregion

    //region 登陆,获取客户信息
    private void logIn() {
        //登录中
        showLoading("登录中...");
        // The user info request is asynchronous; the loading dialog stays up until one of the
        // callbacks cancels it.
        AuthUtils.getUserInfo(new AuthResultListener<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                cancelLoading();
                //登录到的客户信息
                if (userInfoBean != null) {
                    //记录登录id
                    AppConfig.getInstance().setLoginId(userInfoBean.getUserUniqueId());

                    //保存到数据库
                    UserInfoTask.getInstance().insertString(userInfoBean);

                    //进入主界面
                    ARouter.getInstance().build("/djl/fkt/ui/activity/MainActivity").navigation();

                    //更改极光推送信息
                    UserInfoTask.getInstance().setJPushInfo(userInfoBean.getEmplId() + "", userInfoBean.getPhone(), 1);
                    // Finishing removes the gesture screen, so back from the main screen does not
                    // return here.
                    finish();
                } else {
                    //显示错误
                    mGestureLogIn.errolTime.set(1000L);
                    // A null user only shows a hint and stays on this screen, unlike onError,
                    // which leaves for the login screen.
                    SystemPopUtils.succeedHint(GestureLogInActivity.this, "用户信息为空");
                }
            }

            @Override
            public void onError(String err) {
                cancelLoading();
                //显示错误
                mGestureLogIn.errolTime.set(1000L);
                SystemPopUtils.succeedHint(GestureLogInActivity.this, err, (s) -> {
                    //进入登录界面
                    enterTheLogin(0);
                });
            }
        });
    }
    //endregion

    //region 点击事件

    public class ClickProxy {

        /**
         * 忘记密码
         */
        public void forgetThePassword() {
            // Type 1 also wipes the stored gesture, so the next launch has none to check.
            enterTheLogin(1);
        }
    }

    /**
     * 进入登录界面
     */
    private void enterTheLogin(int type) {
        if (type == 1) {
            //本地手势置空
            AppConfig.getInstance().setGesturePassword("");
        }
        //清空用户数据库
        UserInfoTask.getInstance().deletedUserInfo();

        Intent intent = new Intent(this, LogInActivity.class);
        // TYPE is always 1 here, whatever type was passed in.
        intent.putExtra("TYPE", 1);
        startActivity(intent);
        finish();
    }
    //endregion
}
