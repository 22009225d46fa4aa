package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;

/**
 * 报备搜索: the keyword and the start/end dates of the report filter.
 */
public class ReportSearchVm extends BaseViewModel {
    public final ObservableField<String> keyword = new ObservableField<>();//关键字
    public final ObservableField<String> start = new ObservableField<>();//开始时间
    public final ObservableField<String> end = new ObservableField<>();//结束时间
}
