/*
 * Pages through tape records for one house. Both load methods call getHouseTapeRecordRequest with
 * the page number, the page size and then b, u and r in that order. They differ only in whether
 * the base view model supplies the first or the next page number.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class HouseTapeRecordVm extends BaseViewModel {

    public final ObservableField<String> hintStr =new ObservableField<>();
    public final MutableLiveData<List<HouseTapeRecordBean>> list =new MutableLiveData<>();

    public final HouseDetailsRequest request=new HouseDetailsRequest();

    public void getFirstPageOffData(String b,String u,String r) {

        request.getHouseTapeRecordRequest(getFirstPageNumber(),getPageSize(),b,u,r);
    }
    /**
     * Must receive the same b, u and r as the first-page call, since only the page number changes
     * between the two.
     */
    public void getNextPageOffData(String b,String u,String r) {

        request.getHouseTapeRecordRequest(getNextPageNumber(),getPageSize(),b,u,r);
    }


}
