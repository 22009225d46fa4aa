/*
 * Pages through the performance list by asking the shared UserLogInRequest for one page at a time,
 * filtered by a selected date and team size.
 */
package com.seltetia.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.user.model.bean.PerformanceListBean;
import com.seltetia.user.model.request.UserLogInRequest;

import java.util.List;

public class PerformanceDetailsVm extends BaseViewModel {

    public final MutableLiveData<List<PerformanceListBean>> list = new MutableLiveData<>();

    public UserLogInRequest request = new UserLogInRequest();

    public void getFirstPageOffData(String selectDate, String teamSize) {
        request.getPerformanceListRequest(getFirstPageNumber(), getPageSize(), selectDate, teamSize);
    }

    /**
     * Differs from the first-page call only in taking the page number from getNextPageNumber in
     * BaseViewModel.
     */
    public void getNextPageOffData(String selectDate, String teamSize) {
        request.getPerformanceListRequest(getNextPageNumber(), getPageSize(), selectDate, teamSize);
    }

}
