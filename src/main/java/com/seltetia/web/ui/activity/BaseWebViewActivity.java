/*
 * Shows a web page inside an activity: initView builds a WebView in code, attaches it under the
 * bound layout's root and loads the URL passed as the "WEB_URL" intent extra. Finished pages
 * supply the window title, the back key walks web history before leaving, and onDestroy detaches
 * and destroys the view.
 */
package com.seltetia.web.ui.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.talnelix.library.binding.DataBindingConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.web.BR;
import com.seltetia.web.R;

/**
 * 基础网页：布局 activity_base_web_view 的根布局里放一个 WebView，加载 "WEB_URL"，标题取网页标题，
 * 返回键先回退网页历史
 */
public class BaseWebViewActivity extends BaseMvvmActivity {

    private BaseViewModel mBaseViewModel;
    protected WebView mWebView;

    @Override
    protected void initViewModel() {
        mBaseViewModel = getActivityViewModel(BaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_base_web_view, BR.vm, mBaseViewModel)
                .addBindingParam(BR.click, this);
    }

    @Override
    public void initView() {
        // The WebView is built here rather than in the layout, so it exists only after initView
        // runs; onKeyDown and onDestroy check for null.
        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String webTitle = view.getTitle();
                // An empty or null page title keeps the current title.
                if (!TextUtils.isEmpty(webTitle)) setTitle(webTitle);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets this WebView load every navigated URL itself.
                return false;
            }
        });
        // The cast needs the layout's root to be a LinearLayout.
        LinearLayout root = (LinearLayout) getBinding().getRoot();
        root.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String url = getIntent().getStringExtra("WEB_URL");
        // With no extra or an empty one, nothing is loaded.
        if (!TextUtils.isEmpty(url)) mWebView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }
}
