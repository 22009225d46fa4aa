/*
 * Holds appointment list rows as LiveData, ready for the list adapter, next to a request object
 * for the screen's calls.
 */
package com.seltetia.appointment.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.appointment.model.bean.AppointmentListBean;
import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AppointmentListVm extends BaseViewModel {

    public final MutableLiveData<List<AppointmentListBean>> list = new MutableLiveData<>();
    public final AppointmentRequest request = new AppointmentRequest();


}
