/*
 * Holds image upload screen state: a hint text with its own visibility flag, a LiveData list of
 * upload items, a button flag, and the request objects. There is no logic beyond the constructor.
 */
package com.seltetia.house.vm.first;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

/**
 * 房屋图片上传
 */
public class HousePictureUploadVm extends BaseViewModel {

    public final ObservableField<String> hint = new ObservableField<>();
    public final ObservableBoolean isShowHint = new ObservableBoolean();

    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list = new MutableLiveData<>();

    public final ObservableBoolean isShowBtn = new ObservableBoolean();

    public AddHouseRequest request = new AddHouseRequest();
    public LibraryRequest uploadingImgRequest;

    /**
     * The hint starts visible, since an ObservableBoolean would otherwise start false. The upload
     * request is created here; without this it would stay null, because the field has no
     * initializer.
     */
    public HousePictureUploadVm(){
        isShowHint.set(true);
        uploadingImgRequest = new LibraryRequest();
    }

}
