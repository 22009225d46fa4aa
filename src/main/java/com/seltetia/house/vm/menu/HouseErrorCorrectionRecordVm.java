/*
 * Holds input for a building correction report: an int selectType, free-text content, a LiveData
 * list of TheFirstCanBuUploadingBean items, and cover, video and VR link fields. It keeps library
 * and house-details request objects for the callers. There is no logic here, and selectType starts
 * at 0, ObservableInt's default, until the caller sets it.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.List;

/**
 * 楼盘纠错
 */
public class HouseErrorCorrectionRecordVm extends BaseViewModel {

    //选择的类型
    public final ObservableInt selectType =new ObservableInt();
    //详细的内容
    public final ObservableField<String> content =new ObservableField<>();
    /**
     * Items are published as LiveData, so observers need a lifecycle owner.
     */
    public final MutableLiveData<List<TheFirstCanBuUploadingBean>> list =new MutableLiveData<>();

    // 封面链接
    public final ObservableField<String> coverUrl =new ObservableField<>();
    // 视频链接
    public final ObservableField<String> videoUrl =new ObservableField<>();
    // VR链接
    public final ObservableField<String> vrUrl =new ObservableField<>();

    public final LibraryRequest libraryRequest=new LibraryRequest();
    public final HouseDetailsRequest request=new HouseDetailsRequest();
}
