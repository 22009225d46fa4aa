/*
 * Holds observable state for a web screen with a title bar: the WebView setup callback, a custom
 * title bar listener, two visibility flags and a message count kept as text, plus a request object
 * created along with the view model.
 */
package com.seltetia.web.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.ui.view.WebViewWithProgress;
import com.seltetia.web.model.request.WebRequest;

public class GoodNewsWebVm extends BaseViewModel {
    /**
     * Holds null until the screen sets it, so a binding that observes it sees null first.
     */
    public final ObservableField<WebViewWithProgress.InitProgressWebView> initWebView = new ObservableField<>();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableBoolean isShowMsgImg = new ObservableBoolean();
    public final ObservableBoolean isShowMsg = new ObservableBoolean();
    public final ObservableField<String> msgNumber = new ObservableField<>();
    public WebRequest request = new WebRequest();
}
