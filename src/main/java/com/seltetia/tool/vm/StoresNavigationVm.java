/*
 * Holds the display state for a store navigation map screen: store name, search hint, a navigation
 * flag, a map-change holder, a second-company flag and a selection type, plus the request for
 * store data.
 */
package com.seltetia.tool.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.tool.model.request.StoresNavigationRequest;

/** 门店导航Vm */
public class StoresNavigationVm extends BaseViewModel {

    public final ObservableField<String> shopName = new ObservableField<>();

    public final ObservableField<String> hintStr = new ObservableField<>();

    public final ObservableField<Boolean> isShowNavigation = new ObservableField<>();

    public final ObservableField<UtilsBindingAdapter.MapViewChanged> mapViewChanged = new ObservableField<>();

    public final StoresNavigationRequest request = new StoresNavigationRequest();

    public final ObservableBoolean showSecCompany = new ObservableBoolean();

    public final ObservableInt selectType = new ObservableInt();

    /**
     * Defaults the selection type to 1 and fills the search hint; isShowNavigation stays null and
     * showSecCompany false until something sets them.
     */
    public StoresNavigationVm() {
        selectType.set(1);
        hintStr.set("请输入门店/门店编号/姓名");
    }

}
