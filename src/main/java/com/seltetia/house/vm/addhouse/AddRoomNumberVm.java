/*
 * Holds the bindable state of a room-number entry screen: two LiveData lists of SearchBuildBean
 * entries, five observable text fields, one boolean flag and its own AddHouseRequest. The class
 * defines no methods, so every value here is set by whichever screen or request code holds the
 * instance, and each field keeps its default (null or false) until then.
 */
package com.seltetia.house.vm.addhouse;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.SearchBuildBean;

import java.util.List;

public class AddRoomNumberVm extends BaseViewModel {

    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> roomNumberList = new MutableLiveData<>();


    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> eastBlockName = new ObservableField<>();
    public final ObservableField<String> elementName = new ObservableField<>();
    public final ObservableField<String> floor = new ObservableField<>();
    public final ObservableField<String> roomNumber = new ObservableField<>();

    public final ObservableBoolean isShowSearchContent = new ObservableBoolean();

    public final AddHouseRequest request = new AddHouseRequest();

}
