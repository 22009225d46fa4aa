// Stand-in for AgentWeb's IWebLayout: supplies a custom container and the WebView inside it.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout {
    ViewGroup getLayout();

    WebView getWebView();
}
