/*
 * Holds the bindable state of a rental-apartment search screen: the current HouseFiltrateBean, the
 * search text and its SearchBuildBean results as LiveData, a history list for a flow layout, two
 * boolean flags and its own AddHouseRequest. No methods are defined, so every value is set from
 * outside.
 */
package com.seltetia.house.vm.apartment;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseHistorySearchBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.SearchBuildBean;

import java.util.List;

public class RentalApartmentListSearchVm extends BaseViewModel {

    public final ObservableField<HouseFiltrateBean> mHouseFiltrateBean = new ObservableField<>();
    // 搜索相关
    public final MutableLiveData<String> buildName = new MutableLiveData<>();
    public final MutableLiveData<List<SearchBuildBean>> searchList = new MutableLiveData<>();

    public final ObservableBoolean isImg = new ObservableBoolean();
    public final MutableLiveData<List<HouseHistorySearchBean>> flowListData = new MutableLiveData<>();

    // 区分是小区还是附近
    public final ObservableBoolean isSearchBuild = new ObservableBoolean();

    /**
     * Final and created with the view model, so every caller of this instance shares the same
     * request object for its whole lifetime.
     */
    public final AddHouseRequest request = new AddHouseRequest();
}
