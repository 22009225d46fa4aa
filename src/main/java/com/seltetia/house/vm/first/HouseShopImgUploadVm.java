/*
 * Holds upload screen state: a LiveData item list, path and time strings, a video flag, an
 * AddHouseRequest, and two LibraryRequest instances. It has no methods or constructor.
 */
package com.seltetia.house.vm.first;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class HouseShopImgUploadVm extends BaseViewModel {

    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list = new MutableLiveData<>();
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    /**
     * All flags start false and all ObservableField values start null, because nothing here sets
     * them.
     */
    public final ObservableBoolean isVideo = new ObservableBoolean();

    public LibraryRequest libraryRequest = new LibraryRequest();

    public AddHouseRequest request = new AddHouseRequest();

    public LibraryRequest uploadingImgRequest = new LibraryRequest();

}
