/*
 * Centered consent popup that builds a WebView at runtime inside a placeholder layout and loads a
 * bundled privacy HTML page. It exposes a NativeVoid object to page scripts as "Native", so links
 * in the page open web pages through ARouter. Accept and cancel report 1 or 0, then dismiss and
 * call onDestroy, which destroys the WebView, removes the bridge, empties the layout and clears
 * the context reference.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.lxj.xpopup.core.CenterPopupView;

import java.lang.ref.WeakReference;

/**
 * 类描述:隐私权限协议弹窗
 */
public class PermissionHintPopupWindow extends CenterPopupView {

    /**
     * A weak reference, so the popup does not keep the context alive. onCreate reads it to build
     * the WebView.
     */
    private WeakReference<Context> weakReference;
    private LinearLayout mWebViewLayout;
    private WebView mWebView;
    private OnCallBackListener<Integer> onCallBackListener;

    public PermissionHintPopupWindow(Context context, OnCallBackListener<Integer> onCallBackListener) {
        super(context);
        this.weakReference = new WeakReference<>(context);
        this.onCallBackListener =onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_permission_center;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tvConfirmBtn = findViewById(R.id.tv_confirm_btn);
        TextView tvConfirmCancel = findViewById(R.id.tv_confirm_cancel);
        mWebViewLayout = findViewById(R.id.wv_privacy);
        // If this returns early, no WebView is built and neither button gets a listener.
        if (weakReference == null) {
            return;
        }
        Context context = weakReference.get();
        mWebView = new WebView(context);
        // Clearing the placeholder first keeps at most one WebView inside it.
        if (mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        mWebViewLayout.addView(mWebView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        WebSettings settings = mWebView.getSettings();
        // The bridge is registered before loadUrl at the end of onCreate, so page scripts can call
        // Native.onNativeClick from the first load.
        mWebView.addJavascriptInterface(new NativeVoid(), "Native");
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//设置WebView不加载缓存
        settings.setJavaScriptEnabled(true);//设置允许加载JS
        settings.setBuiltInZoomControls(false);//设置不支持缩放
        // DOM storage is enabled for the page's scripts, and wide viewport lets the page's
        // viewport meta tag take effect.
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        tvConfirmBtn.setOnClickListener(v->{
            if (onCallBackListener!=null){
                onCallBackListener.callBack(1);
            }
            dismiss();
            // onDestroy is called directly after dismiss so the WebView and bridge are released at
            // once instead of being held.
            onDestroy();
        });
        tvConfirmCancel.setOnClickListener(v->{
            if (onCallBackListener!=null){
                onCallBackListener.callBack(0);
            }
            dismiss();
            onDestroy();
        });
        // The page comes from the app's assets, not the network.
        mWebView.loadUrl("file:///android_asset/PrivacyStatement.html");
    }


    /**
     * Each reference is set to null after release, so a repeated call skips the WebView and layout
     * steps.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("onDestroy","弹窗销毁");
        if (mWebView != null) {
            mWebView.destroy();
            mWebView.removeJavascriptInterface("Native");
            mWebView = null;
        }
        if (mWebViewLayout != null) {
            mWebViewLayout.removeAllViews();
            mWebViewLayout = null;
        }
        if (weakReference != null) {
            weakReference.clear();
        }
    }

    /**
     * Static, so it holds no reference to the popup. Its annotated method is called from page
     * JavaScript on a WebView thread, not the UI thread.
     */
    public static class NativeVoid {
        /**
         * <p>Native交互 js返回调用原生方法</p>
         * 1: 用户协议
         * 2: 隐私协议
         * 3: 权限说明
         * 4: 第三方SDK列表
         *
         * @param resCode 通用协议  1: 用户协议   2: 隐私协议  3: 权限说明   4: 第三方SDK列表
         */
        @JavascriptInterface
        public void onNativeClick(int resCode) {
            // Codes 1 to 4 each open the same web activity route, with a different page address
            // passed as WEB_URL; any other code is ignored.
            switch (resCode) {
                case 1:
                    //用户协议
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", "https://static.company.example/static/H5/appUserAgreementA8.html").navigation();
                    break;
                case 2:
                    //隐私协议
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", "https://static.company.example/static/H5/appPrivacy-A8And.html").navigation();
                    break;
                case 3:
                    //权限说明
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", "https://static.company.example/static/H5/appPermissionA8.html").navigation();
                    break;
                case 4:
                    //第三方SDK列表
                    ARouter.getInstance().build("/web/ui/activity/PublicWebViewActivity").withString("WEB_URL", "https://static.company.example/static/H5/appThirdPartySdk.html").navigation();
                    break;
            }

        }
    }

    /**
     * Only delegates to the base class.
     */
    @Override
    protected void onShow() {
        super.onShow();
    }

    /**
     * Only delegates; the WebView cleanup happens in onDestroy, called from the button handlers.
     */
    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
