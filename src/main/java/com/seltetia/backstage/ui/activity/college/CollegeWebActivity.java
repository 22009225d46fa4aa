/*
 * Loads a web page inside the app, built from the WEB_URL extra plus a city-code suffix, the user
 * token, the ID extra as examDetailId and examType=4. The binding hands over the WebView through
 * the initWebView callback. That callback configures the view, registers a JavaScript bridge and
 * performs the first load, so mWebView is null until then.
 */
package com.seltetia.backstage.ui.activity.college;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.backstage.BR;
import com.seltetia.backstage.R;
import com.seltetia.backstage.vm.college.CollegeWebVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.view.WebViewWithProgress;

public class CollegeWebActivity extends BaseMvvmActivity {
    private CollegeWebVm mCollegeWebVm;
    private WebView mWebView;
    private String strURL;

    @Override
    protected void initViewModel() {
        mCollegeWebVm = getActivityViewModel(CollegeWebVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_college_web, BR.vm, mCollegeWebVm);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        // WEB_URL must be present, because contains is called on it next.
        strURL = getIntent().getStringExtra("WEB_URL");
        String id = getIntent().getStringExtra("ID");
        String mCityCode = AppConfig.getInstance().getUrlAddCityCode();
        // If the URL already has a query, each '?' in the city-code suffix becomes '&'. For
        // example, "page?a=1" plus "?city=x" yields "page?a=1&city=x".
        if (strURL.contains("?"))
            mCityCode = mCityCode.replace("?", "&");
        // The remaining parameters are always joined with '&'.
        strURL = strURL + mCityCode + "&token=" + AppConfig.getInstance().getUserToken() + "&examDetailId=" + id + "&examType=4";

        // Runs when the binding supplies the view, so the configuration and the first load happen
        // there.
        mCollegeWebVm.initWebView.set((WebViewWithProgress.InitProgressWebView) (bindingView, bindingDataType) -> {
            mWebView = bindingView;

            mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            // Downloads are handed to whatever app handles an ACTION_VIEW intent for the URL.
            mWebView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            });
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Returning false keeps link navigation inside this WebView.
                    return false;
                }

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
            });

            //设置WebView属性，能够执行Javascript脚本
            WebSettings ws = mWebView.getSettings();
            ws.setBuiltInZoomControls(false);
            ws.setBlockNetworkImage(false);
            ws.setLoadsImagesAutomatically(true);
            ws.setPluginState(WebSettings.PluginState.ON);
            ws.setSupportZoom(false);

            ws.setJavaScriptEnabled(true);
            ws.setDomStorageEnabled(true);
            // Page scripts reach Contact under the name "NativeMethod". Only its
            // @JavascriptInterface methods are callable.
            mWebView.addJavascriptInterface(new Contact(), "NativeMethod");
            ws.setJavaScriptCanOpenWindowsAutomatically(true);

            onRefresh();
        });
    }

    public class Contact {
        @JavascriptInterface
        public void jumpNativeDetails(int viewType, String type) {

        }
    }

    private void onRefresh() {
        // Passing true also clears cached files on disk, so each load fetches fresh content. The
        // cache is cleared even when the URL is empty.
        mWebView.clearCache(true);
        if (TextUtils.isEmpty(strURL)) return;
        mWebView.loadUrl(strURL);

    }
}
