/*
 * Exposes bindable state for a per-employee statistics view: a department name, a list of
 * FocusHouseStatisticsEmpBean rows and a FocusHouseRequest instance.
 */
package com.seltetia.house.vm.focus;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.focus.FocusHouseStatisticsEmpBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class FocusHouseStatisticsEmpVm extends BaseViewModel {

    /**
     * Nothing in this class writes this value; the caller must set it.
     */
    public final ObservableField<String> depName=new ObservableField<>();
    public final ObservableField<List<FocusHouseStatisticsEmpBean>> list=new ObservableField<>();
    public FocusHouseRequest request=new FocusHouseRequest();

}
