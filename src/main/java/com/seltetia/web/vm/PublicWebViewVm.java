/*
 * Holds observable state for a general web page screen: the title bar listener, the WebView setup
 * callback, and three flags for which close and return controls are visible.
 */
package com.seltetia.web.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.ui.view.WebViewWithProgress;

public class PublicWebViewVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<WebViewWithProgress.InitProgressWebView> initWebView = new ObservableField<>();
    /**
     * These three flags start false, the ObservableBoolean default.
     */
    public final ObservableBoolean isShowClose = new ObservableBoolean();
    public final ObservableBoolean isShowVideoClose = new ObservableBoolean();
    public final ObservableBoolean isShowReturnBtn = new ObservableBoolean();

}
