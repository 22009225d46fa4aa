/*
 * Holds UI state for an organization picker: the loaded organization list as LiveData, two
 * data-binding flags for whether an option is selected and whether the search button shows, and a
 * request object.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.OrganizationBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class OrganizationVm extends BaseViewModel {
    public final MutableLiveData<List<OrganizationBean>> dataList = new MutableLiveData<>();
    /**是否选中某选项*/
    public final ObservableBoolean isSelectedOrg = new ObservableBoolean();
    /**是否显示搜索按钮*/
    public final ObservableBoolean isShowSearchButton = new ObservableBoolean();


    public LibraryRequest request = new LibraryRequest();
}
