package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.ReportRequest;

/**
 * 销讲审批详情: the building, the author and the text of the pin-speak under approval.
 */
public class PinSpeakApprovalDetailsVm extends BaseViewModel {
    public final ObservableField<String> buildName = new ObservableField<>();//楼盘名称
    public final ObservableField<String> name = new ObservableField<>();//提交人
    public final ObservableField<String> content = new ObservableField<>();//销讲内容
    public ReportRequest request = new ReportRequest();
}
