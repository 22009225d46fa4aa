/*
 * Bindable state for a prospect detail screen. The whole ProspectDraftBean is held in bean, next
 * to separate fields for image, address, intro text, house tag, flaw and the four kt/zw
 * orientation and face-building values. Flags record whether the record is new, whether an
 * orientation can be picked and whether it is a shop. The two request objects are exposed for the
 * screen; nothing in this class fills the fields.
 */
package com.seltetia.house.vm.survey;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.model.request.AddHouseRequest;
import com.seltetia.house.model.request.ProspectRequest;
import com.seltetia.library.base.BaseViewModel;

public class ProspectDetailsVm extends BaseViewModel {

    //图片
    public final ObservableField<String> url = new ObservableField<>();
    //楼盘地址
    public final ObservableField<String> address = new ObservableField<>();
    //是否能够选择朝向
    public final ObservableBoolean isShowSelectOrientation = new ObservableBoolean();
    public final ObservableField<String> ktOrientations = new ObservableField<>();
    public final ObservableField<String> ktFaceBuilding = new ObservableField<>();
    public final ObservableField<String> zwOrientations = new ObservableField<>();
    public final ObservableField<String> zwFaceBuilding = new ObservableField<>();
    //简介
    public final ObservableField<String> inputContent = new ObservableField<>();
    //草稿详细数据
    public final ObservableField<ProspectDraftBean> bean = new ObservableField<>();
    //是否为新增
    public final ObservableBoolean isNew = new ObservableBoolean();
    //房源标签
    public final ObservableField<String> houseTag = new ObservableField<>();
    //瑕疵
    public final ObservableField<String> flaw = new ObservableField<>();
    //是否为商铺
    public final ObservableBoolean isBusiness = new ObservableBoolean();

    public final AddHouseRequest addRequest = new AddHouseRequest();
    public final ProspectRequest request = new ProspectRequest();

}
