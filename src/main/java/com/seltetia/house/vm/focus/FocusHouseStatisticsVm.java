package com.seltetia.house.vm.focus;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.focus.FocusHouseStatisticsBean;
import com.seltetia.house.model.request.FocusHouseRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * Focus-house push statistics per employee for the chosen date range (both ends default to today).
 */
public class FocusHouseStatisticsVm extends BaseViewModel {

    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    public final ObservableField<List<FocusHouseStatisticsBean>> list = new ObservableField<>();
    public FocusHouseRequest request = new FocusHouseRequest();

}
