/*
 * Holds a bindable list of FocusHouseRecordBean items and a FocusHouseRequest instance. The class
 * has no behaviour of its own, so the caller fills the list.
 */
package com.seltetia.house.vm.focus;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.focus.FocusHouseRecordBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class FocusHouseRecordVm extends BaseViewModel {

    public final ObservableField<List<FocusHouseRecordBean>> list=new ObservableField<>();
    public FocusHouseRequest request=new FocusHouseRequest();

}
