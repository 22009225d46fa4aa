/*
 * Holds the state of a collected-house details screen: a rent-or-sale flag, the title-bar
 * callback, the list of detail beans, select-all and delete-mode flags, and a details request
 * object.
 */
package com.seltetia.house.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

/**
 * Has no methods of its own; every field is public and final, so views bind to and change the
 * observables themselves rather than replacing them.
 */
public class CollectHouseDetailsVm extends BaseViewModel {
    //标记是出租的房源还是买卖的详情
    public final ObservableBoolean isRentHouse = new ObservableBoolean();
    //title消息回调，text必传
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    //列表数据
    public final MutableLiveData<List<CollectHouseDetailsBean>> list = new MutableLiveData<>();

    //是否已选择全部
    public final ObservableBoolean isAllSelect = new ObservableBoolean();

    //是否可以删除，true-可以选择，false-不可以选择
    public final ObservableBoolean canDelete = new ObservableBoolean();

    //请求
    public final HouseDetailsRequest request = new HouseDetailsRequest();
}
