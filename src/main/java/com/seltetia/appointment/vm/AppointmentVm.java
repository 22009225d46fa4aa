/*
 * Holds state for an appointment screen: a message and its visibility flag, a statistics flag, a
 * score, and a look text with its own flag. It also holds the request object for the screen's
 * calls.
 */
package com.seltetia.appointment.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;

public class AppointmentVm extends BaseViewModel {

    public final ObservableField<String> msg = new ObservableField<>();
    public final ObservableBoolean isShowMsg = new ObservableBoolean();
    public final ObservableBoolean isStatistics = new ObservableBoolean();
    public final ObservableField<String> score = new ObservableField<>();
    public final ObservableField<String> takeLookAtMews = new ObservableField<>();
    public final ObservableBoolean isTakeLookAtMews = new ObservableBoolean();

    public final AppointmentRequest request = new AppointmentRequest();

    {
        // False is already the ObservableBoolean default. This line states outright that the
        // message starts hidden.
        isShowMsg.set(false);
    }


}
