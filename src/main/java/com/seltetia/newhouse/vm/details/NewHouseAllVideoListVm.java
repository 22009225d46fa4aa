/*
 * Holds the same video list and no-data state as the newer list view model, plus a label list. The
 * videos and labels live in separate ObservableFields, so each one refreshes its binding only when
 * a new list object is set.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHouseAllVideoListVm extends BaseViewModel {
    public final ObservableField<List<NewHouseLabelBean>> list = new ObservableField<>();
    public final ObservableBoolean isShowNoData = new ObservableBoolean();
    public final ObservableField<List<NewHouseAccessoryBean>> videoList = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
    public NewHouseAllVideoListVm() {
        // Setting false on a new ObservableBoolean leaves it unchanged, since false is its
        // default.
        isShowNoData.set(false);
    }
}
