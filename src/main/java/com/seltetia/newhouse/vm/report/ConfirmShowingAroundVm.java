/*
 * Holds a reward text and an image URL for binding, plus a request object; the reward text starts
 * as "无" rather than null, until something sets it.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

public class ConfirmShowingAroundVm extends BaseViewModel {
    public final ObservableField<String> zcTakeLookReward = new ObservableField<>();
    public final ObservableField<String> imgUrl = new ObservableField<>();

    public ReportRequest request = new ReportRequest();

    public ConfirmShowingAroundVm() {
        zcTakeLookReward.set("无");
    }
}
