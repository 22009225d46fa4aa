/*
 * Holds a video list and a no-data flag for one video list page. The constructor sets the flag to
 * false explicitly, which is also the ObservableBoolean default, so the empty state stays hidden
 * until the screen sets it.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHouseAllVideoListNewVm extends BaseViewModel {
    public final ObservableBoolean isShowNoData = new ObservableBoolean();
    public final ObservableField<List<NewHouseAccessoryBean>> videoList = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
    public NewHouseAllVideoListNewVm() {
        isShowNoData.set(false);
    }
}
