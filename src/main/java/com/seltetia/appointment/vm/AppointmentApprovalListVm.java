/*
 * Holds the approval list rows as LiveData next to a request object for the screen's calls.
 * Whoever observes list receives each new row set posted to it.
 */
package com.seltetia.appointment.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.appointment.model.bean.AppointmentApprovalListBean;
import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class AppointmentApprovalListVm extends BaseViewModel {

    public final MutableLiveData<List<AppointmentApprovalListBean>> list = new MutableLiveData<>();

    public final AppointmentRequest request = new AppointmentRequest();


}
