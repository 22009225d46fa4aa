/*
 * Keeps the located-information entries as LiveData for an observing view, together with the
 * LibraryRequest object for this screen.
 */
package com.talnelix.fkt.vm;

import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.request.LocatingInformationBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

/**
 * <p>描述：定位信息vm</p>
 */
public class LocatingInformationVm extends BaseViewModel {

    /**
     * LiveData hands the latest list to an observer as soon as it subscribes.
     */
    public final MutableLiveData<List<LocatingInformationBean>> list = new MutableLiveData<>();

    public LibraryRequest request = new LibraryRequest();
}
