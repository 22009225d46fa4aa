/*
 * Holds observable state for one list screen: a title-bar listener, a selection toggle and type, a
 * paid type, hint, content and count strings, a LiveData list of PaidExclusiveRoomBean items, a
 * size string and a HouseDetailsRequest. It has no loading or conversion logic of its own.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.bean.menu.PaidExclusiveRoomBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class PaidExclusiveRoomVm extends BaseViewModel {

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableBoolean isShowSelect = new ObservableBoolean();
    public final ObservableInt selectType = new ObservableInt();

    public final ObservableInt paidType = new ObservableInt();
    public final ObservableField<String> content = new ObservableField<>();

    public final ObservableField<String> hintStr = new ObservableField<>();
    public final ObservableField<String> allCount = new ObservableField<>();
    public final ObservableField<String> independentCount = new ObservableField<>();
    public final ObservableField<String> cooperationCount = new ObservableField<>();

    public final MutableLiveData<List<PaidExclusiveRoomBean>> list = new MutableLiveData<>();
    public final ObservableField<String> sizeStr = new ObservableField<>();
    public final HouseDetailsRequest request = new HouseDetailsRequest();

    /**
     * True only when both arguments are true: (true, false) gives false.
     */
    public boolean showLayout(boolean isRent, boolean isRentHouse) {
        return isRent && isRentHouse;
    }
}
