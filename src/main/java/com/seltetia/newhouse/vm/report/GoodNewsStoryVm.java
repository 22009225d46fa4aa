/*
 * Holds one ProsperityForDetailsBean as a single observable value that a layout reads from, plus a
 * request object for the screen.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.report.ProsperityForDetailsBean;
import com.seltetia.newhouse.model.request.ReportRequest;

public class GoodNewsStoryVm extends BaseViewModel {
    public final ObservableField<ProsperityForDetailsBean> data = new ObservableField<>();

    public ReportRequest request = new ReportRequest();

    public void verifyClientPhone() {

    }
}
