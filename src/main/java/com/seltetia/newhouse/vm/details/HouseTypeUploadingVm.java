/*
 * Bindable state for uploading a house type video: a show flag, the video path, and the name and
 * text shown with it. The path is separate from the flag, so both need setting.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class HouseTypeUploadingVm extends BaseViewModel {
    public final ObservableBoolean isShowVideo = new ObservableBoolean();
    public final ObservableField<String> mVideoPath = new ObservableField<>();
    public final ObservableField<String> videoName = new ObservableField<>();
    public final ObservableField<String> videoTxt = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
}
