package com.seltetia.house.vm.follow;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.seltetia.house.model.bean.follow.FollowImageParamBean;
import com.seltetia.house.model.bean.follow.HouseFollowParamBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the house-state follow-up items into paramBeans and the price follow-up toggles.
 * Selection state is kept in baseInfoTag values: 0 means not selected, any other value is the
 * item's own tag.
 */
public class HouseSingleFollowExploreVm extends HouseSingleFollowUpBaseVm {

    public final ObservableField<String> stillOnLeaseRecordId = new ObservableField<>();//业主还出租的绑定，录音

    public HouseFollowParamBean houseStateChangeParam,//房源状态
            priceUpParamInvariant, //价格不变
            priceUpParam, //价格上涨
            priceDownParam, //价格下降
            offer;// 报盘
    public List<HouseFollowParamBean> paramBeans;

    public final ObservableBoolean isHintModifyTheThreeElements;//是否是需要修改三要素提示
    public final ObservableField<String> payCredentials;//缴费凭证
    public final ObservableField<String> powerAttorney;//委托书
    public final ObservableField<String> liftTheAgreement;//起租协议

    public final ObservableBoolean isShowVerificationMode;//是否显示认证方式
    public final ObservableBoolean isShowNoRecording;//是否显示无录音记录

    public final ObservableBoolean isOwnerConfirmation;//业主端短信确认
    public final ObservableInt authenticationType;/*认证方式：
                                                                 *认证方式：1--录音记录；2--无录音记录；3--业主短信确认;4--短信电子委托;5--微信链接确认*/
    public final ObservableField<String> theRecordingToProve;//录音为证
    public final ObservableBoolean isShowSelectOwnerTelephone;//显示业主电话查询
    public final ObservableField<String> ownerTelephone;//业主电话

    public final ObservableBoolean isUpdateRentNotSell;//是否租售房

    public final ObservableBoolean isShowNotRentNotSell;//是否显示不租不卖
    public final ObservableBoolean isSelectNotRent;//选中不租
    public final ObservableBoolean isSelectNotSell;//选中不卖

    public final ObservableBoolean isElectronicEntrustment;//短信电子委托
    public final ObservableField<String> ownerTelephoneEntrustment;//短信电子委托，请选择业主电话查询

    public final ObservableBoolean isWeChatLink;//微信链接确认
    public final ObservableField<String> ownerTelephoneLink;//微信链接确认,请选择业主电话查询

    public final ObservableInt priceChangeType;//当前选中的价格变化类型，0为未选中

    /**
     * Validates the house-state follow-up and fills paramBeans. Returns false after showing a
     * toast on the first failed check, so paramBeans may then hold only part of the items.
     * houseStateChangeParam must be set before the call.
     */
    public boolean getHouseState() {
        // A new list on every call, so a repeated submit never carries items over from an earlier
        // attempt.
        paramBeans = new ArrayList<>();
        // Tag 8 marks the state-change item as selected. Tag 14 is checked separately below, and
        // each adds its own item.
        if (houseStateChangeParam.getBaseInfoTag() == 8) {
            String authenticationTypeStr;
            // When no verification choice is offered at all, every verification field is cleared.
            // This keeps stale phone or recording values from being sent.
            if (!isShowVerificationMode.get() && !isOwnerConfirmation.get()
                    && !isElectronicEntrustment.get()
                    && !isWeChatLink.get()) {
                houseStateChangeParam.setValue3("");
                houseStateChangeParam.setShowValue3("");
                houseStateChangeParam.setShowValue4("");
                houseStateChangeParam.setSendSms("");
                houseStateChangeParam.setSendSmsType("");
                ownerTelephone.set("");
                houseStateChangeParam.setSendSmsTwo("");
                houseStateChangeParam.setSendSmsTypeTwo("");
                ownerTelephoneEntrustment.set("");
                ownerTelephoneLink.set("");
                authenticationTypeStr = "";
            } else if (authenticationType.get() == 1) {
                if (StringUtils.isEmpty(houseStateChangeParam.getValue4())) {
                    ToastUtils.show("请选择绑定录音");
                    return false;
                }
                authenticationTypeStr = "录音记录";
            } else if (authenticationType.get() == 2) {
                houseStateChangeParam.setValue4("");
                theRecordingToProve.set("");
                authenticationTypeStr = "无录音记录";
            } else if (authenticationType.get() == 3) {
                // The phone is required only while the phone picker is shown.
                if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                    ToastUtils.show("请选择业主电话");
                    return false;
                }
                authenticationTypeStr = "业主短信确认";
            } else if (authenticationType.get() == 4) {
                if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsTypeTwo())) {
                    ToastUtils.show("请选择业主电话");
                    return false;
                }
                //短信电子委托赋值
                if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTypeTwo()))
                    houseStateChangeParam.setSendSmsType(houseStateChangeParam.getSendSmsTypeTwo());
                if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTwo()))
                    houseStateChangeParam.setSendSms(houseStateChangeParam.getSendSmsTwo());
                authenticationTypeStr = "短信电子委托";
            } else if (authenticationType.get() == 5) {
                if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                    ToastUtils.show("请选择业主电话");
                    return false;
                }
                authenticationTypeStr = "微信链接确认";
            } else {
                // No method is chosen but one is required. The hint lists only the methods
                // currently shown. For example, with owner confirmation and the WeChat link
                // enabled it reads "请选择录音记录，或业主短信确认，或微信链接确认".
                if (isShowVerificationMode.get()) {
                    String chooseVerificationMethod;
                    if (isOwnerConfirmation.get()) {
                        chooseVerificationMethod = "请选择录音记录，或业主短信确认";
                    } else {
                        chooseVerificationMethod = "请选择录音记录";
                    }
                    if (isElectronicEntrustment.get()) {
                        chooseVerificationMethod += "，或短信电子委托";
                    }
                    if (isWeChatLink.get()) {
                        chooseVerificationMethod += "，或微信链接确认";
                    }
                    ToastUtils.show(isShowNoRecording.get() ? chooseVerificationMethod + "，或无录音记录" : chooseVerificationMethod);
                    return false;
                }
                // With no method chosen and none required, the recording and the SMS fields of
                // every method not offered are cleared.
                houseStateChangeParam.setValue3("");
                houseStateChangeParam.setShowValue3("");
                if (!isOwnerConfirmation.get()) {
                    //业主短信确认
                    houseStateChangeParam.setSendSms("");
                    houseStateChangeParam.setSendSmsType("");
                    ownerTelephone.set("");
                }
                if (!isElectronicEntrustment.get()) {
                    //短信电子委托
                    houseStateChangeParam.setSendSms("");
                    houseStateChangeParam.setSendSmsType("");
                    houseStateChangeParam.setSendSmsTwo("");
                    houseStateChangeParam.setSendSmsTypeTwo("");
                    ownerTelephoneEntrustment.set("");
                }
                if (!isWeChatLink.get()) {
                    //微信链接确认
                    houseStateChangeParam.setSendSms("");
                    houseStateChangeParam.setSendSmsType("");

                    ownerTelephoneLink.set("");
                }
                houseStateChangeParam.setValue4("");
                theRecordingToProve.set("");
                authenticationTypeStr = "";
            }
            String houseStateMsg;
            // Value1 "0" is the activation case, which needs an explanation in ShowValue2. Every
            // other state instead checks for a sold price.
            if (StringUtils.isEquals(houseStateChangeParam.getValue1(), "0")) {
                isHintModifyTheThreeElements.set(bundleValue.get().isThreeElementsControl());

                if (StringUtils.isNotEmpty(houseStateChangeParam.getShowValue2())) {
                    // A special-flow activation must carry at least one attachment. Each file is
                    // tagged "0" for the payment proof, "1" for the power of attorney or "2" for
                    // the lease agreement.
                    if (isSpecialActivation.get()) {
                        //如果是特殊流激活：需要上传附件
                        String constructedStr = getObservableFieldString(payCredentials);
                        String proxyStr = getObservableFieldString(powerAttorney);
                        String seizedStr = getObservableFieldString(liftTheAgreement);
                        if (StringUtils.isEmpty(constructedStr, proxyStr, seizedStr)) {
                            ToastUtils.show("【房源特殊流激活】请上传附件");
                            return false;
                        }
                        List<FollowImageParamBean> fileDtos = new ArrayList<>();
                        if (StringUtils.isNotEmpty(constructedStr))
                            fileDtos.add(new FollowImageParamBean(constructedStr, "0"));
                        if (StringUtils.isNotEmpty(proxyStr))
                            fileDtos.add(new FollowImageParamBean(proxyStr, "1"));
                        if (StringUtils.isNotEmpty(seizedStr))
                            fileDtos.add(new FollowImageParamBean(seizedStr, "2"));
                        // Reached only if all three strings turned out empty after the check
                        // above. The same toast is shown.
                        if (CollectionUtils.isEmpty(fileDtos)) {
                            ToastUtils.show("【房源特殊流激活】请上传附件");
                            return false;
                        }
                        houseStateChangeParam.setFileDtos(fileDtos);
                    }
                    houseStateMsg = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1()
                            + "】原因  【" + houseStateChangeParam.getShowValue2()
                            + "】" + authenticationTypeStr
                            + getObservableFieldString(isRemarkInfo);
                } else {
                    ToastUtils.show("【房源状态变化】请填写激活为有效的说明");
                    return false;
                }
            } else {
                String sellingPriceStr = "";
                // When the sold price is shown it is required, and it is added to the message in
                // units of 万元.
                if (houseStateChangeParam.isShowSoldPrice()) {
                    if (StringUtils.isEmpty(houseStateChangeParam.getSellPrice())) {
                        ToastUtils.show("已售价格不能为空");
                        return false;
                    }
                    sellingPriceStr = "，【" + houseStateChangeParam.getSellPrice() + "】万元 ";
                }
                houseStateMsg = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1()
                        + "】 " + sellingPriceStr + authenticationTypeStr
                        + getObservableFieldString(isRemarkInfo);
            }
            // A rent-and-sell house becoming non-valid must have both "不租" and "不卖" ticked, but
            // only when that choice is shown. The flags are then sent as "1", and otherwise as
            // empty strings.
            if (isUpdateRentNotSell.get()) {
                if (isShowNotRentNotSell.get() && (!isSelectNotRent.get() || !isSelectNotSell.get())) {
                    ToastUtils.show("租售房变成非有效，需勾选“不租”“不卖”，才能提交申请，否则请修改交易状态。");
                    return false;
                }
                houseStateChangeParam.setNotRent("1");
                houseStateChangeParam.setNotSell("1");
            } else {
                houseStateChangeParam.setNotRent("");
                houseStateChangeParam.setNotSell("");
            }
            // "14" is the follow-up type code passed for a state-change item.
            setBaseParamInfo(houseStateChangeParam, "14", houseStateMsg);
            paramBeans.add(houseStateChangeParam);
        }

        // Tag 14 on the same bean adds a separate "still on lease" item with its own type code
        // "1008". A bound recording is required.
        if (houseStateChangeParam.getBaseInfoTag() == 14) {
            if (StringUtils.isEmpty(stillOnLeaseRecordId.get())) {
                ToastUtils.show("【业主还在出租】请选择录音");
                return false;
            }
            HouseFollowParamBean stillOnLeasePrice = new HouseFollowParamBean();
            stillOnLeasePrice.setApplyAudioId(stillOnLeaseRecordId.get());
            String stillOnLeaseMsg = "业主还在出租 " + getObservableFieldString(isRemarkInfo);
            setBaseParamInfo(stillOnLeasePrice, "1008", stillOnLeaseMsg);
            paramBeans.add(stillOnLeasePrice);
        }
        // Neither tag 8 nor tag 14 produced an item, so there is nothing to submit.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【房源状态】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

    /**
     * 点击价格
     */
    public void setPriceChangState(int state) {
        // Tapping the selected price type again deselects it and stores 0. Tapping another type
        // switches to that type.
        if (state == priceChangeType.get()) {
            priceChangeType.set(0);
        } else {
            priceChangeType.set(state);
        }


    }


    /**
     * Maps 1 to "是" and 2 to "否". Any other value, including 0 for unset, gives an empty string.
     */
    public String getParkingSpaceType(ObservableInt parkingSpaceType) {
        if (parkingSpaceType.get() == 1) {
            return "是";
        } else if (parkingSpaceType.get() == 2) {
            return "否";
        } else {
            return "";
        }
    }

    /**
     * 切换价格跟进项的选中状态，与已选项冲突时提示
     */
    public void setSellingPrice(HouseFollowParamBean houseParamBean, int tag) {
        boolean isToast = false;
        String toastMsg="亲，价格不变、业主最新报价不能同时打跟进哦！";
        // Conflicts are checked only when selecting. Deselecting an already selected item is never
        // blocked.
        if (houseParamBean.getBaseInfoTag() != tag) {
            if (tag == 20) {
                boolean isPriceChanged = priceUpParam.getBaseInfoTag() == 21 || priceDownParam.getBaseInfoTag() == 22;
                // When the offer is selected, the offer message is kept even if a price change is
                // also selected.
                if (offer.getBaseInfoTag() == 23) {
                    isToast = true;
                } else {
                    isToast = isPriceChanged;
                    toastMsg="亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                }
            } else if (tag == 21) {
                isToast = priceUpParamInvariant.getBaseInfoTag() == 20 || priceDownParam.getBaseInfoTag() == 22;
                toastMsg="亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
            } else if (tag == 22) {
                isToast = priceUpParamInvariant.getBaseInfoTag() == 20 || priceUpParam.getBaseInfoTag() == 21;
                toastMsg="亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
            } else if (tag == 23) {
                //业主最新报价
                isToast = priceUpParamInvariant.getBaseInfoTag() == 20;
            }

            // On a conflict the bean is left unchanged. For example, with price up (21) selected,
            // tapping unchanged (20) only shows the toast.
            if (isToast) {
                ToastUtils.show(toastMsg);
                return;
            }
        }
        // Toggles the item: its own tag when it was off, 0 when it was on.
        houseParamBean.setBaseInfoTag(houseParamBean.getBaseInfoTag() == tag ? 0 : tag);

    }

}
