/*
 * Exposes one observable UtilsBindingAdapter.MapViewChanged value for the bound map view; it has
 * no logic.
 */
package com.seltetia.backstage.vm.shop;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;

public class BaiDuLocationVm extends BaseViewModel {
    public final ObservableField<UtilsBindingAdapter.MapViewChanged> mapViewChanged = new ObservableField<>();
}
