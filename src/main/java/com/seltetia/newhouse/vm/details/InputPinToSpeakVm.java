/*
 * Text input state with a content string and a number string. The constructor starts the number at
 * "0", so the bound number text is not null at first.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class InputPinToSpeakVm extends BaseViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> number = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();

    public InputPinToSpeakVm() {
        number.set("0");
    }
}
