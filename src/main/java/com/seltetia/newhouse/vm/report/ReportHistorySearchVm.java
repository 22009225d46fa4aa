package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

/**
 * 报备历史搜索: the customer name and phone typed, and the organisation picked.
 */
public class ReportHistorySearchVm extends BaseViewModel {
    public final ObservableField<String> name = new ObservableField<>();//客户姓名
    public final ObservableField<String> phone = new ObservableField<>();//客户电话
    public final ObservableField<String> agentName = new ObservableField<>();//机构名称
}
