/*
 * Pages through a building's dynamic messages. Both methods pass the building id and a today-only
 * flag to the same request and differ only in the page number, which comes from the base class.
 */
package com.seltetia.newhouse.vm.details;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class BuildingDynamicMsgListVm extends BaseViewModel {

    public final MutableLiveData<List<BuildingDynamicMsgListBean>> list = new MutableLiveData<>();

    public NewHouseRequest request = new NewHouseRequest();

    /**
     * Use this for a fresh load or whenever the id or the flag changes; getNextPageOffData needs
     * the same arguments to continue that list.
     */
    public void getFirstPageOffData(String id, boolean isTodayReport) {
        request.getBuildingDynamicMsgListReport(id, isTodayReport, getFirstPageNumber(), getPageSize());
    }

    public void getNextPageOffData(String id, boolean isTodayReport) {
        request.getBuildingDynamicMsgListReport(id, isTodayReport, getNextPageNumber(), getPageSize());
    }
}
