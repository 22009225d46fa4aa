package com.talnelix.fkt.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

/**
 * <p>描述：启动页vm</p>
 */
public class BootPageVm extends BaseViewModel {

    //自动关闭
    public final ObservableField<Long> delayMillis = new ObservableField<>();

    //是否点击跳过/完成按钮。
    public final ObservableBoolean isEnable = new ObservableBoolean();
}
