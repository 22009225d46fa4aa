/*
 * Holds bindable state for choosing a delegate: four checkbox flags, the selected person text, the
 * delegate list and a DelegatesRequest. There are no methods, so the view and its handlers read
 * and write these fields directly.
 */
package com.seltetia.workbench.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.workbench.model.bean.DelegatesListBean;
import com.seltetia.workbench.model.request.DelegatesRequest;

import java.util.List;

public class SuperiorVm extends BaseViewModel {

    /**
     * All four flags start false, which is the ObservableBoolean default.
     */
    public final ObservableBoolean checkAll = new ObservableBoolean();
    public final ObservableBoolean checkAdd = new ObservableBoolean();
    public final ObservableBoolean checkClient = new ObservableBoolean();
    public final ObservableBoolean checkHouse = new ObservableBoolean();

    public final ObservableField<String> selectedPerson = new ObservableField<>();


    public final MutableLiveData<List<DelegatesListBean>> list = new MutableLiveData<>();

    public final DelegatesRequest request = new DelegatesRequest();


}
