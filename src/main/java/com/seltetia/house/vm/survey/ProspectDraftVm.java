/*
 * Pages through prospect drafts. Each call sends getProspectDraftListRequest with the base class's
 * first or next page number and its page size. mList is not written in this class.
 */
package com.seltetia.house.vm.survey;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.model.request.ProspectRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class ProspectDraftVm extends BaseViewModel {

    public final ProspectRequest request = new ProspectRequest();
    public final MutableLiveData<List<ProspectDraftBean>> mList = new MutableLiveData<>();

    public void getFirstPageOffData() {
        request.getProspectDraftListRequest(getFirstPageNumber(), getPageSize());
    }

    public void getNextPageOffData() {
        request.getProspectDraftListRequest(getNextPageNumber(), getPageSize());
    }

}
