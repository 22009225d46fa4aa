/*
 * Holds three bindable text fields, cause, condition and mentality, and a HouseDetailsRequest
 * instance; nothing here fills or checks them, so callers set them.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

public class HouseConditionVm extends BaseViewModel {

    public final ObservableField<String> cause = new ObservableField<>();
    public final ObservableField<String> condition = new ObservableField<>();
    //培育心智
    public final ObservableField<String> mentality = new ObservableField<>();

    public final HouseDetailsRequest request = new HouseDetailsRequest();
}
