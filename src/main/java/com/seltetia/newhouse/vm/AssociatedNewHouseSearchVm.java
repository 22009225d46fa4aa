/*
 * Holds the bindable state of a house number search and has no methods. It carries names and ids
 * for area, district and building, names for block, cell and house number, a display name, a show
 * flag, and a live list of AddClientSearchBean results. Callers read and write these fields
 * directly and make any lookups through the two request objects it creates.
 */
package com.seltetia.newhouse.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class AssociatedNewHouseSearchVm extends BaseViewModel {
    public final ObservableField<String> showName = new ObservableField<>();
    public final ObservableField<String> areaId = new ObservableField<>();
    public final ObservableField<String> districtId = new ObservableField<>();
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> buildId = new ObservableField<>();
    public final ObservableBoolean isShow = new ObservableBoolean();
    /**
     * Nothing in this class posts to this list, so the code that runs a search must set it.
     */
    public final MutableLiveData<List<AddClientSearchBean>> mList = new MutableLiveData<>();
    public final ObservableField<String> blockName = new ObservableField<>();
    public final ObservableField<String> blockCellName = new ObservableField<>();
    public final ObservableField<String> houseNumberName = new ObservableField<>();
    public LibraryRequest libraryRequest = new LibraryRequest();
    public NewHouseRequest request = new NewHouseRequest();
}
