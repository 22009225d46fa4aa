/*
 * Shows one of several web pages chosen by the caller, titled by TYPE, in a WebView that can send
 * the user to a native detail screen. initView sets the title, appends the city-code suffix and
 * user token to WEB_URL, and hands setup to the initWebView callback, which configures the
 * WebView, registers the NativeMethod bridge and loads the address. Back steps through page
 * history before the activity closes with RESULT_OK.
 */
package com.seltetia.web.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.BR;
import com.seltetia.web.R;
import com.seltetia.web.vm.SecondLevelLookWebVm;

public class SecondLevelLookWebActivity extends BaseMvvmActivity {

    private SecondLevelLookWebVm mSecondLevelLookWebVm;

    private String strURL;
    private WebView mWebView;
    /**
     * Read from the TYPE extra with a default of 0, which matches none of the title cases.
     */
    private int mType;

    @Override
    protected void initViewModel() {
        mSecondLevelLookWebVm = getActivityViewModel(SecondLevelLookWebVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_second_level_look_web, BR.vm, mSecondLevelLookWebVm);
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE", 0);
        //1 热力图   2 查看佣金   3 结算佣金
        strURL = getIntent().getStringExtra("WEB_URL");

        // Only types 1, 2 and 3 set a centre title; any other value, including the default 0,
        // leaves it as the view model had it.
        if(mType == 1){
            mSecondLevelLookWebVm.titleCenterText.set("新房热力图");
        }else if(mType == 2){
            mSecondLevelLookWebVm.titleCenterText.set("查看佣金");
        }else if(mType == 3){
            mSecondLevelLookWebVm.titleCenterText.set("结算佣金");
        }

        String cityCodeParam = AppConfig.getInstance().getUrlAddCityCode();
        // If WEB_URL already has a query, every '?' in the suffix becomes '&': list?x=1 with
        // suffix ?c=5 becomes list?x=1&c=5.
        if(strURL.contains("?")){
            cityCodeParam = cityCodeParam.replace("?","&");
        }

        //拼接参数
        strURL = strURL + cityCodeParam + "&token=" + AppConfig.getInstance().getUserToken();
        // Invoked once the layout supplies the WebView; mWebView is null before that, hence the
        // null checks in onPause and onResume.
        mSecondLevelLookWebVm.initWebView.set((WebViewWithProgress.InitProgressWebView) (webView, progressBar) -> {
            mWebView = webView;
            mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            // Downloads leave the page and go to whichever app handles ACTION_VIEW for the URL.
            mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            });
            mWebView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false keeps links loading in this WebView.
                    return false;
                }
            });
            final WebSettings st = mWebView.getSettings();
            st.setBuiltInZoomControls(false);
            //支持显示H5等格式的图片
            st.setBlockNetworkImage(false);
            st.setLoadsImagesAutomatically(true);
            //支持打开H5视频
            st.setPluginState(WebSettings.PluginState.ON);
            st.setSupportZoom(false);
            //使用H5需要设置为true
            st.setJavaScriptEnabled(true);
            //开启DOM storage API 功能
            st.setDomStorageEnabled(true);
            // Page script calls the bridge as NativeMethod.jumpNativeDetails(buildType, uid).
            mWebView.addJavascriptInterface(new Contact(), "NativeMethod");
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            onRefresh();
        });
    }

    private void onRefresh() {
        mWebView.clearCache(true);
        // The token value is masked in the log: &token=abc& prints as &token=***&.
        LogUtils.d("===","网页链接 ====== " + strURL.replaceAll("token=[^&]*", "token=***"));
        if (!TextUtils.isEmpty(strURL)) {
            mWebView.loadUrl(strURL);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back a page while history exists; only when none is left does the activity finish,
        // reporting RESULT_OK.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while the WebView can go back, so history is walked before the
        // activity's own handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public class Contact {

        @JavascriptInterface
        public void jumpNativeDetails(int buildType, String uid) {
            if (buildType == 3) {
                ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                        .withString("ID", uid)
                        .navigation();

            }
        }

    }
}
