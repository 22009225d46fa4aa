/*
 * Holds the state of a promotion-record list: an ObservableInt selectType, a LiveData list of
 * TopPromotionRecordBean and a HouseDetailsRequest. ObservableInt starts at 0, so selectType reads
 * 0 until something sets it.
 */
package com.seltetia.house.vm.details;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.details.TopPromotionRecordBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class TopPromotionRecordVm extends BaseViewModel {


    public final ObservableInt selectType = new ObservableInt();
    public final MutableLiveData<List<TopPromotionRecordBean>> list = new MutableLiveData<>();
    public final HouseDetailsRequest request = new HouseDetailsRequest();
}
