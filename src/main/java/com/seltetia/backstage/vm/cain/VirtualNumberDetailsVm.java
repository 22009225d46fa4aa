/*
 * Holds the state of an account detail screen: the detail bean shown, the text of its action
 * button and a BackstageRequest. There is no constructor, so both observable fields start null.
 */
package com.seltetia.backstage.vm.cain;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.bean.cain.VirtualNumberDetailsBean;
import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

/**
 * 文件描述：账号详情
 */
@SuppressWarnings("ALL")
public class VirtualNumberDetailsVm extends BaseViewModel {
    /**
     * 详情数据
     */
    public final ObservableField<VirtualNumberDetailsBean> data = new ObservableField<>();
    /**
     * 按钮文字
     */
    public final ObservableField<String> btnText = new ObservableField<>();
    /**
     * Final, so one request object serves the view model for its whole life.
     */
    public final BackstageRequest request = new BackstageRequest();

}
