/*
 * Holds bindable form state for an add screen in the survey flow. Observable fields cover the
 * image, address, selling points, flaw, house tag, the four kt/zw orientation and face-building
 * values, and a business flag. Three request objects are exposed for the screen to issue calls
 * through; this class issues none itself.
 */
package com.seltetia.house.vm.survey;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.R;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.ProspectRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.request.LibraryRequest;

public class AddKcVm extends BaseViewModel {

    //图片
    public final ObservableField<String> imgUrl = new ObservableField<>();
    //楼盘地址
    public final ObservableField<String> address = new ObservableField<>();
    //图片的默认图
    public final ObservableField<Integer> errorUrl = new ObservableField<>();
    //卖点
    public final ObservableField<String> sellingPoints = new ObservableField<>();
    //瑕疵
    public final ObservableField<String> flaw = new ObservableField<>();
    //房源标签
    public final ObservableField<String> houseTag = new ObservableField<>();
    public final ObservableField<String> ktOrientations = new ObservableField<>();
    public final ObservableField<String> ktFaceBuilding = new ObservableField<>();
    public final ObservableField<String> zwOrientations = new ObservableField<>();
    public final ObservableField<String> zwFaceBuilding = new ObservableField<>();
    //是否为商业
    public final ObservableBoolean isBusiness = new ObservableBoolean();

    public final LibraryRequest libraryRequest = new LibraryRequest();
    public final ProspectRequest request = new ProspectRequest();
    public final AddHouseRequest addRequest = new AddHouseRequest();

    /**
     * Only errorUrl gets a value here, set to R.mipmap.ic_add_kc. Every other ObservableField
     * starts null and isBusiness starts false until the screen sets them.
     */
    public AddKcVm() {
        errorUrl.set(R.mipmap.ic_add_kc);
    }

}
