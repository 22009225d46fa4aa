/*
 * Serializable value holder for the detail of one survey record: creator and department, creation
 * and submit times, address and description, tag and file data, and two paired face-building and
 * orientation show values. Every field is a String behind a plain getter and setter, so no
 * parsing, validation or defaulting happens here, and each field is null until its setter runs.
 * Because the class is Serializable, an instance can be passed whole through Java serialization,
 * for example as a Serializable extra; any field added later must itself be serializable.
 */
package com.seltetia.house.model.bean.other;

import java.io.Serializable;

/**
 * The details of a survey (勘察) record.
 */
public class ExploreDetailsBean implements Serializable {

    private String createName;
    private String deptName;
    /**
     * createTime and submitTime keep exactly the text they were set with; nothing here checks
     * their format, so ordering or reformatting them needs parsing by the reader.
     */
    private String createTime;
    private String submitTime;
    private String addr;
    private String des;
    private String houseTag;
    private String fileUrl;
    /**
     * zw and kt form two parallel pairs of the same shape, face-building then orientations, and
     * each value is stored exactly as set.
     */
    private String zwFaceBuildingShowValue;
    private String zwOrientationsShowValue;
    private String ktFaceBuildingShowValue;
    private String ktOrientationsShowValue;
    /**
     * isNewTrade is a String rather than a boolean, so readers must compare its text, and null
     * means it was never set.
     */
    private String isNewTrade;
    private String showType;

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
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

    public String getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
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

    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

}
