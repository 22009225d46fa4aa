/*
 * Holds the image list for an image screen, along with a NewHouseRequest. The list starts null
 * until the screen sets it.
 */
package com.seltetia.newhouse.vm.details;

import androidx.databinding.ObservableField;

import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.PublicSecondLevelImgBean;
import com.seltetia.newhouse.model.request.NewHouseRequest;

import java.util.List;

public class NewHouseShopImgVm extends BaseViewModel {
    public ObservableField<List<PublicSecondLevelImgBean>> list = new ObservableField<>();
    public NewHouseRequest request = new NewHouseRequest();
}
