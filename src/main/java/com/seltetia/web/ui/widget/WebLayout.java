/*
 * Gives the AgentWeb library a custom container: a FrameLayout inflated from a layout resource and
 * the WebView found inside it, both built once in the constructor and handed back unchanged by the
 * two getters.
 */
package com.seltetia.web.ui.widget;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.seltetia.web.R;
import com.just.agentweb.IWebLayout;

public class WebLayout implements IWebLayout {
    private Activity mActivity;

    private final FrameLayout mFrameLayout;

    private WebView mWebView = null;

    public WebLayout(Activity activity) {
        this.mActivity = activity;
        // Inflated with a null parent, so any layout parameters on the resource's root view are
        // not applied here.
        mFrameLayout = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.fragment_twk_web, null);
        mWebView = mFrameLayout.findViewById(R.id.webView);
    }

    @Override
    public ViewGroup getLayout() {
        return mFrameLayout;
    }

    @Override
    public WebView getWebView() {
        return mWebView;
    }

}
