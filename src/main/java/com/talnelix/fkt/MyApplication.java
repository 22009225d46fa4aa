/*
 * Sets up the app process and supplies the CameraX configuration. attachBaseContext installs
 * MultiDex first, so later code can load classes from any dex file. onCreate then always starts
 * MMKV, ARouter and the SmartRefreshLayout defaults. The map, push, HTTP, crash-report, analytics,
 * IM and short-video SDKs start only when AppConfig reports getReadEquity as true. onCreate always
 * finishes by setting the hidden-API warning flag through reflection and applying the WebView
 * directory patch.
 */
package com.talnelix.fkt;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraXConfig;
import androidx.multidex.MultiDex;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideosdk.AlivcSdkCore;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.talnelix.library.base.BaseApplication;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.request.cache.converter.SerializableDiskConverter;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.MyTokenInterceptor;
import com.seltetia.library.utils.WebViewMultiProcessPatch;
import com.seltetia.smalltalk.utils.IMManager;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * <p>描述：APP应用程序</p>
 */
public class MyApplication extends BaseApplication implements CameraXConfig.Provider {

    @Override
    protected void attachBaseContext(Context base) {
        // The base context must be attached before MultiDex.install, and classes from secondary
        // dex files can only load after that install.
        super.attachBaseContext(base);
        MultiDex.install(this);

    }

    @Override
    public void onCreate() {
        super.onCreate();

        //MMKV初始化
        MMKV.initialize(this);


        //路由初始化
        initRouter();
        //全局刷新
        initSmartRefreshLayout();

        // If the flag is false, none of the SDKs in initApplication start on this launch, and
        // logging stays at its default switch.
        if (AppConfig.getInstance().getReadEquity()){
            LogUtils.getConfig().setLogSwitch(false);
            //需要运行的东西，等待用户同意权限
            initApplication();
        }

        // This runs whether or not the flag above is set, so the reflection steps apply on every
        // launch.
        closeAndroidPDialog();

        //多进程解决WebView内核目录冲突的问题
        WebViewMultiProcessPatch.handleWebViewDir(this);
    }

    private void initApplication() {
        // The steps run in order, and an exception from the map calls goes to the empty catch, so
        // no SDK after the throw point starts.
        try {
            //百度地图初始化
            LocationClient.setAgreePrivacy(true);
            // The privacy agreement is set before initialize, because the SDK is initialized only
            // after that consent is recorded.
            SDKInitializer.setAgreePrivacy(this, true);
            SDKInitializer.initialize(this);

            //极光判断用户授权
            JCollectionAuth.setAuth(this, true);

            // Debug mode is set before init, so it already applies when the push service starts.
            JPushInterface.setDebugMode(false);
            JPushInterface.init(this);

            // Sets up the HTTP client before the crash reporter, IM and short-video SDKs start.
            initHttpInfo();

            //bugly错误收集
            initCrashReport();

            //融云初始化
            initRong();

            //阿里短视频初始化
            AlivcSdkCore.register(this);
            // Sets the short-video SDK to debug-level logging.
            AlivcSdkCore.setLogLevel(AlivcSdkCore.AlivcLogLevel.AlivcLogDebug);
        } catch (BaiduMapSDKException e) {

        }
    }

    /**
     * 融云初始化
     */
    private void initRong() {
        // Gets the shared IM manager through its Kotlin companion object, then initializes it with
        // this application context.
        IMManager im = IMManager.Companion.getInstance();
        im.init(this);
    }

    /**
     * 网络请求库
     */
    private void initHttpInfo() {
        // The base URL is saved in AppConfig and also passed to the EasyHttp builder below. The
        // version string is the same as BuildConfig.VERSION_NAME.
        AppConfig.getInstance().setBaseUrl("https://api.example/");
        // init must come before getInstance is configured below.
        EasyHttp.init(this);
        AppConfig.getInstance().setVersionCode("2.5.5");
        // Each timeout is 60 * 1000L = 60000 ms, which is 60 s. The cache limit is 50 * 1024 *
        // 1024 = 52,428,800 bytes. Debug logging follows BuildConfig.DEBUG, which is false here.
        EasyHttp.getInstance()
            .debug("RxEasyHttp", BuildConfig.DEBUG)
            .setReadTimeOut(60 * 1000L)
            .setWriteTimeOut(60 * 1000L)
            .setConnectTimeout(60 * 1000L)
            .setRetryCount(0) //不自动重试
            .setRetryDelay(500) //每次延时500ms重试
            .setRetryIncreaseDelay(500) //每次延时叠加500ms
            .setBaseUrl("https://api.example/") //设置全局URL
            .setCacheDiskConverter(new SerializableDiskConverter()) //默认缓存使用序列化转化
            .setCacheMaxSize(50 * 1024 * 1024L) //设置缓存大小为50M
            .setCacheVersion(1) //缓存版本为1
            .addInterceptor(new MyTokenInterceptor())
            .setCertificates();
    }

    /**
     * Bugly初始化
     */
    private void initCrashReport() {
        // Starts Bugly with the given app id string and a true third argument, then starts
        // JAnalytics with debug mode on.
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", true);
        JAnalyticsInterface.init(this);
        JAnalyticsInterface.setDebugMode(true);
    }

    /**
     * Camera加载
     */
    @NonNull
    @Override
    public CameraXConfig getCameraXConfig() {
        // CameraX calls this provider when it initializes and gets the default Camera2-backed
        // configuration.
        return Camera2Config.defaultConfig();
    }

    /**
     * 全局设置 SmartRefreshLayout 的默认配置、Header 和 Footer
     */
    private void initSmartRefreshLayout() {
        // Vector drawables from resources are enabled before any refresh layout is created.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The initializer runs for each SmartRefreshLayout as it is built, so these defaults apply
        // to every instance.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            layout.setEnableAutoLoadMore(true);
            layout.setEnableOverScrollDrag(false);
            layout.setEnableOverScrollBounce(true);
            layout.setEnableLoadMoreWhenContentNotFull(true);
            layout.setEnableScrollContentWhenRefreshed(true);
            layout.setEnableFooterFollowWhenNoMoreData(true);
            layout.setPrimaryColorsId(R.color.base_F2F2F2, R.color.c_text_content_color);
            // With a rate of 4 and a height of 45, the footer can be dragged to 4 × 45 = 180.
            layout.setFooterMaxDragRate(4);//显示下拉高度/Footer的高度
            layout.setFooterHeight(45);

        });
        // Each layout gets its own new ClassicsHeader, and content moves together with the header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置
            layout.setEnableHeaderTranslationContent(true);
            return new ClassicsHeader(context);
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context);
        });
    }

    /**
     * 路由初始化
     */
    private void initRouter() {
        // Turns on ARouter logs, debug mode and stack-trace printing.
        ARouter.init(this);
        ARouter.openLog();
        ARouter.openDebug();
        ARouter.printStackTrace();
    }

    /**
     * 关闭 Android P 系统的弹窗
     */
    private void closeAndroidPDialog() {
        try {

            // This block has its own try, so a failure here is printed and the ActivityThread step
            // below still runs.
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // currentActivityThread is static, so it is invoked with null. Setting
            // mHiddenApiWarningShown to true marks the hidden-API warning as already shown. Any
            // exception here is ignored.
            Class cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);

            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
        }
    }
}
