/*
 * Backs a search screen: hintStr and content bind the search box's hint and text, list publishes
 * the result beans as LiveData, and request is a public, reassignable request object.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.AddClientSearchBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class PublicClickSearchVm extends BaseViewModel {
    /**
     * 搜索框提示文字
     */
    public final ObservableField<String> hintStr = new ObservableField<>();

    public final ObservableField<String> content = new ObservableField<>();

    public final MutableLiveData<List<AddClientSearchBean>> list = new MutableLiveData<>();
    public LibraryRequest request = new LibraryRequest();
}
