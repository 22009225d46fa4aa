/*
 * Holds the employee search state for data binding and forwards paged organization queries to
 * LibraryRequest, which receives the results itself. The constructor seeds the search hint and an
 * empty input so bound views start with non-null text.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.EmployeeOrganizationBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class EmployeeOrganizationVm extends BaseViewModel {
    public final MutableLiveData<List<EmployeeOrganizationBean>> dataList = new MutableLiveData<>();
    public final ObservableBoolean isSelectedOrg = new ObservableBoolean();
    public final ObservableField<String> inputHint = new ObservableField<>();
    public final ObservableField<String> inputValue = new ObservableField<>();
    public LibraryRequest request = new LibraryRequest();

    public EmployeeOrganizationVm() {
        inputHint.set("请输入员工姓名、电话、首拼检索");
        inputValue.set("");
    }

    /**
     * Requests the first page. The caller's inputValue parameter is sent, not the inputValue
     * field, and the fifth request argument is always an empty string.
     */
    public void getFirstPageOffData(String deptTree,String inputValue,String jur,String deptId,String zoneIds,String streetIds,String source,String queryLink) {
        request.getEmployeeOrganizationRequestHttp(deptTree, inputValue,  jur,  deptId, "",  zoneIds, streetIds, source, queryLink, getFirstPageNumber(), getPageSize());
    }

    /**
     * Same query as the first-page call but with the page number from getNextPageNumber, so the
     * inherited paging counter determines which page is fetched.
     */
    public void getNextPageOffData(String deptTree,String inputValue,String jur,String deptId,String zoneIds,String streetIds,String source,String queryLink) {
        request.getEmployeeOrganizationRequestHttp(deptTree, inputValue,  jur,  deptId, "",  zoneIds, streetIds, source, queryLink, getNextPageNumber(), getPageSize());
    }
}
