/*
 * Holds the clock-in screen state: the photo layout, the sample and captured image URLs, the
 * location, the failure reason and the submit button label. An AttendanceRequest is kept for the
 * calls.
 */
package com.seltetia.backstage.vm.attendance;

import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.backstage.model.request.AttendanceRequest;
import com.seltetia.library.base.BaseViewModel;

public class ClockInVm extends BaseViewModel {
    public final ObservableField<LinearLayout.LayoutParams> layoutParams = new ObservableField<>();
    public final ObservableField<String> exampleUrl = new ObservableField<>();
    public final ObservableField<String> clockInUrl = new ObservableField<>();
    public final ObservableField<String> location = new ObservableField<>();
    public final ObservableField<String> causeOfFailure = new ObservableField<>();
    public final ObservableBoolean isShowFail = new ObservableBoolean();

    public final ObservableField<String> btnText = new ObservableField<>();

    public AttendanceRequest request = new AttendanceRequest();

    /**
     * The button reads 提交 until something else changes btnText.
     */
    public ClockInVm() {
        btnText.set("提交");
    }

    /**
     * True only when StringUtils.isNotEmpty accepts the current clock-in URL. It reads the field
     * on every call, so it follows later changes to clockInUrl.
     */
    public boolean isShowImg() {
        if (StringUtils.isNotEmpty(clockInUrl.get())) {
            return true;
        } else {
            return false;
        }
    }
}
