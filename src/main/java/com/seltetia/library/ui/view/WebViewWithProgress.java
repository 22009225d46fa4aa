/*
 * A RelativeLayout that creates a WebView filling the container and, for the horizontal style, a
 * thin ProgressBar added over it. Style and bar height come from layout attributes, or from
 * defaults in the code-only constructor, and are set before init because init uses them to decide
 * whether to inflate the bar. A WebChromeClient forwards page progress to setProgressBar, which
 * shows the bar while loading and hides it at 100. Callers reach the WebView through getWebView or
 * the initWebView binding adapter and release it with onDestroy.
 */
package com.seltetia.library.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.seltetia.library.R;

/**
 * 描   述：内部的WebView会填满整个容器。
 * 默认情况下,使用的是水平进度条.
 */

public class WebViewWithProgress extends RelativeLayout {
    //默认进度条高度
    public static int DEFAULT_BAR_HEIGHT = 3;
    //网页控件
    private WebView mWebView = null;
    //水平进度条
    private ProgressBar progressBar = null;
    //圆形进度条
    private RelativeLayout progressBar_circle = null;
    //进度条样式，(水平、圆形)
    private int mProgressStyle = ProgressStyle.Horizontal.ordinal();
    //进度条高度
    private int mBarHeight = DEFAULT_BAR_HEIGHT;
    //上下文
    private Context context;
    //是否显示进度条
    private boolean isShowProgress = true;


    /**
     * The progressStyle attribute is read as an int and compared with these ordinals, so its
     * values are taken as positions in this enum.
     */
    public enum ProgressStyle {
        Horizontal,
        Circle
    }

    public WebViewWithProgress(Context context) {
        super(context);
        this.context = context;
        // Without attributes the style stays Horizontal and the height is the default converted
        // from dp to pixels.
        mBarHeight = dip2px(context, DEFAULT_BAR_HEIGHT);
        init();
    }

    public WebViewWithProgress(Context context, final AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WebViewWithProgress);
        // A missing progressStyle attribute falls back to the Horizontal ordinal.
        mProgressStyle = typedArray.getInt(R.styleable.WebViewWithProgress_progressStyle, ProgressStyle.Horizontal.ordinal());
        //获取进度条高度,单位为像素
        mBarHeight = typedArray.getDimensionPixelSize(R.styleable.WebViewWithProgress_barHeight, dip2px(context, DEFAULT_BAR_HEIGHT));
        typedArray.recycle();
        // init runs after the attributes are read, since it decides from mProgressStyle whether to
        // create the bar.
        init();

    }

    //初始化
    private void init() {
        // The WebView is built from the stored context, which is why the constructors set context
        // before calling init.
        mWebView = new WebView(context);
        // Added first, so the progress bar added later is drawn on top of the page.
        addView(mWebView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        //如果是水平进度条,则设置
        if (mProgressStyle == ProgressStyle.Horizontal.ordinal()) {
            // Inflated with no parent, so its size comes from the addView call below.
            progressBar = (ProgressBar) LayoutInflater.from(context).inflate(R.layout.progress_horizontal, null);
            // Hidden until the first progress report below 100.
            progressBar.setVisibility(GONE);
            progressBar.setMax(100);
            progressBar.setProgress(0);
            // mBarHeight is already in pixels; the default height was converted with dip2px.
            addView(progressBar, LayoutParams.MATCH_PARENT, mBarHeight);
        }
        //WebviewClient
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
                // Loading the URL here and returning true keeps link navigation inside this
                // WebView.
                view.loadUrl(url);
                return true;
            }

        });
        //WebChromeClient，主要是用来设置进度条的
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Each progress report from the page goes to setProgressBar.
                setProgressBar(newProgress);
            }

        });
    }

    /**
     * 设置自定义的进度条
     *
     * @param newProgress 进度
     */
    public void setProgressBar(int newProgress) {
        //进度条走完后把消失掉
        if (newProgress == 100) {
            //如果是水平进度条
            if (progressBar != null) {
                // At 100 the bars are hidden regardless of isShowProgress.
                progressBar.setVisibility(GONE);
            }
            if (progressBar_circle != null) {
                progressBar_circle.setVisibility(GONE);
            }
        } else {
            //如果是水平进度条
            if (mProgressStyle == ProgressStyle.Horizontal.ordinal()) {
                // With isShowProgress false the bar stays hidden, but its progress still advances.
                progressBar.setVisibility(isShowProgress ? VISIBLE : GONE);
                progressBar.setProgress(newProgress);
            } else if (progressBar_circle != null) {
                progressBar_circle.setVisibility(isShowProgress ? VISIBLE : GONE);
            }
        }
    }


    /**
     * dip 转换成px
     */
    private int dip2px(Context context, float dipValue) {
        // density converts dp to pixels; with density 2.0 the default 3dp gives 3 * 2.0 + 0.5 =
        // 6.5, cast to 6 pixels.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    //--------------------------------公开的方法---------------------------------
    public WebView getWebView() {
        return mWebView;
    }

    /**
     * @param isShowProgress 备注：是否显示进度条
     */
    public void setIsShowProgress(boolean isShowProgress) {
        // Takes effect on the next progress report below 100, not on a bar already showing.
        this.isShowProgress = isShowProgress;
    }


    //****************************** WebView DataBinding 相关属性 ******************************//

    public interface InitProgressWebView {
        /**
         * Lets a binding caller configure the WebView, for example with settings or clients, while
         * it can also reach the container.
         */
        void initWebViewListener(WebView webView, WebViewWithProgress webViewWithProgress);
    }

    /**
     * 初始化webView
     *
     * @param webViewWithProgress
     * @param listener
     */
    @BindingAdapter("initWebView")
    public static void initWebView(WebViewWithProgress webViewWithProgress, InitProgressWebView listener) {
        if (webViewWithProgress != null && listener != null) {
            // Runs only when both the view and the listener are non-null.
            listener.initWebViewListener(webViewWithProgress.getWebView(), webViewWithProgress);
        }
    }

    //销毁时用，避免内存泄漏
    public void onDestroy() {
        // After this getWebView returns null, and the WebView's children are removed before it is
        // destroyed.
        context = null;
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        // Detaches the WebView and the progress bar from this layout.
        removeAllViews();

    }

}
