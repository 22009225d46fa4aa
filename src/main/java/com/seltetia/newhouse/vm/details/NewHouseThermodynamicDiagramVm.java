package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.newhouse.model.request.NewHouseRequest;

/**
 * 新房热力图: the map hand-over, the date range and the chart type (带看 when isSelectTakeLookAt, else
 * 报备).
 */
public class NewHouseThermodynamicDiagramVm extends BaseViewModel {
    public final ObservableField<UtilsBindingAdapter.MapViewChanged> mapViewChanged = new ObservableField<>();
    public final ObservableField<String> startTime = new ObservableField<>();//开始时间
    public final ObservableField<String> endTime = new ObservableField<>();//结束时间
    public final ObservableBoolean isSelectTakeLookAt = new ObservableBoolean(true);//是否选中带看
    public NewHouseRequest request = new NewHouseRequest();
}
