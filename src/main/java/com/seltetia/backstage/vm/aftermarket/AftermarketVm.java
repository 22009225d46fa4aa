/*
 * Holds bindable state for the main page: the right-hand text, tab navigator and fragment
 * container helper, a hint text with its visibility flag, and a message with a to-do visibility
 * flag, plus a BackstageRequest instance.
 */
package com.seltetia.backstage.vm.aftermarket;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.request.BackstageRequest;
import com.seltetia.library.base.BaseViewModel;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 贷后
 */
public class AftermarketVm extends BaseViewModel {
    public final ObservableField<String> mRightTxt = new ObservableField<>();
    public final ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public final ObservableField<FragmentContainerHelper> containerHelper = new ObservableField<>();
    public final ObservableBoolean isShowHint = new ObservableBoolean();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableBoolean isShowAmountToDo = new ObservableBoolean();
    public final ObservableField<String> msg = new ObservableField<>();

    /** 请求 */
    public BackstageRequest request = new BackstageRequest();

    /**
     * Starts mRightTxt as an empty string so bound views read "" rather than null before any
     * caller sets it.
     */
    public AftermarketVm() {
        mRightTxt.set("");
    }

}
