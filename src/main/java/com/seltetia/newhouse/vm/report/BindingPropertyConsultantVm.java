/*
 * Holds the name of a chosen property consultant for binding, and a request object for the
 * screen's calls.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class BindingPropertyConsultantVm extends BaseViewModel {

    public final ObservableField<String> propertyConsultantName = new ObservableField<>();

    public ReportRequest request = new ReportRequest();
}
