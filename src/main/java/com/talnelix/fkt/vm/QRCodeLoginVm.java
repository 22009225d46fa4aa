package com.talnelix.fkt.vm;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

/**
 * <p>描述：二维码登录vm</p>
 */
public class QRCodeLoginVm extends BaseViewModel {

    //公司名称
    public final ObservableField<String> company = new ObservableField<>();

    //登录提示
    public final ObservableField<String> hint = new ObservableField<>();


}
