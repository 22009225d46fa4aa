/*
 * State for a house type details screen. It mirrors the edit screen's banner and VR fields but
 * uses boxed Booleans, and adds a video list and a title-bar hook. Three helper methods turn raw
 * values into display choices: a non-empty building id marks the current building, and the sales
 * state picks the text colour and background resources.
 */
package com.seltetia.newhouse.vm.details;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.newhouse.R;
import com.seltetia.newhouse.model.bean.DetailsImgBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class HouseTypeDetailsVm extends BaseViewModel {
    public final ObservableField<String> mRightTxt = new ObservableField<>();
    public final MutableLiveData<List<DetailsImgBean>> iamgeList = new MutableLiveData<>();
    public final ObservableInt index = new ObservableInt();
    public final ObservableField<String> number = new ObservableField<>();
    /**
     * These boxed Boolean fields start null rather than false, unlike the edit screen's
     * ObservableBoolean flags.
     */
    public final ObservableField<Boolean> isShowBanner = new ObservableField<>();
    public final ObservableField<Integer> bannerBg = new ObservableField<>();
    public final ObservableField<Boolean> isThisBuilding = new ObservableField<>();
    public final ObservableField<Boolean> isCompile = new ObservableField<>();
    //是否显示VR
    public final ObservableField<Boolean> isShowVR = new ObservableField<>();
    public final ObservableField<Boolean> isVideo = new ObservableField<>();

    //是否显示“上传VR”
    public final ObservableField<Boolean> isShowUpdateVR = new ObservableField<>();
    public final ObservableField<String> VRHint = new ObservableField<>();
    public final ObservableField<HouseTypeDetailsBean> data = new ObservableField<>();
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final MutableLiveData<List<NewHouseAccessoryBean>> speakRoomVideoList = new MutableLiveData<>();

    public NewHouseRequest request = new NewHouseRequest();

    /**
     * Returns true when StringUtils.isNotEmpty accepts the id; the id's value is not otherwise
     * checked.
     */
    public boolean isThisBuilding(String id) {
        return StringUtils.isNotEmpty(id);
    }

    /**
     * Returns a colour resource id, not a colour value, so callers must resolve it. Only the exact
     * on-sale text picks white; every other state picks c_txt_blue.
     */
    public int stateTxtColor(String state) {
        return StringUtils.isEquals(state, "在售") ? R.color.white : R.color.c_txt_blue;
    }

    /**
     * Uses TextUtils.equals, which is null-safe: a null state gets bg_blue_lucency, and the exact
     * on-sale text gets bg_blue_radius_5.
     */
    public int stateBgColor(String state) {
        return TextUtils.equals(state, "在售") ? R.drawable.bg_blue_radius_5 : R.drawable.bg_blue_lucency;
    }
}
