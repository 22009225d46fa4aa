/*
 * Holds the label list and video list for a video screen, plus a no-data flag, along with a
 * NewHouseRequest. The constructor sets that flag false, so the empty state stays hidden until the
 * screen decides otherwise.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class SpeakRoomVideoVm extends BaseViewModel {
    public final ObservableField<List<NewHouseLabelBean>> list = new ObservableField<>();
    public final ObservableBoolean isShowNoData = new ObservableBoolean();
    public final ObservableField<List<NewHouseAccessoryBean>> videoList = new ObservableField<>();//视频合集
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * Explicitly sets the no-data flag false, the same value a new ObservableBoolean already
     * holds.
     */
    public SpeakRoomVideoVm() {
        isShowNoData.set(false);
    }
}
