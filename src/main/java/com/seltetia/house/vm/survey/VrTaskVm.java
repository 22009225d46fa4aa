/*
 * Pages a VR task list. filter, sort and sortOrder are forwarded unchanged to
 * getVrTaskListRequest, along with the base class's first or next page number and its page size.
 * mList is not written in this class.
 */
package com.seltetia.house.vm.survey;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.survey.VrTaskBean;
import com.seltetia.house.model.request.FirstSurveyRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class VrTaskVm extends BaseViewModel {
    public final MutableLiveData<List<VrTaskBean>> mList = new MutableLiveData<>();

    public FirstSurveyRequest request = new FirstSurveyRequest();


    public void getFirstPageOffData(String filter, String sort, String sortOrder) {
        request.getVrTaskListRequest(getFirstPageNumber(), getPageSize(), filter, sort, sortOrder);
    }

    public void getNextPageOffData(String filter, String sort, String sortOrder) {
        request.getVrTaskListRequest(getNextPageNumber(), getPageSize(), filter, sort, sortOrder);
    }
}
