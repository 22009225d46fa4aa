package com.talnelix.fkt.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

/**
 * <p>描述：极光推送设置vm</p>
 */
public class JPushSettingVm extends BaseViewModel {

    //手机型号
    public final ObservableField<String> mRomName = new ObservableField<>();
    //版本
    public final ObservableField<String> versions = new ObservableField<>();
    //是否开启消息通知
    public final ObservableField<String> isOpenNoticePe = new ObservableField<>();
    //消息设置
    public final ObservableBoolean isSwitchNotice = new ObservableBoolean();
    //点灯设置
    public final ObservableBoolean isSwitchDian = new ObservableBoolean();
    //屏蔽静默设置
    public final ObservableBoolean isSwitchNoDisturb = new ObservableBoolean();
}
