/*
 * Holds a statistics screen's filter state and result rows. Two level values and a start and end
 * time are bound to the view, with a flag that controls whether the level choices show. List rows
 * are exposed as LiveData, and a request object serves the screen's calls.
 */
package com.seltetia.appointment.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.appointment.model.bean.StatisticsListBean;
import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class StatisticsVm extends BaseViewModel {


    public final ObservableBoolean isShowLevel = new ObservableBoolean();
    public final ObservableField<String> levelOne = new ObservableField<>();
    public final ObservableField<String> levelTwo = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();

    public final MutableLiveData<List<StatisticsListBean>> list = new MutableLiveData<>();

    public final AppointmentRequest request = new AppointmentRequest();


    {
        // The level choices start visible. A screen hides them by setting isShowLevel to false.
        isShowLevel.set(true);
    }


}
