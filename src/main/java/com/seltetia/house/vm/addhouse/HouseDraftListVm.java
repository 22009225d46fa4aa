/*
 * Holds a draft-list screen's state, an ObservableField wrapping a list of HouseDraftListBean
 * items plus a per-instance AddHouseRequest, and defines no behaviour of its own.
 */
package com.seltetia.house.vm.addhouse;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.addhouse.HouseDraftListBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class HouseDraftListVm extends BaseViewModel {

    public final ObservableField<List<HouseDraftListBean>> list = new ObservableField<>();
    public final AddHouseRequest request = new AddHouseRequest();
}
