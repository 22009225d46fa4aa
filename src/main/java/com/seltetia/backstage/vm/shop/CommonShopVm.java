/*
 * Holds the current event type and a flag for showing the business-data shop-tour entry. They
 * start at 0 and false, the defaults of ObservableInt and ObservableBoolean.
 */
package com.seltetia.backstage.vm.shop;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.seltetia.library.base.BaseViewModel;

/**
 * 通用门店活动的vm
 */

public class CommonShopVm extends BaseViewModel {

    // 当前的事件类型
    public final ObservableInt openType = new ObservableInt();
    public final ObservableBoolean isShowBusinessDataShopTour = new ObservableBoolean();

}
