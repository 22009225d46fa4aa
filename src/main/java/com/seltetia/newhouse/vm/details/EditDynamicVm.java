/*
 * Edit form state for a dynamic post: title and content text, each with its own number string, a
 * url, and a commercial activities field. All of them are null until the screen fills them.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class EditDynamicVm extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> titleNumber = new ObservableField<>();
    public final ObservableField<String> url = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> contentNumber = new ObservableField<>();
    public final ObservableField<String> commercialActivities = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();
}
