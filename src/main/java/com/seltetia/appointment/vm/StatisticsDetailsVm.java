/*
 * Loads statistics detail rows page by page for given search criteria, through the shared request
 * object. Paging numbers and page size come from BaseViewModel. The rows are exposed as LiveData
 * for observers.
 */
package com.seltetia.appointment.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.appointment.model.bean.StatisticsDetailsBean;
import com.seltetia.appointment.model.bean.StatisticsSearchBean;
import com.seltetia.appointment.model.request.AppointmentRequest;
import com.seltetia.library.base.BaseViewModel;

import java.util.List;

public class StatisticsDetailsVm extends BaseViewModel {


    public final MutableLiveData<List<StatisticsDetailsBean>> list = new MutableLiveData<>();

    public final AppointmentRequest request = new AppointmentRequest();


    public void getNextPageOffData(StatisticsSearchBean statisticsSearchBean) {
        // The two load methods differ only in the page number they pass. The page size and the
        // search bean go through unchanged, so a refresh and a next-page load use the same
        // criteria.
        request.getStatisticsDetailsRequest(getNextPageNumber(), getPageSize(), statisticsSearchBean);
    }

    public void getFirstPageOffData(StatisticsSearchBean statisticsSearchBean) {
        request.getStatisticsDetailsRequest(getFirstPageNumber(), getPageSize(), statisticsSearchBean);
    }


}
