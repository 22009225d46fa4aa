/*
 * Holds the search form for shop-tour lookups: shop name input, start and end times, and flags for
 * the tour-data and second-hand options, with request built in the constructor. Its defaults match
 * AddShopVm: tour data off, second-hand shops shown, and the same hint text.
 */
package com.seltetia.backstage.vm.shop;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.model.request.CommonShopRequest;
import com.seltetia.library.base.BaseViewModel;

public class LookShopSearchVm extends BaseViewModel {
    // 是否存在参与巡店数据
    public final ObservableBoolean isBusinessDataShopTour = new ObservableBoolean();
    public final ObservableBoolean isShowSecondHandStores = new ObservableBoolean();
    public final ObservableField<String> shopHint = new ObservableField<>();

    // 门店名称
    public final MutableLiveData<String> inputShop = new MutableLiveData<>();
    // 开始时间
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final CommonShopRequest request;

    public LookShopSearchVm() {
        request = new CommonShopRequest();
        isBusinessDataShopTour.set(false);
        isShowSecondHandStores.set(true);
        shopHint.set("二手房门店");
    }
}
