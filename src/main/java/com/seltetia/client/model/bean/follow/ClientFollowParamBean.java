/*
 * Collects what one client follow-up entry carries, from customer id, follow-up type and category
 * through reminder settings, photos, contract data, floor areas and the staff who took part. Part
 * of it is exposed to Android data binding. Each setter whose getter is marked @Bindable stores
 * the value and then calls notifyPropertyChanged with the matching BR id, so bound views refresh.
 * The other fields are plain get/set pairs, and a bound view sees their changes only when it
 * rebinds. The six showValueN getters substitute "" for any text StringUtils.isEmpty rejects.
 */
package com.seltetia.client.model.bean.follow;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.utils.StringUtils;
import com.seltetia.client.BR;

import java.util.List;

public class ClientFollowParamBean extends BaseObservable {
    /**
     * 基础信息 -1：普通  0：无图片 1：有图片  -2无房源
     */
    private int baseInfoTag;

    private String errorInfo;
    /**
     * 客户id
     */
    private String customerId;
    /**
     * 跟进方式
     */
    private String fuTypeCode;
    /**
     * 跟进大分类
     */
    private String category;
    /**
     * 跟进小分类
     */
    private String classify;
    /**
     * 系统标签
     * 1: 房平台
     */
    private String sysType = "1";
    /**
     * 跟进方式
     */
    private String fuMode;
    /**
     * 跟进内容
     */
    private String content;

    /**
     * 跟进内容描述
     */
    private String explain;
    /**
     * 是否提醒
     */
    private int isRemind;
    /**
     * 提醒内容
     */
    private String remindContent;
    /**
     * 提醒时间
     */
    private String remindTime;
    /**
     * 图片
     */
    private String pictureUrl;
    /**
     * Six value/showValue pairs. Each valueN setter notifies BR.valueN and each showValueN setter
     * notifies BR.showValueN, so a form can bind a stored code and its visible label to separate
     * views. This class does not fix what each numbered slot holds.
     */
    private String value1;
    private String showValue1;
    private String value2;
    private String showValue2;
    private String value3;
    private String showValue3;
    private String value4;
    private String showValue4;
    private String value5;
    private String showValue5;

    private String value6;
    private String showValue6;

    /**
     * Bound through BR.list. setList replaces the reference and notifies, but adding to or
     * removing from the existing list triggers nothing, since a plain List is not observable.
     */
    private List<FollowUpHouseDtoIn> list;
    /**
     * emplList and partnerList both hold TakeLookDo entries, and neither has a bindable getter.
     * Each TakeLookDo notifies its own proportion, emplId and emplName changes.
     */
    private List<TakeLookDo> emplList;
    /**
     * 图片（合同）
     */
    private String contractPicUrl;

    /**
     * 图片（合同显示的加载图）
     */
    private String contractShowPicUrl;
    /**
     * 合同编号
     */
    private String onlineContractNo;
    /**
     * 成交 主导-协助
     * 当主导人员为多人时，用逗号链接
     */
    private String writeMasterId;
    /**
     * Names for the people in writeMasterId. Its setter notifies separately, so ids and names stay
     * in step only if both setters are called.
     */
    private String writeMasterName;
    /**
     * 建筑面积
     */
    private String jzmj;
    /**
     * 套内面积
     */
    private String tnmj;
    /**
     * 其他说明附加字段
     */
    private String addContent;
    /**
     * 合作人(合作带看 合作成交)
     */
    private List<TakeLookDo> partnerList;

    /**
     * 房源编号(带看复用)
     */
    private String workId;

    /**
     * 房源类型(带看复用)
     */
    private String houseType;
    /**
     * 是否显示合同编号
     */
    private boolean isShowContractNo;
    /**
     * 加盟ID(带看复用)
     */
    private String takeEscortId;

    @Bindable
    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        // Notifying after the assignment matters: listeners re-read getPictureUrl during the
        // callback, and notifying first would hand them the old URL.
        notifyPropertyChanged(BR.pictureUrl);
    }

    @Bindable
    public int getBaseInfoTag() {
        return baseInfoTag;
    }

    /**
     * Stores any int with no range check against the tag values listed on the field.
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

    @Bindable
    public List<FollowUpHouseDtoIn> getList() {
        return list;
    }

    public void setList(List<FollowUpHouseDtoIn> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
    }


    public List<TakeLookDo> getEmplList() {
        return emplList;
    }

    public void setEmplList(List<TakeLookDo> emplList) {
        this.emplList = emplList;
    }

    /**
     * customerId, fuTypeCode, category, classify, fuMode, content and explain are plain pairs that
     * send no change notification.
     */
    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    /**
     * sysType starts as "1" rather than null, so a bean that is never given a value still carries
     * that tag. setSysType(null) clears it.
     */
    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    public String getFuMode() {
        return fuMode;
    }

    public void setFuMode(String fuMode) {
        this.fuMode = fuMode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * An int flag with no range check; it is 0 until set.
     */
    public int getIsRemind() {
        return isRemind;
    }

    public void setIsRemind(int isRemind) {
        this.isRemind = isRemind;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    @Bindable
    public String getValue1() {
        return value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
        notifyPropertyChanged(BR.value1);
    }

    /**
     * Returns "" in place of the stored label when StringUtils.isEmpty judges it empty, and
     * otherwise the label itself; for example, after setShowValue1("南") the view gets "南".
     * getValue1 returns its field exactly as stored.
     */
    @Bindable
    public String getShowValue1() {
        return StringUtils.isEmpty(showValue1) ? "" : showValue1;
    }

    public void setShowValue1(String showValue1) {
        this.showValue1 = showValue1;
        notifyPropertyChanged(BR.showValue1);
    }

    @Bindable
    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
        notifyPropertyChanged(BR.value2);
    }

    @Bindable
    public String getShowValue2() {
        return StringUtils.isEmpty(showValue2) ? "" : showValue2;
    }

    public void setShowValue2(String showValue2) {
        this.showValue2 = showValue2;
        notifyPropertyChanged(BR.showValue2);
    }

    @Bindable
    public String getValue3() {
        return value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
        notifyPropertyChanged(BR.value3);
    }

    @Bindable
    public String getShowValue3() {
        return StringUtils.isEmpty(showValue3) ? "" : showValue3;
    }

    public void setShowValue3(String showValue3) {
        this.showValue3 = showValue3;
        notifyPropertyChanged(BR.showValue3);
    }

    @Bindable
    public String getValue4() {
        return value4;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
        notifyPropertyChanged(BR.value4);
    }

    @Bindable
    public String getShowValue4() {
        return StringUtils.isEmpty(showValue4) ? "" : showValue4;
    }

    public void setShowValue4(String showValue4) {
        this.showValue4 = showValue4;
        notifyPropertyChanged(BR.showValue4);
    }

    @Bindable
    public String getValue5() {
        return value5;
    }

    public void setValue5(String value5) {
        this.value5 = value5;
        notifyPropertyChanged(BR.value5);
    }

    @Bindable
    public String getShowValue5() {
        return StringUtils.isEmpty(showValue5) ? "" : showValue5;
    }

    public void setShowValue5(String showValue5) {
        this.showValue5 = showValue5;
        notifyPropertyChanged(BR.showValue5);
    }

    @Bindable
    public String getValue6() {
        return value6;
    }

    public void setValue6(String value6) {
        this.value6 = value6;
        notifyPropertyChanged(BR.value6);
    }

    @Bindable
    public String getShowValue6() {
        return StringUtils.isEmpty(showValue6) ? "" : showValue6;
    }

    public void setShowValue6(String showValue6) {
        this.showValue6 = showValue6;
        notifyPropertyChanged(BR.showValue6);
    }

    @Bindable
    public String getContractPicUrl() {
        return contractPicUrl;
    }

    public void setContractPicUrl(String contractPicUrl) {
        this.contractPicUrl = contractPicUrl;
        notifyPropertyChanged(BR.contractPicUrl);
    }

    @Bindable
    public String getContractShowPicUrl() {
        return contractShowPicUrl;
    }

    public void setContractShowPicUrl(String contractShowPicUrl) {
        this.contractShowPicUrl = contractShowPicUrl;
        notifyPropertyChanged(BR.contractShowPicUrl);
    }

    @Bindable
    public String getOnlineContractNo() {
        return onlineContractNo;
    }

    public void setOnlineContractNo(String onlineContractNo) {
        this.onlineContractNo = onlineContractNo;
        notifyPropertyChanged(BR.onlineContractNo);
    }

    @Bindable
    public String getWriteMasterId() {
        return writeMasterId;
    }

    public void setWriteMasterId(String writeMasterId) {
        this.writeMasterId = writeMasterId;
        notifyPropertyChanged(BR.writeMasterId);
    }

    @Bindable
    public String getWriteMasterName() {
        return writeMasterName;
    }

    public void setWriteMasterName(String writeMasterName) {
        this.writeMasterName = writeMasterName;
        notifyPropertyChanged(BR.writeMasterName);
    }

    @Bindable
    public String getJzmj() {
        return jzmj;
    }

    public void setJzmj(String jzmj) {
        this.jzmj = jzmj;
        notifyPropertyChanged(BR.jzmj);
    }

    @Bindable
    public String getTnmj() {
        return tnmj;
    }

    public void setTnmj(String tnmj) {
        this.tnmj = tnmj;
        notifyPropertyChanged(BR.tnmj);
    }

    @Bindable
    public String getAddContent() {
        return addContent;
    }

    public void setAddContent(String addContent) {
        this.addContent = addContent;
        notifyPropertyChanged(BR.addContent);
    }

    public List<TakeLookDo> getPartnerList() {
        return partnerList;
    }

    public void setPartnerList(List<TakeLookDo> partnerList) {
        this.partnerList = partnerList;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    @Bindable
    public boolean isShowContractNo() {
        return isShowContractNo;
    }

    /**
     * The getter is named isShowContractNo, so data binding derives the property name
     * showContractNo. That is why the id here is BR.showContractNo.
     */
    public void setShowContractNo(boolean showContractNo) {
        isShowContractNo = showContractNo;
        notifyPropertyChanged(BR.showContractNo);
    }

    public String getTakeEscortId() {
        return takeEscortId;
    }

    public void setTakeEscortId(String takeEscortId) {
        this.takeEscortId = takeEscortId;
    }

    /**
     * Lists fields in declaration order through partnerList. contractShowPicUrl, addContent,
     * workId, houseType, isShowContractNo and takeEscortId are not included, and the showValueN
     * fields appear as stored, not through their getters.
     */
    @Override
    public String toString() {
        return "ClientFollowParamBean{" +
                "baseInfoTag=" + baseInfoTag +
                ", errorInfo='" + errorInfo + '\'' +
                ", customerId='" + customerId + '\'' +
                ", fuTypeCode='" + fuTypeCode + '\'' +
                ", category='" + category + '\'' +
                ", classify='" + classify + '\'' +
                ", sysType='" + sysType + '\'' +
                ", fuMode='" + fuMode + '\'' +
                ", content='" + content + '\'' +
                ", explain='" + explain + '\'' +
                ", isRemind=" + isRemind +
                ", remindContent='" + remindContent + '\'' +
                ", remindTime='" + remindTime + '\'' +
                ", pictureUrl='" + pictureUrl + '\'' +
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
                ", list=" + list +
                ", emplList=" + emplList +
                ", contractPicUrl='" + contractPicUrl + '\'' +
                ", onlineContractNo='" + onlineContractNo + '\'' +
                ", writeMasterId='" + writeMasterId + '\'' +
                ", writeMasterName='" + writeMasterName + '\'' +
                ", jzmj='" + jzmj + '\'' +
                ", tnmj='" + tnmj + '\'' +
                ", partnerList=" + partnerList +
                '}';
    }
}
