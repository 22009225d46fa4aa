/*
 * Pages through a building's dynamic records filtered by id, time, date and an integer key. It
 * also keeps a watermark text and a label list with a flag for showing it. The two load methods
 * differ only in the page number.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class BuildingDynamicVm extends BaseViewModel {

    public final ObservableField<String> watermark = new ObservableField<>();
    /**
     * This is a boxed Boolean, so it stays null until set, and any binding that unboxes it must
     * handle that.
     */
    public final ObservableField<Boolean> isShowYt = new ObservableField<>();
    public final MutableLiveData<List<NewHouseLabelBean>> ytList = new MutableLiveData<>();
    public final MutableLiveData<List<BuildingDynamicBean>> list = new MutableLiveData<>();

    public NewHouseRequest request = new NewHouseRequest();
    public LibraryRequest libraryRequest = new LibraryRequest();

    /**
     * The argument order here differs from the request's, which takes the page number and page
     * size first, then id, time, date and key.
     */
    public void getFirstPageOffData(String id, String time, String date, int key) {
        request.getDynamicConditionListReport(getFirstPageNumber(), getPageSize(), id, time, date, key);
    }

    /**
     * Pass the same id, time, date and key as the first-page call; otherwise the next page comes
     * from a different query.
     */
    public void getNextPageOffData(String id, String time, String date, int key) {
        request.getDynamicConditionListReport(getNextPageNumber(), getPageSize(), id, time, date, key);
    }
}
