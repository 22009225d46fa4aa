/*
 * Loads pages of a shop list through NewHouseRequest. Both methods pass the caller's filter bean
 * unchanged, together with a page number and size from BaseViewModel. The houseList LiveData is
 * exposed for the list to observe.
 */
package com.seltetia.newhouse.vm.details;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class PeriodsShopListVm extends BaseViewModel {
    public final MutableLiveData<List<NewHouseShopListBean>> houseList = new MutableLiveData<>();
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * Starts from getFirstPageNumber. The same filter bean should be passed to getNextPageOffData
     * afterwards, or later pages will use different filters.
     */
    public void getFirstPageOffData(NewHouseShopFiltrateBean shopFiltrate) {
        request.getNewHouseShopListRequest(getFirstPageNumber(), getPageSize(), shopFiltrate);
    }

    public void getNextPageOffData(NewHouseShopFiltrateBean shopFiltrate) {
        request.getNewHouseShopListRequest(getNextPageNumber(), getPageSize(), shopFiltrate);
    }
}
