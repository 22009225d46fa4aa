/*
 * Holds the deal-search filter as a bindable search bean, plus display texts for the room type and
 * the deal type; setReset clears them.
 */
package com.seltetia.house.vm.other;

import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.other.ClinchDealSearchBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

public class ClinchDealSearchVm extends BaseViewModel {
    public final ObservableField<ClinchDealSearchBean> data=new ObservableField<>();

    public final ObservableField<String> room=new ObservableField<>();//户型
    public final ObservableField<String> dealType=new ObservableField<>();//成交类型

    public final HouseDetailsRequest request=new HouseDetailsRequest();

    //重置
    public void setReset(){
        // data must be set before reset: data.get() returns null otherwise and this line throws.
        // Fields are set to empty strings, not null.
        data.get().setBeginDate("");
        data.get().setEndDate("");
        data.get().setRooms("");
        data.get().setTardeType("");
        data.get().setFloorPrice("");
        data.get().setUpperPrice("");
        room.set("");
        dealType.set("");
    }
}
