/*
 * Holds one observable WebView setup callback, which stays null until it is set.
 */
package com.seltetia.web.vm;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.ui.view.WebViewWithProgress;

public class SecondLevelLookWebVm extends BaseViewModel {
    public final ObservableField<WebViewWithProgress.InitProgressWebView> initWebView = new ObservableField<>();
}
