/*
 * Holds a list of internal video beans for binding, null until the screen sets it, with a
 * NewHouseRequest for the calls.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.InternalVideoBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class InternalVideoVm extends BaseViewModel {
    public final ObservableField<List<InternalVideoBean>> videoList = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();
}
