/*
 * Hosts a remote verification page in a WebView inside a centred dialog and relays its bridge
 * calls to the owner. The page calls the NativeBridge object. Each call records the page's
 * bridgeId, then either answers directly or reports through one callback: type 1 means close
 * requested, type 2 means a code was requested with a type other than "1", and type 3 carries
 * verification parameters. Replies reach the page as window.bridge.notify(json), through
 * setBridgeNotify or through refreshCode. The WebView is built in onCreate and released in
 * onDestroy, which the close button calls right after dismiss.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.model.ApiResult;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackTypeListener;
import com.seltetia.library.model.bean.house.BridgeNotifyBean;
import com.seltetia.library.model.bean.house.BridgeResultBean;
import com.seltetia.library.model.bean.house.BridgeResultTwoBean;
import com.seltetia.library.model.bean.house.FirstCheckWebBean;
import com.lxj.xpopup.core.CenterPopupView;

import java.lang.ref.WeakReference;

/**
 * 利用 webview 打开h 5 测试
 */
public class FirstWebCheckPopupTwoWindow extends CenterPopupView {
    private static final String PAGE_URL = "https://cdn.verify-host.example/hmv/verify.html";
    private LinearLayout mWebViewLayout;
    private WebView mWebView;

    /**
     * bridgeId holds the id of the latest bridge request and is echoed in every notify. A reply
     * must therefore go out before the page makes another request, or it carries the newer id.
     */
    String houseId = "", bridgeId = "";
    private OnCallBackTypeListener<Integer, Object> onCallBackListener;
    private WeakReference<Context> weakReference;
    private Context mContext;
    /**
     * The same result is answered to every type-"1" code request from the page.
     */
    ApiResult<FirstCheckWebBean> apiResult;

    public FirstWebCheckPopupTwoWindow(Context context, ApiResult<FirstCheckWebBean> apiResult, OnCallBackTypeListener<Integer, Object> onCallBackListener) {
        super(context);
        this.mContext = context;
        this.weakReference = new WeakReference<>(context);
        this.apiResult = apiResult;
        this.onCallBackListener = onCallBackListener;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_first_web_check_two;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mWebViewLayout = findViewById(R.id.wv_first_web_two);

        // The loading indicator stays up until the first page load finishes.
        SystemPopUtils.showLoading(mContext);
        findViewById(R.id.iv_cancel).setOnClickListener(view -> {
            // Releases the WebView right after dismiss, instead of leaving it alive after close.
            dismiss();
            onDestroy();
        });

        if (weakReference == null) return;
        Context context = weakReference.get();
        mWebView = new WebView(context);
        if (mWebViewLayout.getChildCount() > 0) {
            mWebViewLayout.removeAllViews();
        }
        int screenWidth = ScreenUtils.getScreenWidth();


        // The width is fixed at 308dp, and -1 is MATCH_PARENT for the height.
        mWebViewLayout.addView(mWebView, DisplayUtil.dip2px(308), -1);
        // 设置WebView属性，能够执行Javascript脚本
        WebSettings webSettings = mWebView.getSettings();
        // Inspection of page content by remote debugging is switched on only when the app is built
        // debuggable.
        WebView.setWebContentsDebuggingEnabled((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // The page's script has to run for it to reach NativeBridge, and DOM storage is available
        // to that script.
        webSettings.setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true);
        // 添加JavaScript接口，供JavaScript调用
        mWebView.addJavascriptInterface(new Contact(), "NativeBridge");


        // The override always returns true, so the WebView never follows a link on its own. Only
        // URLs that pass isPageOrigin are loaded here, and every other URL is dropped.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 使用WebView加载显示url
                if (isPageOrigin(url)) {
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
                // Page console output is copied to logcat with its line and source.
                Log.d("WebView JS",
                        consoleMessage.message() + " -- From line " +
                                consoleMessage.lineNumber() + " of " +
                                consoleMessage.sourceId());
                return true;
            }
        });


        // Appending the current timestamp gives each load a distinct URL, so a copy cached under
        // an earlier URL is not served.
        String url = PAGE_URL + "?" + DateTimeUtils.getTimestamp();
        LogUtils.d("===","网页链接 ====== " + url);
        mWebView.loadUrl(url);
    }

    /**
     * Accepts only https URLs whose host and port equal PAGE_URL's. Uri.getPort returns -1 when no
     * port is written. A URL on the same host with no port passes, while the same host with an
     * explicit ":443" fails, and any http URL fails.
     */
    private boolean isPageOrigin(String url) {
        if (url == null) return false;
        Uri target = Uri.parse(url);
        Uri page = Uri.parse(PAGE_URL);
        return "https".equalsIgnoreCase(target.getScheme())
                && TextUtils.equals(page.getHost(), target.getHost())
                && page.getPort() == target.getPort();
    }

    /**
     * Methods annotated for the page run on the WebView's bridge thread, not the UI thread.
     * Anything that touches the WebView is therefore posted first.
     */
    public class Contact {
        // 定义JavaScript可调用的方法
        @JavascriptInterface
        public void requestGetCaptcha(String jsonString) {
            // 处理原生接口功能1
            if (StringUtils.isNotEmpty(jsonString)) {
                // The JSON must carry bridgeId and params.type. An empty string is ignored, and no
                // callback fires.
                BridgeResultTwoBean bean = GsonUtils.fromJson(jsonString, BridgeResultTwoBean.class);
                bridgeId = bean.getBridgeId();
                if (StringUtils.isEquals("1", bean.getParams().getType())) {
                    // evaluateJavascript must run on the UI thread, hence the post.
                    mWebView.post(() -> {
                        setBridgeNotify(apiResult);
                    });
                } else {
                    if (onCallBackListener != null) onCallBackListener.callBack(2, "");
                }
            }
        }

        @JavascriptInterface
        public void requestVerifyCaptcha(String jsonString) {
            // 处理原生接口功能1
            LogUtils.d("===22" + jsonString);
            if (StringUtils.isNotEmpty(jsonString)) {
                BridgeResultBean bean = GsonUtils.fromJson(jsonString, BridgeResultBean.class);
                bridgeId = bean.getBridgeId();
                Object data = bean.getParams();
                // The params object is passed on unconverted as type 3. The owner then answers the
                // page with setBridgeNotify or refreshCode.
                if (onCallBackListener != null) onCallBackListener.callBack(3, data);
            }
        }

        @JavascriptInterface
        public void onCloseWebview(String success) {
            // 处理原生接口功能2
            LogUtils.d("关闭网页 回调");
            // The argument is not read, so every close request reports type 1.
            if (onCallBackListener != null) onCallBackListener.callBack(1, "");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d("onDestroy", "弹窗销毁");

        // Destroys the WebView and drops the field, so later notifies find null and skip the
        // script call.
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
     * 最终回调结果通知
     *
     * @param bridgeData
     */
    public void setBridgeNotify(ApiResult<FirstCheckWebBean> bridgeData) {
        // Only code 200 reaches the page. Any other code shows its message as a toast, and the
        // page gets no notify.
        if (bridgeData.getCode() == 200) {
            BridgeNotifyBean bridgeNotifyBean = new BridgeNotifyBean();
            bridgeNotifyBean.setBridgeId(bridgeId);
            bridgeNotifyBean.setData(bridgeData.getData().getHmvData());
            bridgeNotifyBean.setMessage(bridgeData.getMsg());
            bridgeNotifyBean.setStatus(bridgeData.getCode());
            // The JSON text is pasted straight into the script call, so the page receives an
            // object literal rather than a string.
            String beanStr = GsonUtils.toJson(bridgeNotifyBean);

            try {
                // After onDestroy the field is null and nothing is sent.
                if (mWebView != null) {
                    mWebView.evaluateJavascript("javascript:window.bridge.notify(" + beanStr + ")", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    });
                }
            } catch (Exception e) {
            }
        } else {
            ToastUtils.show(bridgeData.getMsg());
        }
    }

    /**
     * 假失败的时候调用消息 继续重新触发
     */
    public void refreshCode(NetState netState) {

        BridgeNotifyBean bridgeNotifyBean = new BridgeNotifyBean();
        bridgeNotifyBean.setBridgeId(bridgeId);
        bridgeNotifyBean.setData(null);
        bridgeNotifyBean.setMessage(netState.getResponseMsg());
        // The status is fixed at 2100 with null data and the network message, unlike
        // setBridgeNotify, which sends the server's own code and data.
        bridgeNotifyBean.setStatus(2100);
        String beanStr = GsonUtils.toJson(bridgeNotifyBean);
        try {
            if (mWebView != null) {
                mWebView.evaluateJavascript("javascript:window.bridge.notify(" + beanStr + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });
            }
        } catch (Exception e) {
        }
    }


}
