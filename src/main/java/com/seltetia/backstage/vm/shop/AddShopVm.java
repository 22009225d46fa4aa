/*
 * Holds the form state for adding a shop: name, note, gate photo URL with a fallback drawable,
 * visibility flags, and the request objects used to submit. The constructor sets the defaults the
 * view starts from: the item selected, no photo shown, the second-hand and search options visible,
 * and a fixed hint text.
 */
package com.seltetia.backstage.vm.shop;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.seltetia.backstage.R;
import com.seltetia.backstage.model.request.CommonShopRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

/**
 * 新增门店vm
 */

public class AddShopVm extends BaseViewModel {

    public final ObservableField<String> address = new ObservableField<>();
    // 门店名称
    public final MutableLiveData<String> currentShop = new MutableLiveData<>();
    // 门店备注
    public final MutableLiveData<String> explain = new MutableLiveData<>();
    // 是否选中
    public final ObservableBoolean isSelect = new ObservableBoolean();
    // 是否存在大门照片
    public final ObservableBoolean isShowTakePictures = new ObservableBoolean();
    // 大门照片
    public final ObservableField<String> url = new ObservableField<>();
    // 大门照片展示错误显示的照片
    public final ObservableInt errorUrl = new ObservableInt();
    /**
     * Final but assigned in the constructor, so every instance gets its own CommonShopRequest
     * before any binding reads it.
     */
    public final CommonShopRequest request;

    public final ObservableBoolean isShowSecondHandStores = new ObservableBoolean();
    public final ObservableBoolean isShowSearchButton = new ObservableBoolean();
    // 是否存在参与巡店数据
    public final ObservableBoolean isBusinessDataShopTour = new ObservableBoolean();
    public final ObservableField<String> shopHint = new ObservableField<>();
    // 是否显示门店图片
    public final ObservableBoolean isShowImg = new ObservableBoolean();
    /**
     * Not final, so unlike request it can be replaced after construction.
     */
    public LibraryRequest imgRequest;
    public final ObservableField<String> imgUrl = new ObservableField<>();

    public AddShopVm() {
        isSelect.set(true);
        isShowTakePictures.set(false);
        // Stores a drawable resource id, not an image, for the view to show when the gate photo
        // cannot be displayed.
        errorUrl.set(R.drawable.default_house_image);
        request = new CommonShopRequest();
        imgRequest = new LibraryRequest();
        isBusinessDataShopTour.set(false);
        isShowImg.set(false);
        isShowSecondHandStores.set(true);
        isShowSearchButton.set(true);
        // LookShopSearchVm sets the same default hint text, so both screens start with matching
        // wording.
        shopHint.set("二手房门店");
    }
}
