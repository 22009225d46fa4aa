/*
 * Pages the exploration records of one house. Both methods pass a page number from the base class,
 * the page size and the house id to HouseDetailsRequest, and exploreList holds the records for
 * observers.
 */
package com.seltetia.house.vm.other;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.other.HouseExploreBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

//勘察记录
public class HouseExploreVm extends BaseViewModel {
    //勘察记录
    public final MutableLiveData<List<HouseExploreBean>> exploreList=new MutableLiveData<>();

    public final HouseDetailsRequest request=new HouseDetailsRequest();

    //勘察记录列表刷新
    public void getFirstPageOffData(String houseId){
        request.getHouseExploreListRequest(getFirstPageNumber(),getPageSize(),houseId);
    }
    //勘察记录列表加载下一页
    public void getNextPageOffData(String houseId){
        // Differs from the refresh call only in the page number it passes.
        request.getHouseExploreListRequest(getNextPageNumber(),getPageSize(),houseId);
    }

}
