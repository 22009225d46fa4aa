/*
 * Form state for adding an entry with one image and two text fields. isShowImg is a separate flag
 * that starts false and is independent of imgUrl, so the screen must set both for the image to
 * appear.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class AddNewHouseKcVm extends BaseViewModel {
    public final ObservableField<String> imgUrl = new ObservableField<>();
    public final ObservableBoolean isShowImg = new ObservableBoolean();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> describe = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
}
