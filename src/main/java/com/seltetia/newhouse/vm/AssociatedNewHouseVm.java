/*
 * Fetches pages of AssociatedNewHouseBean results for one set of filters. It forwards seven filter
 * strings, a page number and the page size to its own NewHouseRequest. The page number and size
 * come from the base class as ints and are turned into strings before the call. Nothing here
 * writes mList.
 */
package com.seltetia.newhouse.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.AssociatedNewHouseBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

/**
 * 房号推楼盘
 */
public class AssociatedNewHouseVm extends BaseViewModel {
    public final MutableLiveData<List<AssociatedNewHouseBean>> mList = new MutableLiveData<>();
    public NewHouseRequest request = new NewHouseRequest();

    public AssociatedNewHouseVm() {

    }

    public void getFirstPageOffData(String areaId, String districtId, String buildName, String buildId, String blockName
            , String blockCellName, String houseNumberName) {
        request.getOnAssociatedListRequestHttp(areaId, districtId, buildName, buildId, blockName
                , blockCellName, houseNumberName, getFirstPageNumber() + "", getPageSize() + "");
    }

    /**
     * Differs from the first-page call only in using the next page number. Pass the same filters
     * as the first call, or later pages come from a different search.
     */
    public void getNextPageOffData(String areaId, String districtId, String buildName, String buildId, String blockName
            , String blockCellName, String houseNumberName) {
        request.getOnAssociatedListRequestHttp(areaId, districtId, buildName, buildId, blockName
                , blockCellName, houseNumberName, getNextPageNumber() + "", getPageSize() + "");
    }
}
