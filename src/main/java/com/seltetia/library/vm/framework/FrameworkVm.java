/*
 * Holds a list of framework beans as LiveData, a bindable title-bar callback and a request object,
 * with no logic of its own.
 */
package com.seltetia.library.vm.framework;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.framework.FrameworkBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class FrameworkVm extends BaseViewModel {
    public final MutableLiveData<List<FrameworkBean>> list = new MutableLiveData<>();

    /**
     * 标题回调
     */
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    /**
     * Final, so unlike the request fields in the com.seltetia.library.vm classes it cannot be
     * reassigned after construction.
     */
    public final LibraryRequest request = new LibraryRequest();
}
