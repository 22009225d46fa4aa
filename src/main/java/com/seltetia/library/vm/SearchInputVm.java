/*
 * Holds a search box's bound text in mInputValue and its result beans in mList as LiveData, with
 * no request object of its own.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.AddClientSearchBean;

import java.util.List;

public class SearchInputVm extends BaseViewModel {
    public final ObservableField<String> mInputValue = new ObservableField<>();
    public final MutableLiveData<List<AddClientSearchBean>> mList = new MutableLiveData<>();
}
