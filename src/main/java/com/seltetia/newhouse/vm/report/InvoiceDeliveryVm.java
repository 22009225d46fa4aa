/*
 * Holds a hint with its show flag and an image path with its show flag for binding, plus a request
 * object for the screen.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class InvoiceDeliveryVm extends BaseViewModel {
    public final ObservableBoolean isShowHin = new ObservableBoolean();
    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableField<String> path = new ObservableField<>();
    public final ObservableBoolean isShowImg = new ObservableBoolean();

    public ReportRequest request = new ReportRequest();

    public InvoiceDeliveryVm() {
        // isShowImg already defaults to false, so this only makes the hidden starting state
        // explicit.
        isShowImg.set(false);
    }
}
