/*
 * Loads building lists page by page and turns each NewHouseListBean into a smaller
 * SelectNewHouseBean for a picker. The first-page and next-page methods send the same filter bean
 * with different page numbers taken from the base class. setData maps the returned page and passes
 * it to the base class's setPagingData together with mList.
 */
package com.seltetia.newhouse.vm;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseListBean;
import com.seltetia.newhouse.model.bean.SelectNewHouseBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.ArrayList;
import java.util.List;

public class SelectNewHouseVm extends BaseViewModel {
    public final MutableLiveData<List<SelectNewHouseBean>> mList = new MutableLiveData<>();
    public final MutableLiveData<String> buildName = new MutableLiveData<>();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public NewHouseRequest request = new NewHouseRequest();

    /**
     * Call this first for a new filter; later pages go through getNextPageOffData with the same
     * bean.
     */
    public void getFirstPageOffData(NewHouseFiltrateBean bean) {
        request.getNewHouseListRequest(getFirstPageNumber(), getPageSize(), bean);
    }

    public void getNextPageOffData(NewHouseFiltrateBean bean) {
        request.getNewHouseListRequest(getNextPageNumber(), getPageSize(), bean);
    }

    /**
     * Builds a fresh list for every call, so earlier pages are only kept if setPagingData keeps
     * them.
     */
    public void setData(List<NewHouseListBean> list) {
        List<SelectNewHouseBean> newList = new ArrayList<>();
        // A null or empty input still reaches setPagingData, as an empty list.
        if (CollectionUtils.isNotEmpty(list)) {
            for (int i = 0; i < list.size(); i++) {
                NewHouseListBean bean = list.get(i);
                SelectNewHouseBean selectNewHouseBean = new SelectNewHouseBean();
                selectNewHouseBean.setId(bean.getBuildId());
                selectNewHouseBean.setBuildName(bean.getBuildName());
                // The address field receives the district name; for example, a building in
                // district "A" shows "A" as its address.
                selectNewHouseBean.setAddress(bean.getDistrictName());
                newList.add(selectNewHouseBean);
            }
        }
        setPagingData(mList, newList);
    }

}
