/*
 * Holds the search criteria for a report inquiry: start and end text, keyword, name, a company
 * name and an integer openType. It has no logic of its own.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class ReportInquireSearchVm extends BaseViewModel {

    public final ObservableField<String> start = new ObservableField<>();
    public final ObservableField<String> end = new ObservableField<>();
    public final ObservableField<String> keyword = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> secCompanyName = new ObservableField<>();
    /**
     * ObservableInt defaults to 0, so openType reads 0 until something sets it.
     */
    public final ObservableInt openType = new ObservableInt();

    public ReportRequest request = new ReportRequest();

    /**
     * 认证客户手机
     */
    public void verifyClientPhone() {

    }

}
