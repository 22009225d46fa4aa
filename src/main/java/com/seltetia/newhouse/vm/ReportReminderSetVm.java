/*
 * Bindable state for a report-reminder settings screen: a time string and three on/off flags,
 * which all start false as the ObservableBoolean default, plus a NewHouseRequest for the network
 * calls.
 */
package com.seltetia.newhouse.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class ReportReminderSetVm extends BaseViewModel {
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableBoolean isReportReminder = new ObservableBoolean();
    public final ObservableBoolean isSelectNot = new ObservableBoolean();
    public final ObservableBoolean isSelectPhone = new ObservableBoolean();

    public NewHouseRequest request = new NewHouseRequest();
}
