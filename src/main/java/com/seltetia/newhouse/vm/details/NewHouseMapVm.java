/*
 * Keeps the toggle state for a new-house map screen as observable booleans, plus a custom
 * title-bar listener and a NewHouseRequest. The constructor fixes the starting state that the
 * bound views first render.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.request.NewHouseRequest;

public class NewHouseMapVm extends BaseViewModel {

    public final ObservableBoolean isSelectNewHomeMap = new ObservableBoolean();
    public final ObservableBoolean isSelectMapClick = new ObservableBoolean();
    public final ObservableBoolean showMap = new ObservableBoolean();//展示地图view
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * The screen opens with the new-home map option selected, the map view shown and the map-click
     * option not selected. All three are set explicitly, though isSelectMapClick would already
     * start false.
     */
    public NewHouseMapVm() {
        isSelectNewHomeMap.set(true);
        showMap.set(true);
        isSelectMapClick.set(false);
    }
}
