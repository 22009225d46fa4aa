/*
 * Pages employee review results for one employee. Both methods pass the same emplId and
 * BaseViewModel's page size to the request and differ only in the page number they use, while list
 * holds the review beans for observers.
 */
package com.seltetia.secondlevel.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.secondlevel.model.bean.SecondLeveEmployeeReviewBean;
import com.seltetia.secondlevel.model.request.SecondLevelRequest;

import java.util.List;

public class SecondLevelEmployeeReviewVm extends BaseViewModel {
    public final MutableLiveData<List<SecondLeveEmployeeReviewBean>> list = new MutableLiveData<>();
    public SecondLevelRequest request = new SecondLevelRequest();

    public void getFirstPageOffData(String emplId) {
        request.getEmployeeReviewRequest(emplId, getFirstPageNumber(), getPageSize());
    }

    /**
     * Gets its page from getNextPageNumber() rather than the first-page number.
     */
    public void getNextPageOffData(String emplId) {
        request.getEmployeeReviewRequest(emplId,getNextPageNumber(), getPageSize());
    }

}
