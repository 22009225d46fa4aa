/*
 * Holds bindable state for a form that collects a list of BuildHouseTypeBean entries, an area
 * range, and a room count, plus an AddHouseRequest and a title bar listener. It has no logic of
 * its own; the screen reads and writes these fields.
 */
package com.seltetia.house.vm.first;

import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.bean.first.BuildHouseTypeBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * 新房添加户型
 */
public class BuildHouseTypeVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    //列表
    public final ObservableField<List<BuildHouseTypeBean>> list = new ObservableField<>();
    //面积区间
    public final ObservableField<String> areaStart = new ObservableField<>();
    /**
     * Both range bounds are plain strings, so nothing here checks that they are numbers or that
     * the start is not above the end.
     */
    public final ObservableField<String> areaEnd = new ObservableField<>();

    /**
     * The room count and its display name are separate fields, and nothing here keeps them in
     * step.
     */
    public final ObservableField<String> roomNum = new ObservableField<>();
    public final ObservableField<String> roomNumName = new ObservableField<>();

    public AddHouseRequest request = new AddHouseRequest();
}
