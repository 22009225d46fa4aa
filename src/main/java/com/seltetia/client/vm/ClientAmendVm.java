/*
 * Backs a client-editing form through data binding. isAmend decides whether a field may be edited:
 * it turns the field's index into a permission key and looks that key up in the update map of
 * paramBean, and getBg, getBgId and getInputBg turn the result into a background.
 * selectedClientSource takes an option list from clientDataDic, shows it in a list popup, and
 * writes the chosen code into paramBean and its display name into the bean's option tips or into
 * the light-rail fields. clientDataDic must be set before any selector opens, and paramBean must
 * hold a bean before a choice or a birthday is confirmed, because the callbacks dereference it
 * directly.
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
import com.seltetia.client.model.bean.ClientAmendJudgeBean;
import com.seltetia.client.model.request.ClientRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.request.AddClientDataDicBean;
import com.seltetia.library.popup.SystemPopUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ClientAmendVm extends BaseViewModel {

    /**
     * Dictionary of option lists used by selectedClientSource; while it is null every selector
     * returns without showing anything.
     */
    public final ObservableField<AddClientDataDicBean> clientDataDic = new ObservableField<>();
    public final ObservableBoolean isTransactionType = new ObservableBoolean();
    public final ObservableField<List<ConditionsBean>> transactionType = new ObservableField<>();
    public final ObservableField<List<ConditionsBean>> custGrade = new ObservableField<>();
    public final ObservableField<List<ConditionsBean>> sex = new ObservableField<>();


    /**
     * Bean being edited: isAmend reads its update-permission map and transaction type, and the
     * selector and birthday callbacks write into it.
     */
    public final ObservableField<ClientAmendJudgeBean> paramBean = new ObservableField<>();

    /**
     * Field initializers run before this body, so requiredImg, which is declared further down,
     * already exists when it is set here.
     */
    public ClientAmendVm(){
        requiredImg.set(R.mipmap.ic_required_fields);
    }
    /**
     * Looks up editability for the field and maps it to a colour: for example, a field whose
     * permission entry is true gets white, and a locked one gets gray.
     */
    public int getBg(ClientAmendJudgeBean bean,int index){
        return getBgId(isAmend(bean,index));
    }
     public int getBgId(boolean isAmend){
         if(isAmend){
             return R.color.white;
         }else{
             return R.color.bg_gray_color;
         }
     }

     /**
      * Editable fields get the rounded gray-stroke drawable; locked fields get a plain gray colour
      * instead.
      */
     public int getInputBg(ClientAmendJudgeBean bean,int index){
         if(isAmend(bean,index)){
             return R.drawable.bg_stroke_gray_radius_5;
         }else{
             return R.color.bg_gray_color;
         }
     }

    // Maps the field index to its key in the bean's update permission map.
    public boolean isAmend(ClientAmendJudgeBean bean,int index){
        // Only indexes 30 and 31 keep this starting key, because their case breaks without
        // assigning one; every other listed index overwrites it.
        String key = "6180000";
        switch (index){
            case 1:
                key = "6390000";
                break;
            case 2:
                key = "6150000";
                break;
            case 3:
                key = "6220000";
                break;
            case 4:
                key = "6170000";
                break;
            case 5:
                key = "6450000";
                break;
            case 6:
                key = "6350000";
                break;
            case 7:
                key = "6290000";
                break;
            case 8:
                key = "6300000";
                break;
            case 9:
                key = "6310000";
                break;
            case 10:
                key = "6370000";
                break;
            case 11:
                key = "6280000";
                break;
            case 12:
                key = "6040000";
                break;
            case 13:
                key = "6020000";
                break;
            case 14:
                key = "6260000";
                break;
            case 15:
                key = "6190000";
                break;
            case 16:
                key = "6360000";
                break;
            case 17:
                key = "6480000";
                break;
            case 18:
                key = "6050000";
                break;
            case 19:
                key = "6380000";
                break;
            case 20:
                key = "6030000";
                break;
            case 21:
                key = "6080000";
                break;
            case 22:
                key = "6140000";
                break;
            case 23:
            case 25:
                key = "6070000";
                break;
            case 24:
                key = "6060000";
                break;
            case 26:
            case 27:
                // Indexes 26 and 27 share one key chosen by the bean's transaction type: exactly
                // "1" selects the first key, and anything else, including a null bean or a null
                // type, selects the second.
                boolean isSaleClient = bean != null && StringUtils.isEquals(bean.getTransactionType(),"1");
                key = isSaleClient ? "6110000" :
                        "6120000";
                break;
            case 28:
                key = "6430000";
                break;
            case 29:
                key = "6400000";
                break;
            case 30:
            case 31:
                break;
            case 32:
                key = "6460000";
                break;
            case 33:
                key = "6470000";
                break;
            case 34:
                key = "6500000";
                break;
            case 35:
                key = "6490000";
                break;
            case 36:
                key = "6090000";
                break;
            case 37:
                key = "6100000";
                break;
            // Any unlisted index, including 0 and negatives, ends with an empty key, which is then
            // looked up like any other key.
            default:
                key = "";
                break;
        }

        Map<String, Boolean> map;
        // A null bean or a null map yields false. If the key has no entry, map.get returns null,
        // unboxing it to boolean throws NullPointerException, the catch swallows it, and the
        // method also returns false.
        if(bean != null && (map = bean.getUpdateCan()) != null){
            try {
                return map.get(key);
            }catch (Exception e){

            }
        }
        return false;
    }

    public void verifinputInfo(){
    }

    /**
     * type selects which dictionary list and prompt title the popup uses, from 1 to 11; any other
     * value leaves the list null, so the method returns before any popup is shown.
     */
    public void selectedClientSource(View view,int type){
        AddClientDataDicBean dic = clientDataDic.get();
        if(dic == null){
            return;
        }
        List<ConditionsBean> mlist = null;
        String title = "";
        switch (type){
            case 1:
                mlist = dic.getCustSoucre();
                title = "请选择客户来源";
                break;
            case 2:
                mlist = dic.getVocation();
                title = "请选择所属职业";
                break;
            case 3:
                mlist = dic.getCustHouseUse();
                title = "请选择房屋用途";
                break;
            case 4:
                mlist = dic.getDecorate();
                title = "请选择装修情况";
                break;
            case 5:
                mlist = dic.getOrientations();
                title = "请选择朝向";
                break;
            case 6:
                // Payment method reads isSaleClient rather than the bean's transaction type to
                // choose between the sale list and the rent list.
                if(isSaleClient.get()){
                    mlist = dic.getPayMethod();
                }else{
                    mlist = dic.getRentPayMethod();
                }
                title = "请选择付款方式";
                break;
            case 7:
                mlist = dic.getLookRoom();
                title = "请选择看房方式";
                break;
            case 8:
                mlist =  dic.getSearchRoom();
                title = "请选择房型";
                break;
            case 9:
                mlist = dic.getYtData();
                title = "请选择业态";
                break;
            case 10:
                // Rail type is the one selector with a fixed list built here: three entries with
                // values "1", "2" and "3". It still needs clientDataDic to be non-null because of
                // the early return above.
                mlist =  new ArrayList<>();
                ConditionsBean bean01 = new ConditionsBean();
                bean01.setDsName("近地铁");
                bean01.setValue("1");
                mlist.add(bean01);
                ConditionsBean bean02 = new ConditionsBean();
                bean02.setDsName("近某号线");
                bean02.setValue("2");
                mlist.add(bean02);
                ConditionsBean bean03 = new ConditionsBean();
                bean03.setDsName("近某站");
                bean03.setValue("3");
                mlist.add(bean03);
                title = "请选择轻轨类型";
                break;
            case 11:
                mlist =  dic.getCustType();
                title = "请选择公私";
                break;
        }

        // A null or empty list, for example one missing from the dictionary, means no popup is
        // shown.
        if(CollectionUtils.isEmpty(mlist)){
            return;
        }

        // The callback switches on the same type the caller passed in, so each selector writes
        // only its own pair of bean fields: the code value and the display name.
        SystemPopUtils.publicListConditionPop(view.getContext(), title, mlist, (position, mBean) -> {
                switch (type){
                    case 1:
                        paramBean.get().setCustSoucre(mBean.getValue());
                        paramBean.get().getOptionTips().setCustSoucre(mBean.getDsName());
                        break;
                    case 2:
                        paramBean.get().setVocation(mBean.getValue());
                        paramBean.get().getOptionTips().setVocation(mBean.getDsName());
                        break;
                    case 3:
                        paramBean.get().setCustHouseUse(mBean.getValue());
                        paramBean.get().getOptionTips().setCustHouseUse(mBean.getDsName());
                        break;
                    case 4:
                        paramBean.get().setDecorate(mBean.getValue());
                        paramBean.get().getOptionTips().setDecorate(mBean.getDsName());
                        break;
                    case 5:
                        paramBean.get().setOrientation(mBean.getValue());
                        paramBean.get().getOptionTips().setOrientation(mBean.getDsName());
                        break;
                    case 6:
                        if(isSaleClient.get()){
                            paramBean.get().setPayMethod(mBean.getValue());
                            paramBean.get().getOptionTips().setPayMethod(mBean.getDsName());
                        }else{
                            paramBean.get().setRentPayMethod(mBean.getValue());
                            paramBean.get().getOptionTips().setRentPayMethod(mBean.getDsName());
                        }
                        break;
                    case 7:
                        paramBean.get().setLookRoom(mBean.getValue());
                        paramBean.get().getOptionTips().setLookRoom(mBean.getDsName());
                        break;
                    case 8:
                        paramBean.get().setRoom(mBean.getValue());
                        paramBean.get().getOptionTips().setRoomShow(mBean.getDsName());

                        break;
                    case 9:
                        paramBean.get().setYt(mBean.getValue());
                        // Business type stores its display name on the bean itself, not in the
                        // option tips.
                        paramBean.get().setYtShowValue(mBean.getDsName());
                        break;
                    case 10:
                        paramBean.get().setRailType(mBean.getValue());
                        typeOfLightRail.set(mBean.getDsName());
                        // Value "1" hides both the line and the station and clears their text and
                        // ids. "2" shows the line but hides and clears the station. Any other
                        // value, such as "3", shows both and keeps the current line and station.
                        if(StringUtils.isEquals(mBean.getValue(),"1")){
                            isShowLightRailLine.set(false);
                            isShowLightRailStation.set(false);
                            lightRailLine.set("");
                            lightRailLineId.set("");
                            lightRailStation.set("");
                            lightRailStationId.set("");
                        }else if(StringUtils.isEquals(mBean.getValue(),"2")){
                            isShowLightRailLine.set(true);
                            isShowLightRailStation.set(false);
                            lightRailStation.set("");
                            lightRailStationId.set("");
                        }else{
                            isShowLightRailLine.set(true);
                            isShowLightRailStation.set(true);
                        }
                        break;
                    case 11:
                        paramBean.get().setCustType(mBean.getValue());
                        paramBean.get().getOptionTips().setCustType(mBean.getDsName());
                        break;
                }
        });
    }

    public final ObservableField<String> clientSource = new ObservableField<>();
    /**
     * Read both when the payment-method popup opens and when an item is picked, so it decides both
     * the list shown and which bean field gets the choice.
     */
    public final ObservableBoolean isSaleClient = new ObservableBoolean();
    public final ObservableBoolean isBottom = new ObservableBoolean();
    public final ObservableBoolean isTopFloor = new ObservableBoolean();
    public final ObservableField<String> clientPriceUnit = new ObservableField<>();
    public final ObservableInt requiredImg = new ObservableInt();
    public final ObservableBoolean isJointSale = new ObservableBoolean();

    /**
     * The date dialog opens at today's date; confirming stores the returned date-time string as
     * the bean's birthday, and cancel has no listener.
     */
    public void selectedBirthday(View view){
        SysAlertDialog.showAlertDateTimeDialog(view.getContext(),
                "请选择客户生日",
                DateTimeUtils.getCurrentDateYMD(), "确定",
                (dialog, which, dateTime) -> paramBean.get().setBirthday(dateTime),
                "取消", null, false);
    }

    public final ObservableField<String> primarySchool = new ObservableField<>();
    public final ObservableField<String> primarySchoolId = new ObservableField<>();

    public final ObservableField<String> middleSchool = new ObservableField<>();
    public final ObservableField<String> middleSchoolId = new ObservableField<>();

    /**
     * Display name of the chosen rail type, set by selector type 10.
     */
    public final ObservableField<String> typeOfLightRail = new ObservableField<>();
    public final ObservableField<String> typeOfLightRailGq = new ObservableField<>();

    public final ObservableField<String> lightRailLine = new ObservableField<>();
    public final ObservableField<String> lightRailLineGq = new ObservableField<>();
    public final ObservableField<String> lightRailLineId = new ObservableField<>();
    /**
     * Visibility of the rail-line picker, switched by the rail-type choice, which also clears the
     * line text and id when it hides it.
     */
    public final ObservableBoolean isShowLightRailLine = new ObservableBoolean();

    public final ObservableField<String> lightRailStation = new ObservableField<>();
    public final ObservableField<String> lightRailStationGq = new ObservableField<>();
    public final ObservableField<String> lightRailStationId = new ObservableField<>();
    /**
     * Visibility of the rail-station picker; it is hidden, and the station text and id are
     * cleared, unless the rail type is neither "1" nor "2".
     */
    public final ObservableBoolean isShowLightRailStation = new ObservableBoolean();

    public final ObservableField<String> label = new ObservableField<>();
    public final ObservableField<String> labelId = new ObservableField<>();
    public final ObservableField<String> clientState = new ObservableField<>();
    public final ObservableBoolean isShowSelectSchool = new ObservableBoolean();
    public final ObservableBoolean isShowInputSchool = new ObservableBoolean();

    public final MutableLiveData<List<ConditionsBean>> purposeOfPurchase = new MutableLiveData<>();

    public ClientRequest request = new ClientRequest();
}
