/*
 * Serializable holder for one saved survey draft: identifiers for the check and the house, the
 * written text of the survey, file and tag data, a source, and the zw/kt face-building and
 * orientation show values. All fields are Strings with plain getters and setters and no
 * validation, so a field left unset reads back as null, which any code restoring a draft into a
 * form has to handle.
 */
package com.seltetia.house.model.bean.survey;

import java.io.Serializable;

/**
 * A saved survey draft.
 */
public class ProspectDraftBean implements Serializable {

    /**
     * checkId and houseId are independent keys; nothing here links them, so a draft can hold a
     * houseId with a null checkId if only one setter was called.
     */
    private String checkId;
    private String houseId;
    private String addr;
    private String des;
    private String flaw;//缺陷
    private String houseFileUrl;
    /**
     * houseTag and houseTagIds are two independent Strings, so setting one leaves the other
     * unchanged; code that changes the tags must set both to keep them matching.
     */
    private String houseTag;
    private String houseTagIds;
    /**
     * isNewTrade is text, not a boolean, and is stored exactly as given.
     */
    private String isNewTrade;
    private String source;
    /**
     * These zw and kt fields match ExploreDetailsBean's fields of the same names and types, so
     * values can be copied field for field between the two.
     */
    private String zwFaceBuildingShowValue;
    private String zwOrientationsShowValue;
    private String ktFaceBuildingShowValue;
    private String ktOrientationsShowValue;
    private String createTime;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getFlaw() {
        return flaw;
    }

    public void setFlaw(String flaw) {
        this.flaw = flaw;
    }

    public String getHouseFileUrl() {
        return houseFileUrl;
    }

    public void setHouseFileUrl(String houseFileUrl) {
        this.houseFileUrl = houseFileUrl;
    }

    public String getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
    }

    public String getHouseTagIds() {
        return houseTagIds;
    }

    public void setHouseTagIds(String houseTagIds) {
        this.houseTagIds = houseTagIds;
    }

    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getZwFaceBuildingShowValue() {
        return zwFaceBuildingShowValue;
    }

    public void setZwFaceBuildingShowValue(String zwFaceBuildingShowValue) {
        this.zwFaceBuildingShowValue = zwFaceBuildingShowValue;
    }

    public String getZwOrientationsShowValue() {
        return zwOrientationsShowValue;
    }

    public void setZwOrientationsShowValue(String zwOrientationsShowValue) {
        this.zwOrientationsShowValue = zwOrientationsShowValue;
    }

    public String getKtFaceBuildingShowValue() {
        return ktFaceBuildingShowValue;
    }

    public void setKtFaceBuildingShowValue(String ktFaceBuildingShowValue) {
        this.ktFaceBuildingShowValue = ktFaceBuildingShowValue;
    }

    public String getKtOrientationsShowValue() {
        return ktOrientationsShowValue;
    }

    public void setKtOrientationsShowValue(String ktOrientationsShowValue) {
        this.ktOrientationsShowValue = ktOrientationsShowValue;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
