/*
 * Holds the form state of an appointment-entry screen for data binding. This includes a manager
 * flag, two integer choices, the customer name, up to five house entries, date, time, money and an
 * explain text. It also holds the two request objects the screen uses for its calls. Both integer
 * choices start at 1, so a default option is already selected before the user touches them.
 */
package com.seltetia.appointment.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.appointment.R;
import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

public class AddAppointmentVm extends BaseViewModel {

    public final ObservableBoolean isManager = new ObservableBoolean();
    public final ObservableInt selectType = new ObservableInt();      //种类选择
    public final ObservableInt selectDealType = new ObservableInt();  //见面类型选择
    public final ObservableField<String> clientName = new ObservableField<>();
    public final ObservableField<String> houseOne = new ObservableField<>();
    public final ObservableField<String> houseTwo = new ObservableField<>();
    public final ObservableField<String> houseThree = new ObservableField<>();
    public final ObservableField<String> houseFour = new ObservableField<>();
    public final ObservableField<String> houseFive = new ObservableField<>();
    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();
    public final ObservableField<String> money = new ObservableField<>();
    /**
     * Unlike the other fields, explain is LiveData, so an observer needs a lifecycle owner before
     * it receives changes.
     */
    public final MutableLiveData<String> explain = new MutableLiveData<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final AppointmentRequest request = new AppointmentRequest();


    {
        selectType.set(1);
        selectDealType.set(1);
    }

    /**
     * These return color resource ids, not color values. A caller must resolve them through a
     * context before using them as colors.
     */
    public int whiteColor() {
        return R.color.white;
    }

    public int blackColor() {
        return R.color.c_text_content_color;
    }

}
