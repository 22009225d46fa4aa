/*
 * Backs an add-client form. Bindable fields hold the labels and ids shown to the user, while
 * paramBean collects the values to submit. The birthday and dictionary pickers open dialogs and
 * write the chosen value into paramBean from their callbacks. Dictionary options come from
 * clientDataDic, so it must be set before selectedClientSource can open anything. Picking a rail
 * type also shows, hides and clears the dependent line and station fields. isShowPhoneLayout
 * decides whether a layout is visible from three int flags.
 */
package com.seltetia.client.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.dialog.SysAlertDialog;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.R;
import com.seltetia.client.model.bean.AddClientParamBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;

public class AddClientVm extends BaseViewModel {


    public final ObservableBoolean isJointSale = new ObservableBoolean();

    /**
     * A drawable resource id, set to the required-field marker in the constructor.
     */
    public final ObservableInt requiredImg = new ObservableInt();
    /**
     * 打开类型
     */
    public final ObservableInt openType = new ObservableInt();
    /**
     * Final, so every picker callback writes into this one instance.
     */
    public final AddClientParamBean paramBean = new AddClientParamBean();
    /**
     * 输入框是否可用
     */
    public final ObservableBoolean isInputFocusable = new ObservableBoolean();
    /**
     * 否是出售客户(否租客)
     */
    public final ObservableBoolean isSaleClient = new ObservableBoolean();
    /**
     * 高层层数
     */
    public final ObservableBoolean isBottom = new ObservableBoolean();
    public final ObservableBoolean isTopFloor = new ObservableBoolean();
    /**
     * While this is null, selectedClientSource returns without showing a popup.
     */
    public final ObservableField<AddClientDataDicBean> clientDataDic = new ObservableField<>();

    /**
     * Starts as the per-month price unit string set in the constructor.
     */
    public final ObservableField<String> clientPriceUnit = new ObservableField<>();
    /**
     * 客源来源
     */
    public final ObservableField<String> clientSource = new ObservableField<>();
    /**
     * 客户性质
     */
    public final ObservableField<String> clientProperty = new ObservableField<>();
    /**
     * 客源电话
     */
    public final ObservableField<String> phone = new ObservableField<>();

    /**
     * 附近小学
     */
    public final ObservableField<String> primarySchool = new ObservableField<>();
    public final ObservableField<String> primarySchoolId = new ObservableField<>();
    /**
     * 附近初中
     */
    public final ObservableField<String> middleSchool = new ObservableField<>();
    public final ObservableField<String> middleSchoolId = new ObservableField<>();

    /**
     * 常用地铁类型(1表示近地铁，2表示近某号线，3表示近某站)
     */
    public final ObservableField<String> typeOfLightRail = new ObservableField<>();
    /**
     * 所属轻轨线
     */
    public final ObservableField<String> lightRailLine = new ObservableField<>();
    public final ObservableField<String> lightRailLineId = new ObservableField<>();
    /**
     * 是否显示 轻轨线
     */
    public final ObservableBoolean isShowLightRailLine = new ObservableBoolean();
    /**
     * 所属轻轨站
     */
    public final ObservableField<String> lightRailStation = new ObservableField<>();
    public final ObservableField<String> lightRailStationId = new ObservableField<>();
    /**
     * 是否显示 轻轨站
     */
    public final ObservableBoolean isShowLightRailStation = new ObservableBoolean();
    /**
     * 房屋标签
     */
    public final ObservableField<String> label = new ObservableField<>();
    public final ObservableField<String> labelId = new ObservableField<>();
    /**
     * 是否可以选择小学和初中
     */
    public final ObservableBoolean isShowSelectSchool = new ObservableBoolean();
    public final ObservableBoolean isShowInputSchool = new ObservableBoolean();
    /**
     * 购房目的
     */
    public final MutableLiveData<List<ConditionsBean>> purposeOfPurchase = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();

    public AddClientVm() {
        isInputFocusable.set(true);
        clientPriceUnit.set("元/月");
        requiredImg.set(R.mipmap.ic_required_fields);
    }

    /**
     * 出生日期
     */
    public void selectedBirthday(View view){
        // The dialog opens on today's date. Confirming stores the chosen date string in paramBean
        // only and updates no bindable field. Cancelling changes nothing.
        SysAlertDialog.showAlertDateTimeDialog(view.getContext(), "请选择客户生日", DateTimeUtils.getCurrentDateYMD(), "确定", (dialog, which, date) -> {
            paramBean.setBirthday(date);
        }, "取消", null, false);
    }

    /**
     * Type 1 to 10 chooses the popup title and option list. Any other type leaves the list null,
     * and the empty check below stops it.
     */
    public void selectedClientSource(View view,int type) {
        List<ConditionsBean> datas = null;
        String name = "";
        AddClientDataDicBean dicBean = clientDataDic.get();
        // With no dictionary loaded there are no options to show.
        if (dicBean == null) {
            return;
        }
        // The client source cannot be changed when paramBean's addType is 0 or openType is 1.
        if (type == 1) {
            if (paramBean.getAddType() == 0 || openType.get() == 1) {
                return;
            }
        }
        switch (type) {
            case 1:
                name = "请选择客户来源";
                datas = dicBean.getCustSoucre();
                break;
            case 2:
                name = "请选择所属职业";
                datas = dicBean.getVocation();
                break;
            case 3:
                name = "请选择房屋用途";
                datas = dicBean.getCustHouseUse();
                break;
            case 4:
                name = "请选择装修情况";
                datas = dicBean.getDecorate();
                break;
            case 5:
                name = "请选择朝向";
                datas = dicBean.getOrientations();
                break;
            case 6:
                // Sale clients get the sale payment list and renters get the rent list. The
                // callback reads isSaleClient again, so the field written matches the list shown
                // only if the flag does not change while the popup is open.
                if (isSaleClient.get()) {
                    datas = dicBean.getPayMethod();
                } else {
                    datas = dicBean.getRentPayMethod();
                }
                name = "请选择付款方式";
                break;
            case 7:
                name = "请选择看房方式";
                datas = dicBean.getLookRoom();
                break;
            case 8:
                name = "请选择房型";
                datas = dicBean.getSearchRoom();
                break;
            case 9:
                name = "请选择业态";
                datas = dicBean.getYtData();
                break;
            case 10:
                name = "请选择轻轨类型";
                // The rail type options are built here rather than taken from the dictionary;
                // values 1, 2 and 3 match the typeOfLightRail field's documented codes.
                datas = new ArrayList<>();
                ConditionsBean conditionsBean1 = new ConditionsBean();
                conditionsBean1.setDsName("近地铁");
                conditionsBean1.setValue("1");
                datas.add(conditionsBean1);

                ConditionsBean conditionsBean2 = new ConditionsBean();
                conditionsBean2.setDsName("近某号线");
                conditionsBean2.setValue("2");
                datas.add(conditionsBean2);

                ConditionsBean conditionsBean3 = new ConditionsBean();
                conditionsBean3.setDsName("近某站");
                conditionsBean3.setValue("3");
                datas.add(conditionsBean3);
                break;
        }
        // A null or empty list skips the popup. This covers an unknown type or a dictionary
        // category with no entries.
        if(CollectionUtils.isEmpty(datas)){
            return;
        }
        int finalType = type;
        // The callback stores the selected item's value in the paramBean field that matches the
        // type.
        SystemPopUtils.publicListConditionPop(view.getContext(), name, datas, (position, dsItem) -> {
            switch (finalType) {
                case 1://客户来源
                    paramBean.setCustSoucre(dsItem.getValue());
                    break;
                case 2://所属职业
                    paramBean.setVocation(dsItem.getValue());
                    break;
                case 3://房屋用途
                    paramBean.setCustHouseUse(dsItem.getValue());
                    break;
                case 4://装修情况
                    paramBean.setDecorate(dsItem.getValue());
                    break;
                case 5://朝向
                    paramBean.setOrientation(dsItem.getValue());
                    break;
                case 6://付款方式
                    if (isSaleClient.get()) {
                        paramBean.setPayMethod(dsItem.getValue());
                    } else {
                        paramBean.setRentPayMethod(dsItem.getValue());
                    }
                    break;
                case 7://看房方式
                    paramBean.setLookRoom(dsItem.getValue());
                    break;
                case 8://房型
                    paramBean.setRoom(dsItem.getValue());
                    break;
                case 9://业态
                    paramBean.setYt(dsItem.getValue());
                    break;
                case 10://常用地铁,
                    paramBean.setRailType(dsItem.getValue());
                    typeOfLightRail.set(dsItem.getDsName());
                    // Value 1 hides both line and station and clears both. Value 2 shows the line,
                    // hides the station and clears only the station, so an already chosen line
                    // survives. Any other value, such as 3, shows both and clears nothing.
                    if (StringUtils.isEquals(dsItem.getValue(),"1")){
                        isShowLightRailLine.set(false);
                        isShowLightRailStation.set(false);
                        lightRailLine.set("");
                        lightRailLineId.set("");
                        lightRailStation.set("");
                        lightRailStationId.set("");
                    }else if (StringUtils.isEquals(dsItem.getValue(),"2")){
                        isShowLightRailLine.set(true);
                        isShowLightRailStation.set(false);
                        lightRailStation.set("");
                        lightRailStationId.set("");
                    }else {
                        isShowLightRailLine.set(true);
                        isShowLightRailStation.set(true);
                    }
                    break;

            }
        });
    }
    /**
     * With isSaleClient 1, the result is true when searchType is 0 or railType is 1 or 2.
     * Otherwise it is true only when searchType is 2 and railType is neither 1 nor 2. For example,
     * (2, 3, 0) gives true, (2, 1, 0) gives false and (1, 5, 1) gives false.
     */
    public boolean isShowPhoneLayout(int searchType,int railType,int isSaleClient){
        if(isSaleClient == 1){
            return  searchType == 0 || railType == 1 || railType == 2;
        }
        return searchType == 2 && railType != 1 && railType != 2;
    }

    public void verifinputInfo(){

    }

}
