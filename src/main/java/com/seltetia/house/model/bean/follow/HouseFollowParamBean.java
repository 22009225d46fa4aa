/*
 * Holds the input of a house follow-up form and binds it to the UI through Android data binding.
 * It can also be written whole with Java serialization. It is a flat set of fields with accessors.
 * Getters marked @Bindable have setters that call notifyPropertyChanged with the matching
 * generated BR id, so bound views re-read the value right after each change. Plain setters only
 * assign, so views bound to those fields do not refresh by themselves. toString prints every
 * field, which makes the whole form state visible in one string.
 */
package com.seltetia.house.model.bean.follow;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Extending BaseObservable supplies notifyPropertyChanged and the listener registry that the
 * bindable setters use. Implementing Serializable means Java serialization writes each
 * non-transient field. It therefore succeeds only if the runtime objects held in fileDtos and
 * activePresetDtoIn are themselves Serializable.
 */
public class HouseFollowParamBean extends BaseObservable implements Serializable {
    /**
     * As an int this starts at 0 until setBaseInfoTag is called, so an unset bean falls into the
     * first case of the listed codes. Its setter notifies bound views.
     */
    private int baseInfoTag; //基础信息标识，0-修改上下架、添加跟进,1-楼盘跟进,2-推广供源跟进
    private String errorInfo;//上下架出错信息
    /**
     * Starts at 0 like any int field. Its setter does not notify, so a view bound to it will not
     * refresh when the value changes.
     */
    private int fuDealType; //跟进处理类型：0-处理申请单兼跟进，1-标记已徊处理，2-拨打电话兼跟进
    private String fuTypeCode;//跟进方式
    private String houseId;//房源ID
    private String fuMode;//跟进对象
    private String content;//跟进内容
    private String explain;  //备注
    /**
     * Starts at 0. Nothing in this class ties isRemind to remindDate or remindContent, so callers
     * must keep all three consistent.
     */
    private int isRemind;//沟通完毕是否提醒
    private String remindDate;//提醒时间
    private String remindContent;//提醒事宜
    /**
     * The initializer sets 1, so a bean built without calling setSysType still carries 1.
     */
    private int sysType = 1;//操作系统类型：1-Android，2-IOS
    private String keyType;  //钥匙带看方式
    private String isProtect;  //是否启用保护期
    /**
     * value1 through value7 start as null, while each matching showValue1 through showValue7
     * starts as "". A view bound to a showValue field therefore shows empty text before any setter
     * runs, but code reading a value field must handle null.
     */
    private String value1;
    private String showValue1 = "";
    private String value2;
    private String showValue2 = "";
    private String value3;
    private String showValue3 = "";
    private String value4;
    private String showValue4 = "";
    private String value5;
    private String showValue5 = "";
    private String value6;
    private String showValue6 = "";
    private String value7;
    private String showValue7 = "";
    /**
     * Unlike showValue1 to showValue7, showValue8 and showValue9 have no "" initializer, so they
     * start as null. showValue9 has no value9 field to pair with.
     */
    private String showValue8;
    private String value8;
    private String showValue9;
    /**
     * Null until setFileDtos is called. The setter stores the reference it receives. Adding to or
     * removing from that list afterwards changes what getFileDtos returns, but fires no
     * notification.
     */
    private List<FollowImageParamBean>fileDtos;
    /**
     * Both start as "" rather than null, so a bound view shows empty text until a file is set.
     */
    private String fileUrl = "";
    private String fileShowUrl = "";
    /**
     * Both picture fields start as "", like fileUrl, so an empty string rather than null is their
     * unset state.
     */
    private String bearingPicture = ""; //承租证明附件信息
    private String receiptPicture = ""; //购房收据附件信息
    private String contractPhotos;  //抵押合同照
    private String identityPhotos;  //身份证照
    private String ownershipPhotos;  //产权证照
    private String sellPrice; //销售价格
    /**
     * A boolean starts as false. Its getter uses the is-prefix, and data binding still derives the
     * BR id showSoldPrice from it.
     */
    private boolean showSoldPrice;  //是否显示销售价格
    private String  needAudio; //是否需要语音
    private String  keyUrl;  //key语音
    private String  keyShowUrl;  //key语音展示地址
    private String  applyAudioId;  //同意后返回给前端的语音id
    private String  qrKey;  //二维码Key
    /**
     * The fields from isOwner to houseNowName come in pairs. The plain field has a setter that
     * does not notify, while its Name partner is bindable. Setting only the plain field leaves a
     * view bound to the Name field unchanged, so callers must set both to keep them in step.
     */
    private  String isOwner;//是否本人录
    private String isOwnerName;//是否本人录
    private String hasMort;//是否有抵押
    private String hasMortName;//是否有抵押
    private String houseOnly;//是否唯一住房
    private String houseOnlyName;//是否唯一住房
    private String hasBooklet;//是否有房产证
    private String hasBookletName;//是否有房产证
    private String houseNow;//现在是否居住该房
    private String houseNowName;//现在是否居住该房
    private String xpHouseId;//新盘id
    private String yt;
    private String rentMode;//出租方式
    private String rentModeName;//出租方式
    private String beginTime;//委托起始时间
    private String endTime;//委托结束时间
    private String xpNewWashBuild;//新盘id
    private String sendSms;//发送短信开关:0-不发送，1-发送
    private String sendSmsType;//发送短信类型:参考区域或城市短信模板参数
    /**
     * A nested bean that is null until set. Its setter does not notify, and toString prints it
     * through that bean's own toString.
     */
    private FollowUpProtectionUpBean activePresetDtoIn;
    private String earnestMoney;
    private String takeLookPicture;
    private String phoneIndex;
    private String preFuId;//上一次跟进编号
    private String linkCopyFlag;//致电维护-员工有违规通话记录复制链接的情况，复制的连接的公共号码的情况的是否继续申请兼跟进0否 1是
    private String relationFuId;//申请兼跟进记录ID
    private String notRent;
    private String notSell;
    private String updatePhone; //是否需更新电话号码标识
    private String source; //pc收房显示来源
    private String hasPropertyParking; //是否有物业停车位
    private String entrustEndDate;
    private String updDealPhone;
    private String sendSmsTwo;
    private String sendSmsTypeTwo;


    @Bindable
    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
        // The value is assigned before notifying, so listeners that call getSellPrice during the
        // notification already see the new price.
        notifyPropertyChanged(com.seltetia.house.BR.sellPrice);
    }

    @Bindable
    public boolean isShowSoldPrice() {
        return showSoldPrice;
    }

    /**
     * Notifies with BR.showSoldPrice, the id generated from the is-prefixed getter above. Bound
     * views showing or hiding the price re-read it after each call.
     */
    public void setShowSoldPrice(boolean showSoldPrice) {
        this.showSoldPrice = showSoldPrice;
        notifyPropertyChanged(com.seltetia.house.BR.showSoldPrice);
    }

    @Bindable
    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Notifies after assignment, like the other bindable setters. A bound view reading fileUrl
     * refreshes on each call, even when the new string equals the old one.
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        notifyPropertyChanged(BR.fileUrl);
    }

    @Bindable
    public String getFileShowUrl() {
        return fileShowUrl;
    }

    /**
     * No check that fileShowUrl matches fileUrl. The two are set independently, and callers keep
     * them consistent.
     */
    public void setFileShowUrl(String fileShowUrl) {
        this.fileShowUrl = fileShowUrl;
        notifyPropertyChanged(BR.fileShowUrl);
    }

    /**
     * The setter for this property sits further down the class. Data binding links getter, setter
     * and BR id by property name, not by position.
     */
    @Bindable
    public String getReceiptPicture() {
        return receiptPicture;
    }

    @Bindable
    public int getBaseInfoTag() {
        return baseInfoTag;
    }

    /**
     * Notifies with BR.baseInfoTag, so layouts that switch on this tag re-evaluate after it
     * changes.
     */
    public void setBaseInfoTag(int baseInfoTag) {
        this.baseInfoTag = baseInfoTag;
        notifyPropertyChanged(BR.baseInfoTag);
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getKeyType() {
        return keyType;
    }

    /**
     * A plain assignment with no notification and no check on the value.
     */
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * Bindable, so views bound to isProtect refresh through the notification in the setter below.
     */
    @Bindable
    public String getIsProtect() {
        return isProtect;
    }

    public void setIsProtect(String isProtect) {
        this.isProtect = isProtect;
        notifyPropertyChanged(BR.isProtect);
    }

    /**
     * Pairs with the bindable getter above and fires BR.receiptPicture after assigning.
     */
    public void setReceiptPicture(String receiptPicture) {
        this.receiptPicture = receiptPicture;
        notifyPropertyChanged(BR.receiptPicture);
    }

    @Bindable
    public String getBearingPicture() {
        return bearingPicture;
    }

    /**
     * Fires BR.bearingPicture after assigning, so a bound attachment view re-reads the getter.
     */
    public void setBearingPicture(String bearingPicture) {
        this.bearingPicture = bearingPicture;
        notifyPropertyChanged(BR.bearingPicture);
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    /**
     * A plain setter. fuTypeCode, houseId and fuMode are not observed, so changes to them reach no
     * bound view until that view is re-bound for another reason.
     */
    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getFuMode() {
        return fuMode;
    }

    public void setFuMode(String fuMode) {
        this.fuMode = fuMode;
    }


    /**
     * Bindable, so a view bound to content re-reads it each time setContent runs.
     */
    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Calling setContent from a listener that also reacts to this notification would run again on
     * each change, so such callers need a guard.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getIsRemind() {
        return isRemind;
    }

    /**
     * A plain int assignment. No range check on isRemind, so any int is stored as given.
     */
    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public String getRemindDate() {
        return remindDate;
    }

    public void setRemindDate(String remindDate) {
        this.remindDate = remindDate;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public int getSysType() {
        return sysType;
    }

    /**
     * Overwrites the initial 1 with whatever int is passed, without validation.
     */
    public void setSysType(int sysType) {
        this.sysType = sysType;
    }

    /**
     * The value1 to value8 and showValue1 to showValue9 accessors all follow the bindable pattern.
     * Each setter assigns and then notifies with its own BR id.
     */
    @Bindable
    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
        notifyPropertyChanged(com.seltetia.house.BR.value1);
    }

    @Bindable
    public String getShowValue1() {
        return showValue1;
    }

    /**
     * Assigning null here replaces the initial "", so a bound view then receives null instead of
     * empty text.
     */
    public void setShowValue1(String showValue1) {
        this.showValue1 = showValue1;
        notifyPropertyChanged(com.seltetia.house.BR.showValue1);
    }

    @Bindable
    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
        notifyPropertyChanged(com.seltetia.house.BR.value2);
    }

    @Bindable
    public String getShowValue2() {
        return showValue2;
    }

    public void setShowValue2(String showValue2) {
        this.showValue2 = showValue2;
        notifyPropertyChanged(com.seltetia.house.BR.showValue2);
    }

    @Bindable
    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
        notifyPropertyChanged(com.seltetia.house.BR.value3);
    }

    @Bindable
    public String getShowValue3() {
        return showValue3;
    }

    public void setShowValue3(String showValue3) {
        this.showValue3 = showValue3;
        notifyPropertyChanged(com.seltetia.house.BR.showValue3);
    }

    @Bindable
    public String getValue4() {
        return value4;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
        notifyPropertyChanged(com.seltetia.house.BR.value4);
    }

    @Bindable
    public String getShowValue4() {
        return showValue4;
    }

    public void setShowValue4(String showValue4) {
        this.showValue4 = showValue4;
        notifyPropertyChanged(com.seltetia.house.BR.showValue4);
    }

    @Bindable
    public String getValue5() {
        return value5;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
        notifyPropertyChanged(com.seltetia.house.BR.value5);
    }

    /**
     * Sits between the value5 and showValue5 accessors but is not bindable. Its setter only
     * assigns.
     */
    public int getFuDealType() {
        return fuDealType;
    }

    public void setFuDealType(int fuDealType) {
        this.fuDealType = fuDealType;
    }

    @Bindable
    public String getShowValue5() {
        return showValue5;
    }

    public void setShowValue5(String showValue5) {
        this.showValue5 = showValue5;
        notifyPropertyChanged(com.seltetia.house.BR.showValue5);
    }

    @Bindable
    public String getValue6() {
        return value6;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
        notifyPropertyChanged(com.seltetia.house.BR.value6);
    }

    @Bindable
    public String getShowValue6() {
        return showValue6;
    }

    public void setShowValue6(String showValue6) {
        this.showValue6 = showValue6;
        notifyPropertyChanged(com.seltetia.house.BR.showValue6);
    }

    @Bindable
    public String getValue7() {
        return value7;
    }

    public void setValue7(String value7) {
        this.value7 = value7;
        notifyPropertyChanged(com.seltetia.house.BR.value7);
    }

    @Bindable
    public String getShowValue7() {
        return showValue7;
    }

    public void setShowValue7(String showValue7) {
        this.showValue7 = showValue7;
        notifyPropertyChanged(com.seltetia.house.BR.showValue7);
    }

    @Bindable
    public List<FollowImageParamBean> getFileDtos() {
        return fileDtos;
    }

    /**
     * Replacing the list reference is the only change to fileDtos that fires BR.fileDtos.
     */
    public void setFileDtos(List<FollowImageParamBean> fileDtos) {
        this.fileDtos = fileDtos;
        notifyPropertyChanged(com.seltetia.house.BR.fileDtos);
    }

    @Bindable
    public String getContractPhotos() {
        return contractPhotos;
    }

    /**
     * The three photo fields start as null, unlike bearingPicture and receiptPicture. A bound view
     * sees null until these setters run.
     */
    public void setContractPhotos(String contractPhotos) {
        this.contractPhotos = contractPhotos;
        notifyPropertyChanged(com.seltetia.house.BR.contractPhotos);
    }

    @Bindable
    public String getIdentityPhotos() {
        return identityPhotos;
    }

    public void setIdentityPhotos(String identityPhotos) {
        this.identityPhotos = identityPhotos;
        notifyPropertyChanged(com.seltetia.house.BR.identityPhotos);
    }

    @Bindable
    public String getOwnershipPhotos() {
        return ownershipPhotos;
    }

    public void setOwnershipPhotos(String ownershipPhotos) {
        this.ownershipPhotos = ownershipPhotos;
        notifyPropertyChanged(com.seltetia.house.BR.ownershipPhotos);
    }

    /**
     * Bindable even though the field starts as null, so the first setShowValue8 call is what moves
     * a bound view off null.
     */
    @Bindable
    public String getShowValue8() {
        return showValue8;
    }

    public void setShowValue8(String showValue8) {
        this.showValue8 = showValue8;
        notifyPropertyChanged(com.seltetia.house.BR.showValue8);
    }

    @Bindable
    public String getValue8() {
        return value8;
    }

    public void setValue8(String value8) {
        this.value8 = value8;
        notifyPropertyChanged(com.seltetia.house.BR.value8);
    }

    @Bindable
    public String getShowValue9() {
        return showValue9;
    }

    /**
     * Notifies BR.showValue9. Nothing else in this class reads or writes showValue9.
     */
    public void setShowValue9(String showValue9) {
        this.showValue9 = showValue9;
        notifyPropertyChanged(com.seltetia.house.BR.showValue9);
    }

    public String getNeedAudio() {
        return needAudio;
    }

    /**
     * A plain setter. needAudio is a String here, not a boolean, so callers compare its text.
     */
    public void setNeedAudio(String needAudio) {
        this.needAudio = needAudio;
    }

    @Bindable
    public String getKeyUrl() {
        return keyUrl;
    }

    /**
     * Bindable, like keyShowUrl below. Setting one does not change the other, so callers update
     * both.
     */
    public void setKeyUrl(String keyUrl) {
        this.keyUrl = keyUrl;
        notifyPropertyChanged(com.seltetia.house.BR.keyUrl);
    }

    @Bindable
    public String getKeyShowUrl() {
        return keyShowUrl;
    }

    public void setKeyShowUrl(String keyShowUrl) {
        this.keyShowUrl = keyShowUrl;
        notifyPropertyChanged(com.seltetia.house.BR.keyShowUrl);
    }

    public String getApplyAudioId() {
        return applyAudioId;
    }

    /**
     * A plain setter for applyAudioId. No notification fires.
     */
    public void setApplyAudioId(String applyAudioId) {
        this.applyAudioId = applyAudioId;
    }

    public String getQrKey() {
        return qrKey;
    }

    /**
     * A plain assignment of qrKey. No bound view is told of the change.
     */
    public void setQrKey(String qrKey) {
        this.qrKey = qrKey;
    }

    public String getIsOwner() {
        return isOwner;
    }

    /**
     * The plain half of the isOwner pair. Call setIsOwnerName too if a bound view shows the owner
     * choice.
     */
    public void setIsOwner(String isOwner) {
        this.isOwner = isOwner;
    }

    public String getHasMort() {
        return hasMort;
    }

    public void setHasMort(String hasMort) {
        this.hasMort = hasMort;
    }

    public String getHouseOnly() {
        return houseOnly;
    }

    public void setHouseOnly(String houseOnly) {
        this.houseOnly = houseOnly;
    }

    public String getHasBooklet() {
        return hasBooklet;
    }

    public void setHasBooklet(String hasBooklet) {
        this.hasBooklet = hasBooklet;
    }

    public String getHouseNow() {
        return houseNow;
    }

    public void setHouseNow(String houseNow) {
        this.houseNow = houseNow;
    }
    /**
     * The bindable half of the isOwner pair. Its setter fires BR.isOwnerName after assigning.
     */
    @Bindable
    public String getIsOwnerName() {
        return isOwnerName;
    }

    public void setIsOwnerName(String isOwnerName) {
        this.isOwnerName = isOwnerName;
        notifyPropertyChanged(com.seltetia.house.BR.isOwnerName);
    }
    @Bindable
    public String getHasMortName() {
        return hasMortName;
    }

    public void setHasMortName(String hasMortName) {
        this.hasMortName = hasMortName;
        notifyPropertyChanged(com.seltetia.house.BR.hasMortName);
    }
    /**
     * The houseOnlyName getter and setter follow the same notify-after-assign pattern. The pair's
     * plain field houseOnly is set separately through setHouseOnly.
     */
    @Bindable
    public String getHouseOnlyName() {
        return houseOnlyName;
    }
    public void setHouseOnlyName(String houseOnlyName) {
        this.houseOnlyName = houseOnlyName;
        notifyPropertyChanged(com.seltetia.house.BR.houseOnlyName);
    }
    @Bindable
    public String getHasBookletName() {
        return hasBookletName;
    }
    public void setHasBookletName(String hasBookletName) {
        this.hasBookletName = hasBookletName;
        notifyPropertyChanged(com.seltetia.house.BR.hasBookletName);
    }
    @Bindable
    public String getHouseNowName() {
        return houseNowName;
    }

    public void setHouseNowName(String houseNowName) {
        this.houseNowName = houseNowName;
        notifyPropertyChanged(com.seltetia.house.BR.houseNowName);
    }

    public String getXpHouseId() {
        return xpHouseId;
    }

    /**
     * A plain setter. xpHouseId and xpNewWashBuild are held independently, with no link between
     * them.
     */
    public void setXpHouseId(String xpHouseId) {
        this.xpHouseId = xpHouseId;
    }

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    @Bindable
    public String getRentMode() {
        return rentMode;
    }

    /**
     * Unlike the isOwner-style pairs, both rentMode and rentModeName are bindable, so a change to
     * either refreshes its bound views.
     */
    public void setRentMode(String rentMode) {
        this.rentMode = rentMode;
        notifyPropertyChanged(BR.rentMode);
    }

    @Bindable
    public String getRentModeName() {
        return rentModeName;
    }

    public void setRentModeName(String rentModeName) {
        this.rentModeName = rentModeName;
        notifyPropertyChanged(com.seltetia.house.BR.rentModeName);
    }

    @Bindable
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * Both dates are stored as plain strings. Nothing here parses them or checks that beginTime
     * comes before endTime.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        notifyPropertyChanged(com.seltetia.house.BR.beginTime);
    }
    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(com.seltetia.house.BR.endTime);
    }

    public String getXpNewWashBuild() {
        return xpNewWashBuild;
    }

    public void setXpNewWashBuild(String xpNewWashBuild) {
        this.xpNewWashBuild = xpNewWashBuild;
    }

    public String getSendSms() {
        return sendSms;
    }

    /**
     * A plain setter. sendSms and sendSmsType, and their Two variants further down, are not
     * observed.
     */
    public void setSendSms(String sendSms) {
        this.sendSms = sendSms;
    }

    public String getSendSmsType() {
        return sendSmsType;
    }

    public void setSendSmsType(String sendSmsType) {
        this.sendSmsType = sendSmsType;
    }

    public FollowUpProtectionUpBean getActivePresetDtoIn() {
        return activePresetDtoIn;
    }

    /**
     * Stores the nested bean reference as given. Later changes made through that reference appear
     * here without any notification.
     */
    public void setActivePresetDtoIn(FollowUpProtectionUpBean activePresetDtoIn) {
        this.activePresetDtoIn = activePresetDtoIn;
    }

    public String getEarnestMoney() {
        return earnestMoney;
    }

    /**
     * earnestMoney is kept as a String, so any numeric parsing happens outside this class.
     */
    public void setEarnestMoney(String earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public String getTakeLookPicture() {
        return takeLookPicture;
    }

    public void setTakeLookPicture(String takeLookPicture) {
        this.takeLookPicture = takeLookPicture;
    }

    public String getPhoneIndex() {
        return phoneIndex;
    }

    public void setPhoneIndex(String phoneIndex) {
        this.phoneIndex = phoneIndex;
    }

    public String getLinkCopyFlag() {
        return linkCopyFlag;
    }

    /**
     * A plain setter. Any string is stored, including values outside the two codes listed at the
     * field.
     */
    public void setLinkCopyFlag(String linkCopyFlag) {
        this.linkCopyFlag = linkCopyFlag;
    }

    public String getRelationFuId() {
        return relationFuId;
    }

    public void setRelationFuId(String relationFuId) {
        this.relationFuId = relationFuId;
    }

    public String getNotRent() {
        return notRent;
    }

    public void setNotRent(String notRent) {
        this.notRent = notRent;
    }

    public String getNotSell() {
        return notSell;
    }

    public void setNotSell(String notSell) {
        this.notSell = notSell;
    }

    public String getPreFuId() {
        return preFuId;
    }

    public void setPreFuId(String preFuId) {
        this.preFuId = preFuId;
    }

    public String getUpdatePhone() {
        return updatePhone;
    }

    public void setUpdatePhone(String updatePhone) {
        this.updatePhone = updatePhone;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getHasPropertyParking() {
        return hasPropertyParking;
    }

    public void setHasPropertyParking(String hasPropertyParking) {
        this.hasPropertyParking = hasPropertyParking;
    }

    /**
     * Bindable, like beginTime and endTime, so a view bound to entrustEndDate refreshes through
     * the setter below.
     */
    @Bindable
    public String getEntrustEndDate() {
        return entrustEndDate;
    }

    public void setEntrustEndDate(String entrustEndDate) {
        this.entrustEndDate = entrustEndDate;
        notifyPropertyChanged(BR.entrustEndDate);
    }

    public String getUpdDealPhone() {
        return updDealPhone;
    }

    public void setUpdDealPhone(String updDealPhone) {
        this.updDealPhone = updDealPhone;
    }

    public String getSendSmsTwo() {
        return sendSmsTwo;
    }

    /**
     * A plain setter, like sendSms. No notification fires for either SMS flag set.
     */
    public void setSendSmsTwo(String sendSmsTwo) {
        this.sendSmsTwo = sendSmsTwo;
    }

    public String getSendSmsTypeTwo() {
        return sendSmsTypeTwo;
    }

    public void setSendSmsTypeTwo(String sendSmsTypeTwo) {
        this.sendSmsTypeTwo = sendSmsTypeTwo;
    }

    /**
     * Builds one string from every field. String fields are wrapped in single quotes, and null
     * ones print as the text null inside them. fileDtos and activePresetDtoIn print through their
     * own toString. The order mostly follows the declarations, except relationFuId, notRent and
     * notSell, which appear right after rentModeName.
     */
    @Override
    public String toString() {
        return "HouseFollowParamBean{" +
                "baseInfoTag=" + baseInfoTag +
                ", errorInfo='" + errorInfo + '\'' +
                ", fuDealType=" + fuDealType +
                ", fuTypeCode='" + fuTypeCode + '\'' +
                ", houseId='" + houseId + '\'' +
                ", fuMode='" + fuMode + '\'' +
                ", content='" + content + '\'' +
                ", explain='" + explain + '\'' +
                ", isRemind=" + isRemind +
                ", remindDate='" + remindDate + '\'' +
                ", remindContent='" + remindContent + '\'' +
                ", sysType=" + sysType +
                ", keyType='" + keyType + '\'' +
                ", isProtect='" + isProtect + '\'' +
                ", value1='" + value1 + '\'' +
                ", showValue1='" + showValue1 + '\'' +
                ", value2='" + value2 + '\'' +
                ", showValue2='" + showValue2 + '\'' +
                ", value3='" + value3 + '\'' +
                ", showValue3='" + showValue3 + '\'' +
                ", value4='" + value4 + '\'' +
                ", showValue4='" + showValue4 + '\'' +
                ", value5='" + value5 + '\'' +
                ", showValue5='" + showValue5 + '\'' +
                ", value6='" + value6 + '\'' +
                ", showValue6='" + showValue6 + '\'' +
                ", value7='" + value7 + '\'' +
                ", showValue7='" + showValue7 + '\'' +
                ", showValue8='" + showValue8 + '\'' +
                ", value8='" + value8 + '\'' +
                ", showValue9='" + showValue9 + '\'' +
                ", fileDtos=" + fileDtos +
                ", fileUrl='" + fileUrl + '\'' +
                ", fileShowUrl='" + fileShowUrl + '\'' +
                ", bearingPicture='" + bearingPicture + '\'' +
                ", receiptPicture='" + receiptPicture + '\'' +
                ", contractPhotos='" + contractPhotos + '\'' +
                ", identityPhotos='" + identityPhotos + '\'' +
                ", ownershipPhotos='" + ownershipPhotos + '\'' +
                ", sellPrice='" + sellPrice + '\'' +
                ", showSoldPrice=" + showSoldPrice +
                ", needAudio='" + needAudio + '\'' +
                ", keyUrl='" + keyUrl + '\'' +
                ", keyShowUrl='" + keyShowUrl + '\'' +
                ", applyAudioId='" + applyAudioId + '\'' +
                ", qrKey='" + qrKey + '\'' +
                ", isOwner='" + isOwner + '\'' +
                ", isOwnerName='" + isOwnerName + '\'' +
                ", hasMort='" + hasMort + '\'' +
                ", hasMortName='" + hasMortName + '\'' +
                ", houseOnly='" + houseOnly + '\'' +
                ", houseOnlyName='" + houseOnlyName + '\'' +
                ", hasBooklet='" + hasBooklet + '\'' +
                ", hasBookletName='" + hasBookletName + '\'' +
                ", houseNow='" + houseNow + '\'' +
                ", houseNowName='" + houseNowName + '\'' +
                ", xpHouseId='" + xpHouseId + '\'' +
                ", yt='" + yt + '\'' +
                ", rentMode='" + rentMode + '\'' +
                ", rentModeName='" + rentModeName + '\'' +
                ", relationFuId='" + relationFuId + '\'' +
                ", notRent='" + notRent + '\'' +
                ", notSell='" + notSell + '\'' +
                ", beginTime='" + beginTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", xpNewWashBuild='" + xpNewWashBuild + '\'' +
                ", sendSms='" + sendSms + '\'' +
                ", sendSmsType='" + sendSmsType + '\'' +
                ", activePresetDtoIn=" + activePresetDtoIn +
                ", earnestMoney='" + earnestMoney + '\'' +
                ", takeLookPicture='" + takeLookPicture + '\'' +
                ", phoneIndex='" + phoneIndex + '\'' +
                ", preFuId='" + preFuId + '\'' +
                ", linkCopyFlag='" + linkCopyFlag + '\'' +
                ", updatePhone='" + updatePhone + '\'' +
                ", source='" + source + '\'' +
                ", hasPropertyParking='" + hasPropertyParking + '\'' +
                ", entrustEndDate='" + entrustEndDate + '\'' +
                ", updDealPhone='" + updDealPhone + '\'' +
                ", sendSmsTwo='" + sendSmsTwo + '\'' +
                ", sendSmsTypeTwo='" + sendSmsTypeTwo + '\'' +
                '}';
    }
}
