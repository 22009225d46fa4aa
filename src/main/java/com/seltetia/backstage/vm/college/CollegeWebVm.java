package com.seltetia.backstage.vm.college;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.ui.view.WebViewWithProgress;

/**
 * 文件描述：考试
 */
@SuppressWarnings("ALL")
public class CollegeWebVm extends BaseViewModel {
    /***
     * Web初始化
     */
    public final ObservableField<WebViewWithProgress.InitProgressWebView> initWebView = new ObservableField<>();
}
