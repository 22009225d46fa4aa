/*
 * Holds the state of a surrounding-area map screen. A popup shows the name, address and distance
 * of a tapped place. Category menu titles and the list of nearby places back the map markers, and
 * a map-change callback is held for the binding adapter. All fields start null until the screen
 * sets them.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.bindingadapter.UtilsBindingAdapter;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimTitleBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

/**
 * 周边地图
 */
public class SurroundingTheMapVm extends BaseViewModel {
    /**
     * This is a Boolean object with no initial value, so it is null rather than false until set,
     * and bindings reading it must handle null.
     */
    public final ObservableField<Boolean> isShow = new ObservableField<>();//弹框数据展示
    public final ObservableField<String> name = new ObservableField<>();//弹框名称（地图周边、楼盘）
    public final ObservableField<String> addr = new ObservableField<>();//弹框所在位置
    public final ObservableField<String> distance = new ObservableField<>();//弹框距离多远
    public final ObservableField<List<NewHouseRimTitleBean>> peripheryTitleList = new ObservableField<>();//菜单
    public final ObservableField<List<NewHouseRimListBean>> peripheryList = new ObservableField<>();//地图周边
    /**
     * This is UtilsBindingAdapter.MapViewChanged, not the TextureMapViewChanged type used by the
     * new-house map view models.
     */
    public final ObservableField<UtilsBindingAdapter.MapViewChanged> mapViewChanged = new ObservableField<>();//地图Marker
    public NewHouseRequest request = new NewHouseRequest();
}
