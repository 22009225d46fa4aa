package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

/**
 * 设置开盘时间: the chosen opening date and its note.
 */
public class TheKeyPlateSetTimeVm extends BaseViewModel {
    public final ObservableField<String> time = new ObservableField<>();//开盘日期
    public final ObservableField<String> content = new ObservableField<>();//开盘说明
    public NewHouseRequest request = new NewHouseRequest();
}
