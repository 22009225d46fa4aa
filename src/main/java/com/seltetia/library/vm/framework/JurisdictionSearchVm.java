/*
 * Holds the state of a jurisdiction search: the searched name and the result beans as LiveData, a
 * bindable title-bar callback and a request object.
 */
package com.seltetia.library.vm.framework;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.framework.FrameworkSearchBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class JurisdictionSearchVm  extends BaseViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<List<FrameworkSearchBean>> list = new MutableLiveData<>();

    /**
     * 标题回调
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    /**
     * Final, so each instance keeps the single request object it was created with.
     */
    public final LibraryRequest request = new LibraryRequest();
}
