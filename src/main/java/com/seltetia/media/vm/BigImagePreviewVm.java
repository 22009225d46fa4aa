/*
 * Holds observable state for a paged image preview, for data binding to read and set: a title bar
 * view listener, the image list as LiveData, the current page index, a page-change listener and a
 * request object. None of these are read by the class itself.
 */
package com.seltetia.media.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.request.LibraryRequest;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

public class BigImagePreviewVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    /**
     * The wildcard type lets a list of any ImageDataBean subtype be set here.
     */
    public final MutableLiveData<List<? extends ImageDataBean>> mList = new MutableLiveData<>();
    public final ObservableInt mPosition = new ObservableInt();
    public final ObservableField<OnPageChangeListener> pageListener = new ObservableField<>();
    public final LibraryRequest request=new LibraryRequest();
}
