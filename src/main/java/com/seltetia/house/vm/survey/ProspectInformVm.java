/*
 * Pages a prospect inform list. The first or next page number from the base class and its page
 * size go to getProspectInformRequest, with no filter arguments. mList is not written in this
 * class.
 */
package com.seltetia.house.vm.survey;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.survey.ProspectInformBean;
import com.seltetia.house.model.request.ProspectRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class ProspectInformVm extends BaseViewModel {

    public final ProspectRequest request = new ProspectRequest();

    public final MutableLiveData<List<ProspectInformBean>> mList = new MutableLiveData<>();

    public void getFirstPageOffData() {
        request.getProspectInformRequest(getFirstPageNumber(), getPageSize());

    }

    public void getNextPageOffData() {
        request.getProspectInformRequest(getNextPageNumber(), getPageSize());
    }

}
