/*
 * Holds bindable state for the workbench screen: a message with its visibility flag, an important
 * message with its own flag, a joint-sale flag and isShowWp.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

public class WorkbenchVm extends BaseViewModel {
    public final ObservableField<String> msg = new ObservableField<>();
    public final ObservableBoolean isShowMsg = new ObservableBoolean();

    // 重要消息
    public final ObservableField<String> importantMessage = new ObservableField<>();
    // 是否显示重要消息
    public final ObservableBoolean isShowImportantMessage = new ObservableBoolean();

    // 是否联卖任务
    public final ObservableBoolean isJointSale = new ObservableBoolean();

    public final ObservableBoolean isShowWp = new ObservableBoolean();
    {
        // isShowWp starts true, while the other flags keep the ObservableBoolean default of false.
        isShowWp.set(true);
    }
}
