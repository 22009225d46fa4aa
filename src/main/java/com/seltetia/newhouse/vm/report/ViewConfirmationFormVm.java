/*
 * Holds a bindable list of confirmation form entries, which reads null until set, and a
 * ReportRequest for callers; the class has no methods.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ViewConfirmationFormBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class ViewConfirmationFormVm extends BaseViewModel {
    //带看单信息
    public final ObservableField<List<ViewConfirmationFormBean.ListBean>> list = new ObservableField<>();
    public ReportRequest request = new ReportRequest();
}
