/*
 * Holds the state of a map details screen: a LiveData list of DetailsMapBean entries, a Boolean
 * isMarkerDetails, title, address and distance text as LiveData, and one HouseDetailsRequest. It
 * has no methods; values are posted by code holding the instance.
 */
package com.seltetia.house.vm.details;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.details.DetailsMapBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class HouseMapDetailsVm extends BaseViewModel {

    public final MutableLiveData<List<DetailsMapBean>> mapRimTitleList = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isMarkerDetails = new MutableLiveData<>();

    public final MutableLiveData<String> titleName = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> distance = new MutableLiveData<>();


    public final HouseDetailsRequest request = new HouseDetailsRequest();
}
