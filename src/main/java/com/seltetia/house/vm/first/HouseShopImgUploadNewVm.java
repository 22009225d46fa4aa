/*
 * Holds resumed upload screen state: a LiveData item list, path and time strings, a video flag, a
 * cause text with its own visibility flag, button text, and three request objects. There are no
 * methods; the screen drives everything.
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

/**
 * 续传
 */
public class HouseShopImgUploadNewVm extends BaseViewModel {

    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list = new MutableLiveData<>();
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableBoolean isVideo = new ObservableBoolean();
    /**
     * Setting the cause text does not change showCause here; the two must be updated separately.
     */
    public final ObservableField<String> cause = new ObservableField<>();
    public final ObservableBoolean showCause = new ObservableBoolean();
    /**
     * With no constructor, every ObservableBoolean starts false and every ObservableField starts
     * null.
     */
    public final ObservableField<String> buttonStr = new ObservableField<>();

    public LibraryRequest libraryRequest = new LibraryRequest();

    public AddHouseRequest request = new AddHouseRequest();

    public LibraryRequest uploadingImgRequest = new LibraryRequest();

}
