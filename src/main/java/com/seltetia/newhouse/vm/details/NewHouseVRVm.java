/*
 * Pages through VR listings for a selection shown in content. Both load methods call the same
 * NewHouseRequest query and differ only in the page number they take from BaseViewModel. The
 * houseList LiveData is exposed for the list to observe.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.NewHouseVRBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHouseVRVm extends BaseViewModel {
    public ObservableField<String> content = new ObservableField<>();//vr相机、新房、二手房选择框
    public final MutableLiveData<List<NewHouseVRBean>> houseList = new MutableLiveData<>();
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * Requests the page given by getFirstPageNumber, with the inherited page size, to restart the
     * list.
     */
    public void getFirstPageOffData() {
        request.getNewHouseVRRequest(getFirstPageNumber(), getPageSize());
    }

    /**
     * Uses getNextPageNumber with the same page size, so it relies on the paging state kept in
     * BaseViewModel.
     */
    public void getNextPageOffData() {
        request.getNewHouseVRRequest(getNextPageNumber(), getPageSize());
    }
}
