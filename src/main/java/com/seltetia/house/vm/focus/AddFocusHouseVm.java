/*
 * Holds a data-bound list of AddFocusHouseBean items and a FocusHouseRequest instance. The class
 * has no logic of its own, so whatever uses it must fill the list.
 */
package com.seltetia.house.vm.focus;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.focus.AddFocusHouseBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AddFocusHouseVm extends BaseViewModel {

    public final ObservableField<List<AddFocusHouseBean>> list=new ObservableField<>();
    public FocusHouseRequest request=new FocusHouseRequest();

}
