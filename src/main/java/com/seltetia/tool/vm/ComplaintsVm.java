/*
 * Holds the form state for a complaint screen: the typed content and its hint, an appeal text with
 * its own visibility flag, the selected pictures and a ComplaintsRequest. It has no logic of its
 * own; screens read and write the public fields directly.
 */
package com.seltetia.tool.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.PictureBean;
import com.seltetia.tool.model.request.ComplaintsRequest;

import java.util.List;

public class ComplaintsVm extends BaseViewModel {

    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final ObservableField<String> contentHint = new ObservableField<>();

    public final MutableLiveData<String> appeal = new MutableLiveData<>();

    /**
     * An ObservableBoolean starts false, so the appeal part stays hidden until something sets it.
     */
    public final ObservableBoolean isAppealVisible = new ObservableBoolean();

    public final MutableLiveData<List<PictureBean>> selectImgList = new MutableLiveData<>();

    public final ComplaintsRequest request = new ComplaintsRequest();

}
