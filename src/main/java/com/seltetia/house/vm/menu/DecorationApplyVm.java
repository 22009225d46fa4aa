/*
 * Builds the bindable model for a decoration application form from a HouseDetailsBean. setData
 * copies the identity, location, deal, area, age and price fields into a new DecorationApplyBean.
 * It then picks the room number from its argument or the details bean and publishes a combined
 * display name and the bean. The other observable fields are plain form values held for the
 * layout.
 */
package com.seltetia.house.vm.menu;

import androidx.databinding.ObservableField;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.model.bean.menu.DecorationApplyBean;
import com.seltetia.house.model.request.HouseDetailsRequest;
import com.seltetia.library.base.BaseViewModel;

public class DecorationApplyVm extends BaseViewModel {
    //门洋名称和房号
    public final ObservableField<String> elevatorRoom = new ObservableField<>();
    // 楼盘名称，栋幕号，单元号，房号
    public final ObservableField<String> buildName = new ObservableField<>();
    //付款方式：分期付款/一次性付款
    public final ObservableField<String> payment = new ObservableField<>();
    //经纪人名称
    public final ObservableField<String> agentName = new ObservableField<>();
    //联系电话
    public final ObservableField<String> phone = new ObservableField<>();
    //审批情况
    public final ObservableField<String> approval = new ObservableField<>();
    //户内是否有两件以上县级人民政府部门出具房屋有安全隐患的等材料
    public final ObservableField<String> whetherThereAreTwo = new ObservableField<>();
    //业主职业
    public final ObservableField<String> occupationOfOwner = new ObservableField<>();
    //户口标记
    public final ObservableField<String> censusRegister = new ObservableField<>();

    /**
     * Holds the bean built by setData; each call replaces it with a fresh object rather than
     * changing the previous one.
     */
    public final ObservableField<DecorationApplyBean> data = new ObservableField<>();

    public final HouseDetailsRequest request = new HouseDetailsRequest();

    /**
     * A non-empty roomNo overrides the bean's own room number in both the stored bean and the
     * display name. Example: building "A", block "3", unit "2" and roomNo "101" give buildName
     * "A32101", since the parts are joined with no separators. An empty roomNo falls back to
     * houseDetailsBean.getRoomNo() in both places.
     */
    public void setData(HouseDetailsBean houseDetailsBean, String roomNo) {
        DecorationApplyBean bean = new DecorationApplyBean();
        bean.setBuildId(houseDetailsBean.getBuildId());
        bean.setBuildName(houseDetailsBean.getBuildName());
        bean.setHouseId(houseDetailsBean.getHouseId());
        bean.setHouseNo(houseDetailsBean.getHouseNo());
        bean.setBuildBolck(houseDetailsBean.getBuildBolck());
        bean.setBuildUnit(houseDetailsBean.getBuildUnit());
        bean.setDealType(houseDetailsBean.getDealType());
        bean.setBuildArea(houseDetailsBean.getBuildArea());
        bean.setBuildAge(houseDetailsBean.getBuildAge());
        bean.setBasePrice(houseDetailsBean.getBasePrice());
        if (StringUtils.isNotEmpty(roomNo)) {
            bean.setRoomNo(roomNo);
            buildName.set((houseDetailsBean.getBuildName() + houseDetailsBean.getBuildBolck() + houseDetailsBean.getBuildUnit() + roomNo));
        } else {
            bean.setRoomNo(houseDetailsBean.getRoomNo());
            buildName.set((houseDetailsBean.getBuildName() + houseDetailsBean.getBuildBolck() + houseDetailsBean.getBuildUnit() + houseDetailsBean.getRoomNo()));
        }
        // data is published after buildName, so observers of data find the display name already
        // set.
        data.set(bean);
    }

    // 验证客源手机号
    public void verifyClientPhone() {

    }
}
