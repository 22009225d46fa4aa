/*
 * Decides where the app goes on launch. After privacy consent it waits 500 ms, then routes the
 * user to login, to face verification, or to a home screen chosen by role. getPermissionHint goes
 * straight on when consent was recorded before; otherwise it shows the privacy prompt, and
 * acceptance sets up the push, analytics, crash, HTTP, IM and video SDKs before scheduling the
 * same delayed jump. jumpMainActivity checks the saved token and an optional version check, and
 * getUserInfo fetches the profile, queries the face-recognition state and picks the next screen.
 * Each navigation goes through jumpNextSetUp or a face screen, and both finish this activity.
 */
package com.talnelix.fkt.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideosdk.AlivcSdkCore;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.talnelix.fkt.R;
import com.talnelix.fkt.databinding.ActivityBootPageBinding;
import com.talnelix.fkt.vm.BootPageVm;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.cache.converter.SerializableDiskConverter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.auth.AuthResultListener;
import com.seltetia.library.auth.AuthUtils;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.QxResultEnum;
import com.seltetia.library.model.bean.UserInfoBean;
import com.seltetia.library.model.bean.request.FaceStateBean;
import com.seltetia.library.model.request.PublicRequestHttp;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.MyTokenInterceptor;
import com.seltetia.library.utils.QxManagerUtils;
import com.seltetia.library.utils.RequestUtils;
import com.seltetia.smalltalk.utils.IMManager;
import com.tencent.bugly.crashreport.CrashReport;

// 引导页
public class BootPageActivity extends BaseMvvmActivity {

    /**
     * The delayed jump is posted to this view's handler queue, which is how navigation is both
     * delayed and cancelled.
     */
    ImageView ivWelcome;

    private BootPageVm mBootPageVm;

    @Override
    protected void initViewModel() {
        mBootPageVm = getActivityViewModel(BootPageVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model and this activity into the layout under the variable ids given.
        return new DataBindingConfig(R.layout.activity_boot_page, 758, mBootPageVm)
                .addBindingParam(112, this);
    }

    @Override
    public void initView() {
        ivWelcome = ((ActivityBootPageBinding) getBinding()).jumpStartImage;
        // Runs after the binding is available, because both consent paths post the jump onto
        // ivWelcome.
        getPermissionHint();
    }

    private void getPermissionHint(){
        // Consent is reset to 0 on every launch and raised to 1 only when the prompt is accepted
        // in this session.
        AppConfig.getInstance().setConsentEquity(0);
        if (AppConfig.getInstance().getReadEquity()){
            // The private-message channel is created only on this already-consented path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("fkt_sx_id", "私信", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription("私信消息");
                NotificationManager manager = getSystemService(NotificationManager.class);
                manager.createNotificationChannel(channel);
            }
            // Removing first leaves at most one pending jump, even if this runs more than once.
            ivWelcome.removeCallbacks(m_runnableOver);
            ivWelcome.postDelayed(m_runnableOver, 500);
        } else {
            // State 1 means the policy was accepted. Any other state shows a confirm prompt whose
            // first button's callback does nothing and whose second button finishes the activity.
            SystemPopUtils.getPermissionHint(this, state -> {
                if (state == 1) {
                    AppConfig.getInstance().setReadEquity(true);
                    AppConfig.getInstance().setConsentEquity(1);
                    initApplication();
                }else {
                    SystemPopUtils.showConfirmPop(this, "提示", "您需要同意房客通ERP隐私政策才能使用房客通ERP，否则非常遗憾我们无法为您提供服务", "确定", b -> {

                    }, "关闭APP", b -> {
                        finish();
                    });
                }
            });
        }
    }


    /**
     * 是否登录
     */
    public void jumpMainActivity() {
        // A saved token skips login. Accounts where isArraignmentAccountNumber is true go straight
        // to the profile fetch without the version check. Other accounts fetch the profile only
        // when the check reports tag 0; any other tag clears the stored user and opens login.
        if (StringUtils.isEmpty(AppConfig.getInstance().getUserToken())) {
            // 跳转登录
            jumpNextSetUp("/fkt/user/ui/activity/login/LogInActivity");
        } else {
            if(AppConfig.getInstance().isArraignmentAccountNumber()){
                getUserInfo();
            }else {
                RequestUtils.getInstance().getVersionUpdating(this, true, 2, (bean, tag) -> {
                    if (tag == 0) {
                        getUserInfo();
                    }else {
                        UserInfoTask.getInstance().deletedUserInfo();
                        jumpNextSetUp("/fkt/user/ui/activity/login/LogInActivity");
                    }
                }, null);
            }
        }
    }

    /**
     * Fetches the profile and stores it. On Android above Lollipop it asks the server for the
     * face-recognition state before choosing a screen, while older versions skip that query and
     * route by role only. A null profile or a fetch error clears the stored user and opens login,
     * and the error message is also shown as a toast.
     */
    private void getUserInfo() {
        AuthUtils.getUserInfo(new AuthResultListener<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean userInfoBean) {
                if (userInfoBean != null) {
                    UserInfoTask.getInstance().insertString(userInfoBean);
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        PublicRequestHttp.getInstance().getFaceRecognition(new HttpDataResult<>(new HttpDataInterface<FaceStateBean>() {
                            @Override
                            public void onSuccessResult(FaceStateBean bean) {
                                // Face verification runs only when the server enables it and
                                // isFaceRecognition allows it. With real-name data present, the
                                // certification screen opens first with the name, ID number, tips
                                // and force flag. On RESULT_OK, a returned TYPE of 1 goes straight
                                // to the main screen, and anything else starts the camera step.
                                if (bean.isEnable() && isFaceRecognition()){
                                    if (bean.isRealAuth()){
                                        Bundle bundle = new Bundle();
                                        bundle.putString("NAME", bean.getName());
                                        bundle.putString("NUMBER", bean.getIdCardNo());
                                        bundle.putString("CONTENT", bean.getTips());
                                        bundle.putBoolean("STATE", bean.isForceAuth());
                                        bundle.putInt("TYPE", 1);
                                        startActivityForResult(SecondLevelCertificationActivity.class, bundle, result -> {
                                            if (result.getResultCode() == Activity.RESULT_OK) {
                                                Intent intentResult = result.getData();
                                                if (intentResult != null){
                                                    int type = intentResult.getIntExtra("TYPE", 0);
                                                    if (type == 1){
                                                        jumpNextSetUp("/djl/fkt/ui/activity/MainActivity");
                                                        return;
                                                    }
                                                }
                                                //发起人脸识别验证
                                                requestCamera(bean);
                                            }
                                        });
                                    }else {
                                        //发起人脸识别验证
                                        requestCamera(bean);
                                    }
                                }else {
                                    // Roles are checked in this order: construction power, then
                                    // star customer, then userType iuser for the main screen, then
                                    // type 1 for the administrator screen, and every other user
                                    // goes to the staff screen. The same order is repeated below
                                    // for versions without the face query.
                                    if (userInfoBean.isXzConstructionPower()) {
                                        jumpNextSetUp("/house/ui/activity/report/PostCallListActivity");
                                    }else if (userInfoBean.isCustStar()){
                                        //跳转星级用户
                                        jumpNextSetUp("/client/ui/activity/expert/ExpertHomeActivity");
                                    } else {
                                        if (StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                                            jumpNextSetUp("/djl/fkt/ui/activity/MainActivity");
                                        } else {
                                            if (StringUtils.isEquals(userInfoBean.getType(), "1")) {
                                                jumpNextSetUp("/secondlevel/ui/activity/SecondLevelAdministratorActivity");
                                            } else {
                                                jumpNextSetUp("/secondlevel/ui/activity/SecondLevelStaffActivity");
                                            }
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onErrorResult(NetState error) {
                                // A failed face-state request opens login while the stored profile
                                // stays in place.
                                jumpNextSetUp("/fkt/user/ui/activity/login/LogInActivity");
                            }
                        }));
                    } else {
                        if (userInfoBean.isXzConstructionPower()) {
                            jumpNextSetUp("/house/ui/activity/report/PostCallListActivity");
                        }else if (userInfoBean.isCustStar()){
                            //跳转星级用户
                            jumpNextSetUp("/client/ui/activity/expert/ExpertHomeActivity");
                        } else {
                            if (StringUtils.isEquals(userInfoBean.getUserType(), "iuser")) {
                                jumpNextSetUp("/djl/fkt/ui/activity/MainActivity");
                            } else {
                                if (StringUtils.isEquals(userInfoBean.getType(), "1")) {
                                    jumpNextSetUp("/secondlevel/ui/activity/SecondLevelAdministratorActivity");
                                } else {
                                    jumpNextSetUp("/secondlevel/ui/activity/SecondLevelStaffActivity");
                                }
                            }
                        }
                    }
                } else {
                    UserInfoTask.getInstance().deletedUserInfo();
                    jumpNextSetUp("/fkt/user/ui/activity/login/LogInActivity");
                }
            }

            @Override
            public void onError(String message) {
                toast(message);
                UserInfoTask.getInstance().deletedUserInfo();
                jumpNextSetUp("/fkt/user/ui/activity/login/LogInActivity");
            }
        });
    }

    /**
     * 是否开启人脸识别
     */
    private boolean isFaceRecognition(){
        // Returns false only when a stored verification date exists, the stored interval is above
        // 0, and the difference from that date to now is at or below the interval. With an
        // interval of 3600 and a date of 10:00:00, a check at 10:30:00 gives 1800 and returns
        // false, while one at 11:00:01 gives 3601 and returns true. A zero or negative interval,
        // or any exception while reading or comparing, returns true.
        boolean isOpen = true;
        try {
            if (StringUtils.isEmpty(AppConfig.getInstance().getFaceRecognitionDate())){
                return true;
            }
            if (AppConfig.getInstance().isFaceRecognition() > 0){
                String date = DateTimeUtils.getDetailTime();
                long dateDifferent = DateTimeUtils.getDifferenceInSeconds(AppConfig.getInstance().getFaceRecognitionDate(), date);
                Log.e("====xx", dateDifferent + "   " + AppConfig.getInstance().isFaceRecognition());
                if (dateDifferent <= AppConfig.getInstance().isFaceRecognition()){
                    return false;
                }
                return true;
            }
        }catch (Exception ex){
            return true;
        }
        return isOpen;
    }

    /**
     * 请求相机权限
     */
    private void requestCamera(FaceStateBean bean) {
        // A denial shows a prompt; the user can ask again or close the app.
        QxManagerUtils.with(this).permission(Manifest.permission.CAMERA).requestPermission((quanXians, resultEnum) -> {
            // When permission is granted, an existing original image selects the classifier screen
            // and otherwise the capture screen. Both receive the face state and TYPE 1, and this
            // activity finishes so that back does not return here.
            if (resultEnum == QxResultEnum.GRANTED) {
                if (bean.isExistOriginal()) {
                    ARouter.getInstance().build("/djl/fkt/ui/activity/ClassifierActivity").withSerializable("FACE_STATE", bean).withInt("TYPE", 1).navigation();
                } else {
                    ARouter.getInstance().build("/djl/fkt/ui/activity/FaceActivity").withSerializable("FACE_STATE", bean).withInt("TYPE", 1).navigation();
                }
                finish();
            } else {
                SystemPopUtils.showConfirmPop(this, "提示", "需要相机权限才能进行人脸识别验证", "重试", b -> {
                    requestCamera(bean);
                }, "关闭APP", b -> {
                    finish();
                });
            }
        });
    }

    /**
     * bool holds the ARouter path to open; finishing right after navigation removes this page from
     * the back stack.
     */
    private void jumpNextSetUp(String bool) {
        ARouter.getInstance().build(bool).navigation();
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * 初始化一些基础内容
     */
    private void initApplication(){
        try {
            // Collection consent, auto-wakeup and smart push are set before JPushInterface.init,
            // so the push SDK starts with these settings in place.
            JCollectionAuth.setAuth(getApplicationContext(),true);
            //设置是否开启被其他APP拉起功能 ： true:开启    false:关闭
            JCollectionAuth.enableAutoWakeup(getApplicationContext(),true);
            JPushInterface.setSmartPushEnable(getApplicationContext(), true);

            JPushInterface.setDebugMode(false);
            JPushInterface.init(getApplicationContext());

            // Each SDK is set up synchronously before the delayed jump is posted, so setup
            // finishes before routing starts.
            initHttpInfo();
            initCrashReport();
            initRong();
            AlivcSdkCore.register(getApplicationContext());
            AlivcSdkCore.setLogLevel(AlivcSdkCore.AlivcLogLevel.AlivcLogDebug);

            // Only BaiduMapSDKException is caught. If it is thrown earlier in this block, the jump
            // is never posted and the page stays open.
            ivWelcome.removeCallbacks(m_runnableOver);
            ivWelcome.postDelayed(m_runnableOver, 500);
        } catch (BaiduMapSDKException e) {
        }
    }


    /**
     * A single shared instance lets removeCallbacks in getPermissionHint, initApplication and
     * onDestroy cancel the same pending post.
     */
    private final Runnable m_runnableOver = this::jumpMainActivity;


    /**
     * The base URL is stored in AppConfig and also given to EasyHttp. Read, write and connect
     * timeouts are each 60*1000 = 60000 ms, the retry count is 0, and the disk cache holds up to
     * 50*1024*1024 = 52428800 bytes with serializable conversion. MyTokenInterceptor is added as a
     * request interceptor.
     */
    private void initHttpInfo(){
        AppConfig.getInstance().setBaseUrl("https://server.example/");

        // 建议在application中初始化
        EasyHttp.init(getApplication());
        AppConfig.getInstance().setVersionCode("2.5.5");
        // 可以全局统一设置全局URL
        EasyHttp.getInstance()
                .debug("RxEasyHttp", false)
                .setReadTimeOut(60 * 1000)
                .setWriteTimeOut(60 * 1000)
                .setConnectTimeout(60 * 1000)
                .setRetryCount(0)
                .setRetryDelay(500)//每次延时500ms重试
                .setRetryIncreaseDelay(500)//每次延时叠加500ms
                .setBaseUrl("https://server.example/")
                .setCacheDiskConverter(new SerializableDiskConverter())
                .setCacheMaxSize(50 * 1024 * 1024)
                .setCacheVersion(1)
                .addInterceptor(new MyTokenInterceptor())
                .setCertificates();
    }

    /**
     * Starts the crash reporter, then the analytics SDK with its debug mode turned on.
     */
    private void initCrashReport(){
        //bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
        //SDK初始化
        JAnalyticsInterface.init(getApplicationContext());
        //调试模式
        JAnalyticsInterface.setDebugMode(true);
    }

    /**
     * Initializes the IM manager with the application object.
     */
    private void initRong(){
        // 融云配置
        IMManager.Companion.getInstance().init(getApplication());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is reported as unhandled and the superclass handler is never called, so
        // the activity's default key handling, such as tracking the back key, does not run.
        return false;
    }

    @Override
    protected void onDestroy() {
        // Cancels a jump that is still pending when the page is destroyed, so jumpMainActivity
        // cannot run and navigate afterwards.
        super.onDestroy();
        if (null != ivWelcome) {
            if (null != m_runnableOver) {
                ivWelcome.removeCallbacks(m_runnableOver);
            }
        }
    }
}
