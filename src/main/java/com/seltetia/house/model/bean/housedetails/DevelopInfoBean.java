/*
 * Serializable record of one staff member tied to a house: identity, contact, department, belong
 * type, share ratios and a one-tap flag. The fields are read and written only through plain
 * getters and setters with no checks, so nulls and empty strings pass through. One field is bound
 * to a different JSON key through a Gson annotation; the rest map by their own names.
 */
package com.seltetia.house.model.bean.housedetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DevelopInfoBean implements Serializable {

    private String houseBelongerId;
    private String emplId;
    private String emplName;
    private String photoUrl;
    private String phone;
    private String deptId;
    /**
     * Gson reads and writes this field under the key "deptName", so getStoreName returns the value
     * sent as deptName, and renaming the Java field leaves the JSON key unchanged.
     */
    @SerializedName("deptName")
    private String storeName;
    /**
     * The int defaults to 0 when the object is built without it being set; belongTypeName holds
     * its text separately and is never derived from this code.
     */
    private int belongType;
    private String belongTypeName;
    private String createTime;
    private String imId;//环信ID
    private String houseId;
    /**
     * Kept as raw text and never parsed here, so any numeric check or conversion falls to the code
     * that reads it.
     */
    private String proportion;//内外销参照比例
    private String showProportion;//展示比例
    /**
     * Because this is an int with no initializer, an object whose flag was never set reads as 0
     * ("cannot") rather than -1 ("unrestricted").
     */
    private int quickDutyFlag;//可一键通勤 -1-不限制 0 不可一键通 1-可以一键通
    private String phoneRemark;

    public String getPhoneRemark() {
        return phoneRemark;
    }

    public void setPhoneRemark(String phoneRemark) {
        this.phoneRemark = phoneRemark;
    }

    public String getHouseBelongerId() {
        return houseBelongerId;
    }

    public void setHouseBelongerId(String houseBelongerId) {
        this.houseBelongerId = houseBelongerId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public int getBelongType() {
        return belongType;
    }

    public void setBelongType(int belongType) {
        this.belongType = belongType;
    }

    public String getBelongTypeName() {
        return belongTypeName;
    }

    public void setBelongTypeName(String belongTypeName) {
        this.belongTypeName = belongTypeName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getShowProportion() {
        return showProportion;
    }

    public void setShowProportion(String showProportion) {
        this.showProportion = showProportion;
    }

    public int getQuickDutyFlag() {
        return quickDutyFlag;
    }

    public void setQuickDutyFlag(int quickDutyFlag) {
        this.quickDutyFlag = quickDutyFlag;
    }
}
