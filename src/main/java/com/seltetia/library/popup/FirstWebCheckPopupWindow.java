/*
 * Shows a bundled local captcha page in a full-size WebView inside a centred dialog and relays its
 * outcome. onCreate builds the asset URL from the sceneId, prefix and encryptedStr of the
 * EncryptedStrBean given to the constructor, and exposes NativeVoid to the page as "Native". A
 * success call from the page reaches the owner as type 1 with its JSON text, and a close call
 * arrives as type 2 with an empty string. setOnDismiss closes the dialog and then releases the
 * WebView through onDestroy.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.talnelix.library.utils.EncodeUtils;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.lang.ref.WeakReference;

public class FirstWebCheckPopupWindow extends CenterPopupView {
    private static final String PAGE_URL = "file:///android_asset/firstWebCheck.html";
    private LinearLayout mWebViewLayout;
    private WebView mWebView;

    private OnCallBackTypeListener<String, Integer> onCallBackListener;
    private WeakReference<Context> weakReference;
    private Context mContext;
    /**
     * Must be non-null by the time onCreate runs, since its fields build the page URL.
     */
    private EncryptedStrBean bean = null;

    public FirstWebCheckPopupWindow(Context context, EncryptedStrBean bean, OnCallBackTypeListener<String, Integer> onCallBackListener) {
        super(context);
        this.mContext = context;
        this.weakReference = new WeakReference<>(context);
        this.bean = bean;
        this.onCallBackListener = onCallBackListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_first_web_check;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mWebViewLayout = findViewById(R.id.wv_first_web);

        // The loading indicator is cancelled in onPageFinished once the page has loaded.
        SystemPopUtils.showLoading(mContext);
        if (weakReference == null) return;

        Context context = weakReference.get();
        mWebView = new WebView(context);
        if (mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        // Both -1 values are MATCH_PARENT, so the page fills the dialog's layout.
        mWebViewLayout.addView(mWebView, -1, -1);
        // 设置WebView属性，能够执行Javascript脚本
        WebSettings webSettings = mWebView.getSettings();
        // Remote debugging of page content is enabled only for debuggable builds.
        WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true);
        // 添加JavaScript接口，供JavaScript调用
        mWebView.addJavascriptInterface(new NativeVoid(), "Native");


        // The override always returns true. Only the bundled page itself, as judged by isPageUrl,
        // is reloaded here, and any other link is dropped.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 使用WebView加载显示url
                if (isPageUrl(url)) {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                SystemPopUtils.cancelLoading();
            }

        });

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.d("WebView JS",
                        consoleMessage.message() + " -- From line " +
                                consoleMessage.lineNumber() + " of " +
                                consoleMessage.sourceId());
                return true;
            }
        });

        // sceneId and prefix are appended as given. encryptedStr is URL-encoded so that characters
        // such as + or & inside it stay one query value.
        mWebView.loadUrl(PAGE_URL + "?sceneId="+bean.getSceneId()+"&prefix="+bean.getPrefix()+"&encryptedStr="+ EncodeUtils.urlEncode(bean.getEncryptedStr()));
    }

    private boolean isPageUrl(String url) {
        if (url == null) return false;
        Uri target = Uri.parse(url);
        return "file".equalsIgnoreCase(target.getScheme())
                && TextUtils.equals(Uri.parse(PAGE_URL).getPath(), target.getPath());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("onDestroy", "弹窗销毁");

        // The WebView is destroyed and dropped, then the layout's children are removed.
        if (mWebView != null) {
            mWebView.destroy();
            mWebView.removeJavascriptInterface("test");
            mWebView = null;
        }

        if (mWebViewLayout != null) {
            mWebViewLayout.removeAllViews();
            mWebViewLayout = null;
        }
        if (weakReference != null) weakReference.clear();
        LogUtils.e("====成功666666666");
    }

    @Override
    protected void onDismiss() {
        LogUtils.e("====成功555555");
        super.onDismiss();
    }

    /**
     * These methods run on the WebView's bridge thread, so the owner's callback is also invoked
     * off the UI thread.
     */
    public class NativeVoid {
        @JavascriptInterface
        public void captchaSuccess(String jsonString)
        {
            Log.e("xxxxxxxxxxxxxxx",jsonString);
            if (onCallBackListener != null) onCallBackListener.callBack(jsonString,1);
        }
        @JavascriptInterface
        public void captchaFail(int code,String msg)
        {
            // A failure is only logged. The owner gets no callback, and the dialog stays open.
            Log.e("xxxxxxxxxxxxxxxfail",code+"=="+msg);
        }
        @JavascriptInterface
        public void onClose()
        {

            Log.e("xxxxxxxxxxxxxxx","close");
            if (onCallBackListener != null) onCallBackListener.callBack("",2);
        }
    }
    public class Contact {
        // 定义JavaScript可调用的方法
        @JavascriptInterface
        public void aliyunCaptchaSuccess(String jsonString) {
            // 处理原生接口功能1
            if (onCallBackListener != null) onCallBackListener.callBack(jsonString,1);
        }

        @JavascriptInterface
        public void aliyunCaptchaError() {
            if (onCallBackListener != null) onCallBackListener.callBack("",2);
        }
    }

    /**
     * Dismisses and then calls onDestroy directly, so the WebView is destroyed at close.
     */
    public void setOnDismiss(){
        LogUtils.e("====成功444444444");
        dismiss();
        onDestroy();
    }
}
