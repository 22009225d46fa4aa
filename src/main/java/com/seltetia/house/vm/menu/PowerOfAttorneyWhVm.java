/*
 * Holds observable fields for one screen (an image URL, attorney and entrust text and a
 * rent-and-sale flag), a LiveData list of PowerOfAttorneyWhBean items, and a LibraryRequest and a
 * HouseDetailsRequest. It declares no methods, so other code fills the list and the fields.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.menu.PowerOfAttorneyWhBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class PowerOfAttorneyWhVm extends BaseViewModel {

    public final ObservableField<String> imgUrl = new ObservableField<>();
    public final ObservableField<String> attorney = new ObservableField<>();
    public final ObservableField<String> entrustStr = new ObservableField<>();
    public final ObservableBoolean isRentAndSale = new ObservableBoolean();
    public final MutableLiveData<List<PowerOfAttorneyWhBean>> list = new MutableLiveData<>();
    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final HouseDetailsRequest request = new HouseDetailsRequest();

}
