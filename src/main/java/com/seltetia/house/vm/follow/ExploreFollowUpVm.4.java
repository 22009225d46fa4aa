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
 * View model for the house-status and price-change follow-ups; the two house-status submissions
 * are built and validated in getHouseState and kept in paramBeans.
 */
public class ExploreFollowUpVm extends HouseFollowUpBaseVm {
    public final ObservableField<String> stillOnLeaseRecordId = new ObservableField<>();//业主仍在出租Id
    public HouseFollowParamBean houseStateChangeParam;//房源状态变化
    public List<HouseFollowParamBean> paramBeans;//要发送的数据
    public final ObservableBoolean isHintModifyTheThreeElements;
    public final ObservableField<String> payCredentials;
    public final ObservableField<String> powerAttorney;
    public final ObservableField<String> liftTheAgreement;
    public final ObservableBoolean isShowVerificationMode;
    public final ObservableBoolean isShowNoRecording;
    public final ObservableBoolean isOwnerConfirmation;
    public final ObservableInt authenticationType;
    public final ObservableField<String> theRecordingToProve;
    public final ObservableBoolean isShowSelectOwnerTelephone;
    public final ObservableField<String> ownerTelephone;
    public final ObservableBoolean isUpdateRentNotSell;
    public final ObservableBoolean isShowNotRentNotSell;
    public final ObservableBoolean isSelectNotRent;
    public final ObservableBoolean isSelectNotSell;
    public final ObservableBoolean isElectronicEntrustment;
    public final ObservableField<String> ownerTelephoneEntrustment;
    public final ObservableBoolean isWeChatLink;
    public final ObservableField<String> ownerTelephoneLink;

    /**
     * 房源状态变化 点击时
     */
    public boolean getHouseState() {
        // Rebuilt on every call, so a failed validation leaves an empty or partial list, and
        // entries from an earlier call never carry over.
        paramBeans = new ArrayList<>();
        //房源状态变化 字段说明  value1 房源状态 value2 房态变化原因 value3确认方式  sendSms 短信接收号码  sendSmsType 发送短信类型  value4 业主来电录音id AUTHENTICATION_TYPE = [{"code":"1","name":"业主来电录音"},{"code":"2","name":"无录音"}]
        if (houseStateChangeParam.getBaseInfoTag() == 8) {
            String sms = "";
            // A verification method is only processed when at least one method is offered;
            // otherwise every verification field is cleared so none is sent.
            if (isShowVerificationMode.get() || isOwnerConfirmation.get() || isElectronicEntrustment.get() || isWeChatLink.get()) {
                if (authenticationType.get() == 1) {//业主来电录音验证
                    if (StringUtils.isEmpty(houseStateChangeParam.getValue4())) {
                        ToastUtils.show("请选择绑定录音");
                        return false;
                    } else {
                        sms = "录音记录";
                    }
                } else if (authenticationType.get() == 2) {//无录音验证
                    houseStateChangeParam.setValue4("");
                    theRecordingToProve.set("");
                    sms = "无录音记录";
                } else if (authenticationType.get() == 3) {//业主短信验证
                    // The phone number is only required when the selector is shown; a hidden
                    // selector lets the SMS step pass with an empty type.
                    if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                        ToastUtils.show("请选择业主电话");
                        return false;
                    }
                    sms = "业主短信确认";
                } else if (authenticationType.get() == 4) {//短信电子委托
                    if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsTypeTwo())) {
                        ToastUtils.show("请选择业主电话");
                        return false;
                    }
                    // Electronic entrustment keeps its own phone fields; they are copied into the
                    // shared SMS fields so the request carries them in the same slots as the other
                    // methods.
                    if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTypeTwo())) {
                        houseStateChangeParam.setSendSmsType(houseStateChangeParam.getSendSmsTypeTwo());
                    }
                    if (StringUtils.isNotEmpty(houseStateChangeParam.getSendSmsTwo())) {
                        houseStateChangeParam.setSendSms(houseStateChangeParam.getSendSmsTwo());
                    }
                    sms = "短信电子委托";
                } else if (authenticationType.get() == 5) {//微信链接确认
                    if (isShowSelectOwnerTelephone.get() && StringUtils.isEmpty(houseStateChangeParam.getSendSmsType())) {
                        ToastUtils.show("请选择业主电话");
                        return false;
                    }
                    sms = "微信链接确认";
                } else {//未选择验证方式
                    // When a method is mandatory, the toast lists only the options that are
                    // currently offered, always starting with the recording.
                    if (isShowVerificationMode.get()) {//必须选择验证方式
                        String str = "请选择录音记录";
                        if (isOwnerConfirmation.get()) {
                            str += "，或业主短信确认";
                        }
                        if (isElectronicEntrustment.get()) {
                            str += "，或短信电子委托";
                        }
                        if (isWeChatLink.get()) {
                            str += "，或微信链接确认";
                        }
                        if (isShowNoRecording.get()) {
                            str += "，或无录音记录";
                        }
                        ToastUtils.show(str);
                        return false;
                    } else {
                        // No method was picked and none is required, so the confirmation value and
                        // recording id are dropped before sending.
                        houseStateChangeParam.setValue3("");//确认方式
                        houseStateChangeParam.setShowValue3("");
                        // These three blocks all clear the shared SMS fields, so any one unoffered
                        // method wipes them, even when another offered method has filled them.
                        if (!isOwnerConfirmation.get()) {//不选不发
                            houseStateChangeParam.setSendSms("");//短信验证 接收电话
                            houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                            ownerTelephone.set("");//业主电话
                        }
                        if (!isElectronicEntrustment.get()) {//不选不发 短信电子委托
                            houseStateChangeParam.setSendSms("");//短信验证 接收电话
                            houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                            houseStateChangeParam.setSendSmsTwo("");//短信电子委托 接收电话
                            houseStateChangeParam.setSendSmsTypeTwo("");//短信电子委托 发送短信类型 接收人类型
                            ownerTelephoneEntrustment.set("");//业主电话
                        }
                        if (!isWeChatLink.get()) {//不选不发 微信链接确认
                            houseStateChangeParam.setSendSms("");//短信验证 接收电话
                            houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                            ownerTelephoneLink.set("");//业主电话
                        }
                        houseStateChangeParam.setValue4("");//业主来电录音id
                        theRecordingToProve.set("");//去验证
                        sms = "";
                    }
                }
            } else {//没有可选的验证方式时 清空验证信息
                houseStateChangeParam.setValue3("");//确认方式
                houseStateChangeParam.setShowValue3("");
                houseStateChangeParam.setShowValue4("");
                houseStateChangeParam.setSendSms("");//短信验证 接收电话
                houseStateChangeParam.setSendSmsType("");//短信验证 发送短信类型 接收人类型
                ownerTelephone.set("");//业主电话
                houseStateChangeParam.setSendSmsTwo("");//短信电子委托 接收电话
                houseStateChangeParam.setSendSmsTypeTwo("");//短信电子委托 发送短信类型 接收人类型
                ownerTelephoneEntrustment.set("");//业主电话
                ownerTelephoneLink.set("");//业主电话
                sms = "";
            }
            //整理字段
            String houseState;
            // Value1 "0" is the "valid" state; only reactivation needs a reason and may carry
            // special-activation attachments.
            if (StringUtils.isEquals(houseStateChangeParam.getValue1(), "0")) {//仅当“有效”状态下
                // Whether the three-elements hint shows follows the bundle setting, and is only
                // updated on this branch.
                isHintModifyTheThreeElements.set(bundleValue.get().isThreeElementsControl());
                //处理是否填写说明
                if (!StringUtils.isNotEmpty(houseStateChangeParam.getShowValue2())) {
                    ToastUtils.show("【房源状态变化】请填写激活为有效的说明");
                    return false;
                }
                //处理特殊流激活 图片
                if (isSpecialActivation.get()) {
                    String payCredentials = getObservableFieldString(this.payCredentials);
                    String powerAttorney = getObservableFieldString(this.powerAttorney);
                    String liftTheAgreement = getObservableFieldString(this.liftTheAgreement);
                    // Passes only when at least one of the three attachments is present.
                    if (StringUtils.isEmpty(payCredentials, powerAttorney, liftTheAgreement)) {
                        ToastUtils.show("【房源特殊流激活】请上传附件");
                        return false;
                    }
                    // Each attachment is tagged with its kind: "0" payment proof, "1" power of
                    // attorney, "2" release agreement.
                    List<FollowImageParamBean> imageBeans = new ArrayList<>();
                    if (StringUtils.isNotEmpty(payCredentials)) {
                        imageBeans.add(new FollowImageParamBean(payCredentials, "0"));
                    }
                    if (StringUtils.isNotEmpty(powerAttorney)) {
                        imageBeans.add(new FollowImageParamBean(powerAttorney, "1"));
                    }
                    if (StringUtils.isNotEmpty(liftTheAgreement)) {
                        imageBeans.add(new FollowImageParamBean(liftTheAgreement, "2"));
                    }
                    // After the check above at least one image is always added, so this branch can
                    // only be reached if that check changes.
                    if (CollectionUtils.isEmpty(imageBeans)) {
                        ToastUtils.show("【房源特殊流激活】请上传附件");
                        return false;
                    }
                    houseStateChangeParam.setFileDtos(imageBeans);
                }
                houseState = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1() + "】原因  【" + houseStateChangeParam.getShowValue2() + "】" + sms + getObservableFieldString(isRemarkInfo);
            } else {//非“有效”状态下
                String isSellPrice = "";
                if (houseStateChangeParam.isShowSoldPrice()) {
                    if (StringUtils.isEmpty(houseStateChangeParam.getSellPrice())) {
                        ToastUtils.show("已售价格不能为空");
                        return false;
                    }
                    // The sold price is shown in units of ten thousand yuan, e.g. 120 gives
                    // "，【120】万元 ".
                    isSellPrice = "，【" + houseStateChangeParam.getSellPrice() + "】万元 ";
                }
                houseState = "房源状态变化，当前状态变为【" + houseStateChangeParam.getShowValue1() + "】 " + isSellPrice + sms + getObservableFieldString(isRemarkInfo);
            }
            // When the rent/sell flag is being changed and the not-rent/not-sell choice is shown,
            // both boxes must be ticked; both flags are then always sent as "1", otherwise both
            // are sent empty.
            if (isUpdateRentNotSell.get()) {//修改租售房标识
                if (isShowNotRentNotSell.get()) {
                    if (!isSelectNotRent.get() || !isSelectNotSell.get()) {
                        ToastUtils.show("租售房变成非有效，需勾选“不租”“不卖”，才能提交申请，否则请修改交易状态。");
                        return false;
                    }
                }
                houseStateChangeParam.setNotRent("1");
                houseStateChangeParam.setNotSell("1");
            } else {
                houseStateChangeParam.setNotRent("");
                houseStateChangeParam.setNotSell("");
            }
            // "14" is the type code used for the house-status-change follow-up.
            setBaseParamInfo(houseStateChangeParam, "14", houseState);
            paramBeans.add(houseStateChangeParam);
        }
        // Checked on the same bean after tag 8, so one call yields at most one entry for the tag
        // it holds.
        if (houseStateChangeParam.getBaseInfoTag() == 14) {
            if (StringUtils.isEmpty(stillOnLeaseRecordId.get())) {
                ToastUtils.show("【业主还在出租】请选择录音");
                return false;
            }
            HouseFollowParamBean otherDto = new HouseFollowParamBean();
            otherDto.setApplyAudioId(stillOnLeaseRecordId.get());//录音 id
            // The still-leasing follow-up is a new bean with type code "1008" that carries only
            // the recording id and remark.
            setBaseParamInfo(otherDto, "1008", "业主还在出租 " + getObservableFieldString(isRemarkInfo));
            paramBeans.add(otherDto);
        }
        // Empty only when the bean's tag is neither 8 nor 14, meaning no status item was chosen.
        if (CollectionUtils.isEmpty(paramBeans)) {
            ToastUtils.show("请在【房源状态】跟进中，选择一项完善后，在提交跟进");
            return false;
        }
        return true;
    }

    //价格变化 选择
    public void setPriceChangState(int tag) {
        // Tapping the selected price-change type again clears it to 0; any other tag replaces it.
        if (tag == priceChangeType.get()) {
            priceChangeType.set(0);
        } else {
            priceChangeType.set(tag);
        }

    }

    public HouseFollowParamBean offer;//业主最新报价
    public HouseFollowParamBean priceUpParam;//价格上涨
    public HouseFollowParamBean priceUpParamInvariant;//价格不变/涨不涨
    public HouseFollowParamBean priceDownParam;//价格下降

    //停车位 1 是 2 否
    public String getParkingSpaceType(ObservableInt state) {
        // 1 means yes and 2 means no; any other value, including an unset 0, shows nothing.
        if (state.get() == 1) {
            return "是";
        } else if (state.get() == 2) {
            return "否";
        } else {
            return "";
        }
    }
    // 价格变化
    public final ObservableInt priceChangeType;//价格变化 价格变化类型

    /**
     * 卖价有效  价格变化那一列
     *
     * @param item 被点击的跟进项
     * @param type 点击卖价有效
     */
    public void setSellingPrice(HouseFollowParamBean item, int type) {
        // The default message is for the clash between unchanged price and the latest owner offer,
        // which case 23 and the offer branch of case 20 rely on.
        String toast = "亲，价格不变、业主最新报价不能同时打跟进哦！";
        boolean isMark = false;
        // Conflicts are only checked when selecting; tapping an item that already holds the type
        // skips them, so deselecting is never blocked.
        if (type != item.getBaseInfoTag()) {
            switch (type) {
                case 20://价格不变
                    // Tags 20 to 23 mark each price bean as selected: 20 unchanged, 21 up, 22
                    // down, 23 latest offer.
                    boolean isUpOrDown = priceUpParam.getBaseInfoTag() == 21
                            || priceDownParam.getBaseInfoTag() == 22;
                    // With a latest offer already selected, unchanged price is always refused with
                    // the default message; otherwise it is refused only when up or down is
                    // selected.
                    if (offer.getBaseInfoTag() != 23) {
                        isMark = isUpOrDown;
                        toast = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    } else {
                        isMark = true;
                    }
                    break;
                case 21://价格上涨
                    isMark = priceUpParamInvariant.getBaseInfoTag() == 20
                            || priceDownParam.getBaseInfoTag() == 22;
                    toast = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    break;
                case 22://价格下降
                    isMark = priceUpParamInvariant.getBaseInfoTag() == 20
                            || priceUpParam.getBaseInfoTag() == 21;
                    toast = "亲，价格不变、价格上涨和价格下降不能同时打跟进哦！";
                    break;
                case 23://业主最新报价
                    // A latest offer conflicts only with unchanged price, so it can be combined
                    // with a price rise or fall.
                    isMark = priceUpParamInvariant.getBaseInfoTag() == 20;
                    break;
            }
            if (isMark) {
                ToastUtils.show(toast);
                return;
            }
        }
        // Toggles the item: the same type clears it to 0, otherwise the type is stored as the
        // selection.
        item.setBaseInfoTag(item.getBaseInfoTag() == type ? 0 : type);
    }
}
