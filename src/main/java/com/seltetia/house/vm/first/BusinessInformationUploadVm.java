/*
 * Holds upload screen state: a button-visibility flag, a LiveData list of
 * TheFirstCanBuUploadingBean items, an AddHouseRequest, and two separate LibraryRequest instances.
 * It has no methods of its own.
 */
package com.seltetia.house.vm.first;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

public class BusinessInformationUploadVm extends BaseViewModel {

    public final ObservableBoolean isShowBtn = new ObservableBoolean();
    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list = new MutableLiveData<>();

    public LibraryRequest libraryRequest = new LibraryRequest();

    public AddHouseRequest request = new AddHouseRequest();

    //上传图片请求
    public LibraryRequest uploadingImgRequest;


    /**
     * The image request is created here and libraryRequest at its declaration, so neither is null
     * once the object is built.
     */
    public BusinessInformationUploadVm(){
        uploadingImgRequest = new LibraryRequest();
    }

}
