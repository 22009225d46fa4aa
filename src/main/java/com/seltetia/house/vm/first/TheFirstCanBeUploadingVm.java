/*
 * Holds upload screen state: a hint string, a LiveData list of upload items, a save-draft
 * visibility flag, an AddHouseRequest, and an image upload request. Only the constructor has
 * logic.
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
 * 模拟交易上传
 */
public class TheFirstCanBeUploadingVm extends BaseViewModel {

    public final ObservableField<String> hint = new ObservableField<>();

    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list = new MutableLiveData<>();
    public final ObservableBoolean isShowSaveDraft = new ObservableBoolean();

    public AddHouseRequest request = new AddHouseRequest();

    public LibraryRequest uploadingImgRequest = new LibraryRequest();


    /**
     * The save-draft control starts visible, unlike the other flags, which default to false.
     * Callers must clear it to hide the control.
     */
    public TheFirstCanBeUploadingVm(){
        isShowSaveDraft.set(true);
    }

}
