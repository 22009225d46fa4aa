/*
 * Pages staff records filtered by department id and keyword through SecondLevelRequest. It also
 * holds a title-bar custom-view listener, a name, and a list of SecondLevelStaffInfoBean for
 * observers. The first-page and next-page calls take the same arguments and differ only in which
 * BaseViewModel page number they send.
 */
package com.seltetia.secondlevel.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.secondlevel.model.bean.SecondLevelStaffInfoBean;
import com.seltetia.secondlevel.model.request.SecondLevelRequest;

import java.util.List;

public class SecondLevelStaffInfoVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<List<SecondLevelStaffInfoBean>> list = new MutableLiveData<>();
    public SecondLevelRequest request = new SecondLevelRequest();

    /**
     * deptId and keyWord go to the request unchanged, along with the first page number and the
     * page size.
     */
    public void getFirstPageOffData(String deptId, String keyWord) {
        request.getStaffInfoRequest(deptId, keyWord, getFirstPageNumber(), getPageSize());
    }

    /**
     * Pass the same deptId and keyWord as for the first page so that the next page continues the
     * same filtered query.
     */
    public void getNextPageOffData(String deptId, String keyWord) {
        request.getStaffInfoRequest(deptId, keyWord, getNextPageNumber(), getPageSize());
    }

}
