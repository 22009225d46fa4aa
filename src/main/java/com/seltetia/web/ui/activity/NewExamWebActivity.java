/*
 * Shows an exam page in a WebView and closes with RESULT_OK once the page reports completion
 * through a JavaScript bridge. initView appends the city-code suffix and user token to WEB_URL,
 * then waits for the layout to hand over the WebView through initWebView, which configures it
 * without caching, registers the bridge and loads the address. The activity title follows the
 * loaded page's title.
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

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.BR;
import com.seltetia.web.R;
import com.seltetia.web.vm.NewExamWebVm;

public class NewExamWebActivity extends BaseMvvmActivity {

    private NewExamWebVm mNewExamWebVm;

    private String strURL;
    private WebView m_wbImageText;

    @Override
    protected void initViewModel() {
        mNewExamWebVm = getActivityViewModel(NewExamWebVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_poster_share_web, BR.vm, mNewExamWebVm);
    }

    @Override
    public void initView() {
        strURL = getIntent().getStringExtra("WEB_URL");
        String cityCodeParam = AppConfig.getInstance().getUrlAddCityCode();
        // Same joining rule as the other web screens: when the address already has a query, '?' in
        // the suffix becomes '&'.
        if(strURL.contains("?")){
            cityCodeParam = cityCodeParam.replace("?","&");
        }

        //拼接参数
        strURL = strURL + cityCodeParam + "&token=" + AppConfig.getInstance().getUserToken();
        // Runs when the layout supplies its WebView; m_wbImageText stays null before that.
        mNewExamWebVm.initWebView.set((WebViewWithProgress.InitProgressWebView) (webView, progressBar) -> {
            m_wbImageText = webView;
            m_wbImageText.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            m_wbImageText.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
                Uri uri = Uri.parse(url);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            });
            m_wbImageText.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    String webTitle = view.getTitle();
                    // Uses the page's own title, or a fixed fallback when the page title is empty
                    // or absent.
                    setTitle(TextUtils.isEmpty(webTitle)?"考试":webTitle);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return false;
                }
            });
            WebSettings webSettings = m_wbImageText.getSettings();
            // With LOAD_NO_CACHE every load goes to the network, so the exam is never served from
            // a stored copy.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

            //使用H5需要设置为true
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(false);
            //开启DOM storage API 功能
            webSettings.setDomStorageEnabled(true);
            // Page script reaches the Contact methods through a global object named test, e.g.
            // test.goIndexPage().
            m_wbImageText.addJavascriptInterface(new Contact(), "test");
            onRefresh();

        });

    }
    private void onRefresh() {
        m_wbImageText.clearCache(true);
        LogUtils.d("===","网页链接 ====== " + strURL.replaceAll("token=[^&]*", "token=***"));
        if (!TextUtils.isEmpty(strURL)) {
            m_wbImageText.loadUrl(strURL);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks back through exam pages while history exists and is consumed there.
        if (keyCode == KeyEvent.KEYCODE_BACK && m_wbImageText.canGoBack()) {
            m_wbImageText.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // When the back key is not consumed by onKeyDown, this closes the screen and always
        // reports RESULT_OK.
        setResult(RESULT_OK);
        LogUtils.d("返回 == 222");
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public class Contact {

        @JavascriptInterface
        public void goIndexPage() {
            SystemPopUtils.succeedHint(NewExamWebActivity.this, "恭喜你！已经通过每日考试", result -> {
                setResult(RESULT_OK);
                finish();
            });
        }
    }
}
