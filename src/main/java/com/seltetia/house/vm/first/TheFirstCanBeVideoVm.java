/*
 * Holds video upload screen state: prompt and hint strings, path and time strings, a video flag, a
 * prompt-visibility flag, and an AddHouseRequest. Only the constructor has logic.
 */
package com.seltetia.house.vm.first;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;

public class TheFirstCanBeVideoVm extends BaseViewModel {

    public final ObservableField<String> dismissThePrompt = new ObservableField<>();
    public final ObservableField<String> hintStr = new ObservableField<>();
    public final ObservableField<String> videoHint = new ObservableField<>();
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableBoolean isVideo = new ObservableBoolean();
    public final ObservableBoolean isShowDismissThePrompt = new ObservableBoolean();

    /**
     * The request is not final and is created in the constructor, so it can be replaced later; it
     * is non-null right after construction.
     */
    public AddHouseRequest request;

    /**
     * The prompt starts hidden, which matches the ObservableBoolean default.
     */
    public TheFirstCanBeVideoVm(){
        isShowDismissThePrompt.set(false);
        request = new AddHouseRequest();
    }

}
