/*
 * Holds observable fields for one screen (an image URL, attorney and entrust text and a
 * rent-and-sale flag) plus a LibraryRequest and a HouseDetailsRequest; it declares no methods.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

public class PowerOfAttorneyVm extends BaseViewModel {

    public final ObservableField<String> imgUrl = new ObservableField<>();
    public final ObservableField<String> attorney = new ObservableField<>();
    public final ObservableField<String> entrustStr = new ObservableField<>();
    public final ObservableBoolean isRentAndSale = new ObservableBoolean();
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final HouseDetailsRequest request = new HouseDetailsRequest();
}
