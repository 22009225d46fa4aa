/*
 * Holds a building name and a report request object for a subscription image screen.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class SubscriptionImgVm extends BaseViewModel {

    public final ObservableField<String> buildName = new ObservableField<>();

    public ReportRequest request = new ReportRequest();

    /**
     * 认证客户手机
     */
    public void verifyClientPhone() {

    }
}
