/*
 * Backs a paged guest list with a key text field, a rows list and a second-level flag. The two
 * methods forward a caller-supplied isList string and inherited paging values to the report
 * request. A second request object from the shared library is also exposed.
 */
package com.seltetia.newhouse.vm.report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;
import com.seltetia.newhouse.model.bean.details.PrivateGuestListBean;
import com.seltetia.newhouse.model.request.ReportRequest;

import java.util.List;

public class PrivateGuestVm extends BaseViewModel {

    public final ObservableBoolean isSecondLevel = new ObservableBoolean();

    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final ObservableField<String> key = new ObservableField<>();

    public final MutableLiveData<List<PrivateGuestListBean>> list = new MutableLiveData<>();

    public ReportRequest request = new ReportRequest();
    public LibraryRequest libraryRequest = new LibraryRequest();

    {
        // An explicit false, the same as the ObservableBoolean default.
        isSecondLevel.set(false);
    }

    /**
     * 获取第一页数据
     */
    public void getFirstPageOffData(String isList) {
        // isList is passed through unchanged as a string, and this class does not interpret it.
        // Give the next-page call the same value.
        request.getPrivateGuestListRequest(isList, getFirstPageNumber(), getPageSize());
    }

    /**
     * 获取下一页数据
     */
    public void getNextPageOffData(String isList) {
        request.getPrivateGuestListRequest(isList, getNextPageNumber(), getPageSize());
    }

}
