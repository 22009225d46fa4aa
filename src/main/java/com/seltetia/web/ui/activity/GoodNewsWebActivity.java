/*
 * Shows a web page in a WebView with a message-count badge in the title bar. initView builds
 * strURL from WEB_URL, the city-code suffix, the user token and TYPE, and wires observers to the
 * view model's request LiveData. The WebView is configured and loaded only when the layout hands
 * it over through the initWebView callback. With TYPE 1 each onResume requests the count, and the
 * message button reopens this activity with TYPE 2 and the same page address.
 */
package com.seltetia.web.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.LogUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.BR;
import com.seltetia.web.R;
import com.seltetia.web.databinding.ActivityGoodNewsTopBinding;
import com.seltetia.web.vm.GoodNewsWebVm;

public class GoodNewsWebActivity extends BaseMvvmActivity {

    private GoodNewsWebVm mGoodNewsWebVm;

    /**
     * Page address exactly as received, kept without added parameters so ClickProxy can pass it on
     * and the new screen appends its own.
     */
    private String mUrl = "";
    private String strURL;
    /**
     * Defaults to 1 when the extra is absent; only 1 shows the message icon and triggers count
     * requests, while ClickProxy sends 2.
     */
    private int mType = 1;
    private WebView mWebView;

    @Override
    protected void initViewModel() {
        mGoodNewsWebVm = getActivityViewModel(GoodNewsWebVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_good_news, BR.vm, mGoodNewsWebVm)
                .addBindingParam(BR.click, new GoodNewsWebActivity.ClickProxy());
    }

    @Override
    public void initView() {
        mType = getIntent().getIntExtra("TYPE",1);
        mUrl = getIntent().getStringExtra("WEB_URL");

        if(mType == 1){
            mGoodNewsWebVm.isShowMsgImg.set(true);
        }else{
            mGoodNewsWebVm.isShowMsgImg.set(false);
        }
        String cityCodeParam = AppConfig.getInstance().getUrlAddCityCode();
        // If the address already has a query, each '?' in the city-code suffix turns into '&' so
        // the parameters chain: page?a=1 with suffix ?c=5 gives page?a=1&c=5.
        if(mUrl.contains("?")){
            cityCodeParam = cityCodeParam.replace("?","&");
        }
        //拼接参数
        strURL =  mUrl + cityCodeParam + "&token=" + AppConfig.getInstance().getUserToken() + "&type=" + mType;


        // Maps the count to the badge: 0 or less hides it, 1 to 99 shows the number, and anything
        // larger, such as 150, shows 99+.
        mGoodNewsWebVm.request.getGoodNewsMsgLiveData().observe(this, integer -> {
            if(integer>0){
                if(integer>99){
                    mGoodNewsWebVm.msgNumber.set("99+");
                }else{
                    mGoodNewsWebVm.msgNumber.set("" + integer);
                }
                mGoodNewsWebVm.isShowMsg.set(true);
            }else{
                mGoodNewsWebVm.isShowMsg.set(false);
            }
        });
        mGoodNewsWebVm.request.getNetStateLiveData().observe(this,netState -> {
            mGoodNewsWebVm.isShowMsg.set(false);
        });
        mGoodNewsWebVm.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View leftView) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View centerView) {

            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View rightView) {
                // The right-hand title view carries its own data binding; giving it the view
                // model, a click proxy and this lifecycle owner lets the icon and badge follow the
                // observable fields.
                if(rightView!=null){
                    ViewDataBinding binding = DataBindingUtil.getBinding(rightView);
                    if(binding instanceof ActivityGoodNewsTopBinding){
                        ((ActivityGoodNewsTopBinding)binding).setVm(mGoodNewsWebVm);
                        ((ActivityGoodNewsTopBinding)binding).setClick(new ClickProxy());
                        ((ActivityGoodNewsTopBinding)binding).setLifecycleOwner(GoodNewsWebActivity.this);
                    }
                }
            }
        });
        // Runs once the layout hands over its WebView; until then mWebView is null, which is why
        // the lifecycle methods check it.
        mGoodNewsWebVm.initWebView.set((WebViewWithProgress.InitProgressWebView) (webView, progressBar) -> {
            mWebView = webView;
            mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            // Downloads are not handled in the page; the URL is passed to whatever app answers an
            // ACTION_VIEW intent.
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
                    // Returning false keeps every navigation inside this WebView instead of
                    // handing it to another app.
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
            mWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

            onRefresh();
        });
    }

    private void onRefresh() {
        mWebView.clearCache(true);
        // The log hides the token value: ...&token=abc&type=1 is printed as ...&token=***&type=1.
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
        // Requests the count on every resume, so returning from the TYPE 2 screen refreshes the
        // badge.
        loadDetails();
    }

    private void loadDetails(){
        if(mType == 1){
            //消息数量
            mGoodNewsWebVm.request.getGoodNewsMsgRequest();
        }
    }

    public class ClickProxy {

        /**
         * Does nothing unless the icon is visible, so a TYPE 2 screen never opens another copy of
         * itself.
         */
        public void msg(){
            if(mGoodNewsWebVm.isShowMsgImg.get()){
                Intent intent = new Intent(GoodNewsWebActivity.this,GoodNewsWebActivity.class);
                intent.putExtra("WEB_URL",mUrl);
                intent.putExtra("TYPE",2);
                startActivity(intent);

            }
        }
    }

    @Override
    public void onBackPressed() {
        // Steps back through page history first; the activity closes with RESULT_OK only when
        // there is no earlier page.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Catches the hardware back key while history exists and consumes it; otherwise the
        // default key handling applies.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.destroy();
        }
    }
}
