/*
 * Bindable state for editing a house type: banner images with an index and counter text, flags for
 * building ownership, edit mode and VR display, plus the detail bean. The constructor turns edit
 * mode on, hides the upload-VR entry and gives the banner a default image.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class HouseTypeCompileVm extends BaseViewModel {
    public final ObservableBoolean isShowBanner = new ObservableBoolean();
    /**
     * Unlike the ObservableBoolean flags, this is LiveData, so the screen observes it with a
     * lifecycle owner.
     */
    public final MutableLiveData<List<DetailsImgBean>> iamgeList = new MutableLiveData<>();
    public final ObservableInt index = new ObservableInt();
    public final ObservableField<String> number = new ObservableField<>();
    public final ObservableField<Integer> bannerBg = new ObservableField<>();
    public final ObservableBoolean isThisBuilding = new ObservableBoolean();
    public final ObservableBoolean isCompile = new ObservableBoolean();
    //是否显示VR
    public final ObservableBoolean isShowVR = new ObservableBoolean();
    //是否显示“上传VR”
    public final ObservableBoolean isShowUpdateVR = new ObservableBoolean();
    public final ObservableField<String> VRHint = new ObservableField<>();
    public final ObservableField<HouseTypeDetailsBean> data = new ObservableField<>();

    public NewHouseRequest request = new NewHouseRequest();

    public HouseTypeCompileVm() {
        isCompile.set(true);
        isShowUpdateVR.set(false);
        // Stores a drawable resource id, so the banner has a placeholder before any image list
        // arrives.
        bannerBg.set(R.mipmap.ic_house_type_default);
    }
}
