/*
 * Shows a centred success hint in one of two modes chosen by webViewHintId. When it is non-zero, a
 * new WebView loads a bundled HTML page, the question text for that id is fetched and handed to
 * the page's addHtml function, and the page can call back through the "Native" object to open an
 * image preview. When it is zero, the title, optional image and content are shown as native views,
 * with hintType choosing red highlighting and left alignment. Confirm runs callBackInterface,
 * suppresses closeCallBack for that dismissal and tears down the WebView. onDismiss reports other
 * closes, then resets the flag and releases the web views.
 */
package com.seltetia.library.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.glide.GlideImageView;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.seltetia.library.R;
import com.seltetia.library.listener.OnCallBackListener;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.bean.QuestionBean;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.RequestUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class SucceedHintPopupWindow extends CenterPopupView {
    private Context context;
    private String title,content, btn,imgUrl, redText;
    /**
     * Zero selects the native text layout; any other value is sent as a string id to fetch the
     * question details.
     */
    private long webViewHintId;
    /**
     * Values 1 and 5 choose how red text is drawn, and 2 to 4 and 6 to 11 left-align the content.
     */
    private int hintType;
    private OnCallBackListener<String> callBackInterface,closeCallBack;


    public SucceedHintPopupWindow(Context context, String title, String content, String btn, int hintType, String imgUrl,long webViewHintId,String redText, OnCallBackListener<String> callBackInterface, OnCallBackListener<String> closeCallBack) {
        super(context);
        this.context = context;
        this.title = title;
        this.content = content;
        this.btn = btn;
        this.webViewHintId = webViewHintId;
        this.hintType = hintType;
        this.imgUrl = imgUrl;
        this.redText = redText;
        this.callBackInterface = callBackInterface;
        this.closeCallBack = closeCallBack;
    }

    private TextView mTvTitle,mTvContent,mTvConfirm;
    private WebView mWebView;
    private LinearLayout mWebLayout;
    private NestedScrollView mStringLayout;
    private GlideImageView mGivImg;
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_succeed_hint;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mTvTitle = findViewById(R.id.tv_title);
        mGivImg = findViewById(R.id.giv_img);
        mTvContent = findViewById(R.id.tv_content);
        mTvConfirm = findViewById(R.id.tv_confirm);
        mWebLayout = findViewById(R.id.hint_webview_layout);
        mStringLayout = findViewById(R.id.hint_string);

        if(webViewHintId != 0){
            initWebViewLayout();
        }else{
            initStringLayout();
        }

        mTvConfirm.setOnClickListener(v -> {
            if (callBackInterface != null){
                // Clearing isCloseCanBack stops onDismiss from firing closeCallBack after confirm.
                isCloseCanBack = false;
                callBackInterface.callBack("");;
            }
            dismiss();
            // The WebView is destroyed right after dismissing; onDismiss checks mWebView for null,
            // so either path may run first without a double destroy.
            onDestroy();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
    }
    /**
     * 初始化WebViewLayout
     */
    private void initWebViewLayout(){
        mWebLayout.setVisibility(View.VISIBLE);
        mStringLayout.setVisibility(View.GONE);

        if(context == null){
            return;
        }
        // A fresh WebView is built on every call, and any earlier child views are removed first,
        // so the layout holds exactly one web view.
        mWebView = new WebView(context);
        if (mWebLayout.getChildCount() > 0) {
            mWebLayout.removeAllViews();
        }
        // -1 is MATCH_PARENT for both width and height, so the web view fills the layout.
        mWebLayout.addView(mWebView,-1,-1);
        /**
         * 初始化设置
         */
        mWebView.setInitialScale(0);
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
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
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }
        });

        WebSettings webSettings = mWebView.getSettings();
        //注入供javascript调用的Native对象
        mWebView.addJavascriptInterface(new Contact(),"Native");

        //不加载缓存内容
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //启用javascript
        webSettings.setJavaScriptEnabled(true);
        //缩放操作,false不支持缩放
        webSettings.setBuiltInZoomControls(false);
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);
        //将图片调整到适合WebView的大小
        webSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        /**
         * 允许https页面中加载http资源
         */
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // The bundled page loads first, and addHtml is later called on it with the fetched text
        // once the request finishes.
        mWebView.loadUrl("file:///android_asset/" + "helpPreview.html");

        RequestUtils.getInstance().getQuestionDetails(String.valueOf(webViewHintId),new HttpDataResult<QuestionBean>(new HttpDataInterface<QuestionBean>() {
            @Override
            public void onSuccessResult(QuestionBean data) {
                String json = data.getContent();
                try {
                    // URLEncoder turns spaces into "+", so each "+" is rewritten to "%20".
                    // Example: "a b" becomes "a+b" and then "a%20b". Encoding also keeps quotes
                    // out of the single-quoted JavaScript string argument. The encoded text
                    // overwrites the content field.
                    content = URLEncoder.encode(json,"UTF-8").replaceAll("\\+", "%20");
                    String jsStr = String.format("javascript:addHtml('%1$s')",content);
                    mWebView.evaluateJavascript(jsStr,null);
                }catch (Exception e){
                }
            }
            @Override
            public void onErrorResult(NetState state) {
                try {
                    // On a failed request, the server's response message is shown in the page the
                    // same way. Any encoding or script error here is swallowed, and the page stays
                    // as loaded.
                    content = URLEncoder.encode(state.getResponseMsg(),"UTF-8").replaceAll("\\+", "%20");
                    String jsStr = String.format("javascript:addHtml('%1$s')",content);
                    mWebView.evaluateJavascript(jsStr,null);
                }catch (Exception e){
                }
            }
        }));
    }
    /**
     * 初始化StringLayout
     */
    private void initStringLayout(){
        mStringLayout.setVisibility(View.VISIBLE);
        mWebLayout.setVisibility(View.GONE);
        if(StringUtils.isNotEmpty(title)){
            mTvTitle.setText(title);
        }
        if(StringUtils.isNotEmpty(imgUrl)){
            mGivImg.skipMemoryCache(false);
            mGivImg.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            mGivImg.error(R.drawable.default_house_image);
            mGivImg.load(imgUrl,R.drawable.default_house_image,0);
            mGivImg.setVisibility(View.VISIBLE);
        }
        // Mode 5 needs redText to appear in content and colours only its first occurrence.
        // Example: content "已提交审核" with redText "审核" gives a red span 3..5. Indices come from the
        // raw content but are applied to the text that getMsg returns.
        if (hintType == 5 && StringUtils.isNotEmpty(redText) && StringUtils.isNotEmpty(content) && content.contains(redText)) {
            // 将redText部分显示为红色
            SpannableStringBuilder style = new SpannableStringBuilder(CommonToolsUtils.getInstance().getMsg(content));
            int red = Color.RED;
            style.setSpan(new ForegroundColorSpan(red),content.indexOf(redText),content.indexOf(redText) + redText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvContent.setText(style);
        } else if(hintType== 1){
            try {
                SpannableStringBuilder style = new SpannableStringBuilder(CommonToolsUtils.getInstance().getMsg(content));
                int red = Color.RED;
                // Mode 1 colours from the first "【" through the first "】" inclusive. Example:
                // "请完成【签到】操作" gives piece lengths 3 and 6, so the span 3..7 covers "【签到】". If the
                // indices do not fit the text, setSpan throws and the catch shows the text without
                // colour.
                String[] contents = content.split("【");
                String[] contents1 = content.split("】");
                style.setSpan(new ForegroundColorSpan(red),contents[0].length(),contents1[0].length()+1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                mTvContent.setText(style);
            }catch (Exception e){
                mTvContent.setText(CommonToolsUtils.getInstance().getMsg(content));
            }
        }else {
            mTvContent.setText(CommonToolsUtils.getInstance().getMsg(content));
        }
        if(hintType == 2 || hintType == 3 || hintType == 4 || hintType == 6 || hintType == 7 || hintType == 8 || hintType == 9 || hintType == 10 || hintType == 11){
            mTvContent.setGravity(Gravity.LEFT);
        }
        if(StringUtils.isNotEmpty(btn)){
            mTvConfirm.setText(btn);
        }
        // The listener is set even when no image URL was given and the image stays in its layout
        // default state.
        mGivImg.setOnClickListener(v -> {
            SystemPopUtils.showLookBingImage(imgUrl);
        });
    }


    private boolean isCloseCanBack = true;
    @Override
    protected void onDismiss() {
        // closeCallBack fires on every dismissal except one made by confirm with a confirm callback.
        super.onDismiss();
        if (closeCallBack != null && isCloseCanBack){
            closeCallBack.callBack("");
        }
        // The flag is reset after each dismissal, so if this instance is shown again, its next
        // non-confirm close reports through closeCallBack once more.
        isCloseCanBack = true;
        if (mWebView != null) {
            mWebView.destroy();
            mWebView.removeJavascriptInterface("Native");
            mWebView = null;
        }
        // Emptying the layout drops the destroyed WebView, and initWebViewLayout builds a new one
        // on the next create.
        if(mWebLayout != null){
            mWebLayout.removeAllViews();
        }
    }

    /**
     * Its methods run on the WebView's JavaScript bridge thread, not the UI thread.
     */
    public static class Contact{

        /**
         * 查看原图
         */
        @JavascriptInterface
        public void bigImage(String bigImg){
            // The image URL is wrapped in a one-item list, because the preview activity receives a
            // Serializable list under the key "DATA".
            List<ImageDataBean> mDatas = new ArrayList<>();
            mDatas.clear();
            ImageDataBean data3=new ImageDataBean(0,bigImg);
            mDatas.add(data3);
            ARouter.getInstance().build("/media/ui/activity/BigImagePreviewActivity")
                    .withSerializable("DATA",(Serializable)mDatas)
                    .navigation();
        }
    }
}
