/*
 * Requests pages of collect list data through its own NewHouseRequest, sending the base class's
 * first or next page number with its page size. Nothing in this class writes the list field.
 */
package com.seltetia.newhouse.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.model.bean.NewHouseCollectListBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHouseCollectListVm extends BaseViewModel {
    public final MutableLiveData<List<NewHouseCollectListBean>> list = new MutableLiveData<>();
    public NewHouseRequest request = new NewHouseRequest();

    public NewHouseCollectListVm() {
    }

    public void getFirstPageOffData() {
        request.getNewHouseCollectListRequest(getFirstPageNumber(), getPageSize());
    }

    public void getNextPageOffData() {
        request.getNewHouseCollectListRequest(getNextPageNumber(), getPageSize());
    }
}
