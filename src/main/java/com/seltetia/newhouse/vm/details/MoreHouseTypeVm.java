/*
 * State for a house type list screen with three separate lists: labels, sales states nested in
 * MoreHouseTypeBean, and the house types themselves. Each is an ObservableField, so bindings
 * update only when a new list object is set, not when an existing list is changed.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.HouseTypeListBean;
import com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean;
import com.seltetia.newhouse.model.bean.details.NewHouseLabelBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class MoreHouseTypeVm extends BaseViewModel {
    public final ObservableField<List<NewHouseLabelBean>> list = new ObservableField<>();
    public final ObservableField<List<MoreHouseTypeBean.HouseTypeStateBean>> stateList = new ObservableField<>();
    public final ObservableField<List<HouseTypeListBean>> houseTypeList = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();
}
