/*
 * Turns photo lists from two different bean shapes into HouseSharePhotoBean items that carry only
 * the image path, and publishes them through imgList for observers. setData and setShopData each
 * build a fresh list on every call and replace the LiveData value. They differ in how an empty
 * source is handled: only setShopData switches the inherited load state to empty.
 */
package com.seltetia.library.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.titlebar.OnCustomViewListener;
import com.talnelix.library.utils.CollectionUtils;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.HouseAllPhotoBean;
import com.seltetia.library.model.bean.HouseImageBean;
import com.seltetia.library.model.bean.HouseSharePhotoBean;
import com.seltetia.library.model.bean.HouseShopAllPhotoBean;
import com.seltetia.library.model.request.LibraryRequest;

import java.util.ArrayList;
import java.util.List;

public class BatchSharePhotoVm extends BaseViewModel {
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();
    public final MutableLiveData<List<HouseSharePhotoBean>> imgList = new MutableLiveData<>();
    public final LibraryRequest request = new LibraryRequest();

    /**
     * An empty or null photo list returns early, so imgList keeps whatever value it held before
     * and no empty state is shown.
     */
    public void setData(HouseAllPhotoBean houseAllPhotoBean) {
        List<HouseImageBean> housePhotoDtoOuts = houseAllPhotoBean.getHousePhotoDtoOuts();
        if (CollectionUtils.isEmpty(housePhotoDtoOuts)) {
            return;
        }

        List<HouseSharePhotoBean> data = new ArrayList<>();
        for (HouseImageBean houseImageBean : housePhotoDtoOuts) {
            HouseSharePhotoBean sharePhotoBean = new HouseSharePhotoBean();
            sharePhotoBean.setImageUrl(houseImageBean.getFilePath());
            data.add(sharePhotoBean);
        }
        // setValue is the main-thread LiveData setter, so this method has to be called from the UI
        // thread.
        imgList.setValue(data);
    }

    public void setShopData(HouseShopAllPhotoBean houseShopAllPhotoBean) {
        List<HouseSharePhotoBean> data = new ArrayList<>();
        List<HouseShopAllPhotoBean.HousePhotoDtoOuts> housePhotoDtoOuts = houseShopAllPhotoBean.getHousePhotoDtoOuts();
        if (CollectionUtils.isNotEmpty(housePhotoDtoOuts)) {
            for (HouseShopAllPhotoBean.HousePhotoDtoOuts houseImageBean : housePhotoDtoOuts) {
                HouseSharePhotoBean sharePhotoBean = new HouseSharePhotoBean();
                sharePhotoBean.setImageUrl(houseImageBean.getFilePath());
                data.add(sharePhotoBean);
            }
        }

        // Unlike setData, an empty result sets the inherited layout state to LOAD_EMPTY with the
        // hint 暂无数据 and leaves imgList unchanged.
        if (CollectionUtils.isEmpty(data)) {
            layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
            layoutLoadHint.set("暂无数据");
        } else {
            imgList.setValue(data);
        }
    }
}
