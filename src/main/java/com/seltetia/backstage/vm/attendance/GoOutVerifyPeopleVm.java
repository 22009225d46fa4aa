/*
 * Holds the state of the verifier-picking screen: a title bar custom-view listener, a name field
 * and the list of GoOutVerifyPeopleBean entries, all observable for binding. An AttendanceRequest
 * is kept for loading them.
 */
package com.seltetia.backstage.vm.attendance;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.backstage.model.bean.attendance.GoOutVerifyPeopleBean;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class GoOutVerifyPeopleVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<List<GoOutVerifyPeopleBean>> list = new ObservableField<>();

    public AttendanceRequest request = new AttendanceRequest();
}
