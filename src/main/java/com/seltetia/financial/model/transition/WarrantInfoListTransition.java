/*
 * Holds the display values for one row of the warrant list. Status and transfer date are plain
 * Strings, the other descriptive fields are SpannableStringBuilder so their text can carry spans,
 * and cjmsCode and dataId are private behind accessors. Every method only reads or writes its
 * field, with no copying, checking or conversion.
 */
package com.seltetia.financial.model.transition;

import android.text.SpannableStringBuilder;

/**
 * 描述:委托列表item实体转换类
 */
public class WarrantInfoListTransition {
    /**审批状态*/
    public String spState;
    /**过户日期*/
    public String ghDate;
    /**委托单号*/
    public SpannableStringBuilder htNumber;
    /**存量情况*/
    public SpannableStringBuilder saleType;
    /**产权姓名*/
    public SpannableStringBuilder cqName;
    /**经办人姓名*/
    public SpannableStringBuilder jbrName;
    /**客户姓名*/
    public SpannableStringBuilder khName;
    /**委托方姓名*/
    public SpannableStringBuilder szrName;
    /**产权地址*/
    public SpannableStringBuilder cqAddress;
    /**区域*/
    public SpannableStringBuilder areaName;
    /**商圈*/
    public SpannableStringBuilder businessAreaName;
    /**小区*/
    public SpannableStringBuilder communityName;
    /**门店*/
    public SpannableStringBuilder shopName;
    /**创建者名字*/
    public SpannableStringBuilder createName;
    /**审批人名字*/
    public SpannableStringBuilder spName;
    /**存盘状态*/
    private int cjmsCode;
    /**id*/
    private String dataId;

    /**
     * Returns 0 until set, since the int field has no other initial value.
     */
    public int getCjmsCode() {
        return cjmsCode;
    }

    public void setCjmsCode(int cjmsCode) {
        this.cjmsCode = cjmsCode;
    }

    /**
     * Null until setDataId runs; the value is stored and returned exactly as given.
     */
    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * The public spState field and this accessor share the same storage, so direct assignments are
     * seen here too.
     */
    public String getSpState() {
        return spState;
    }

    public void setSpState(String spState) {
        this.spState = spState;
    }

    /**
     * Plain String, so any date formatting must happen before setGhDate is called.
     */
    public String getGhDate() {
        return ghDate;
    }

    public void setGhDate(String ghDate) {
        this.ghDate = ghDate;
    }

    /**
     * Returns the stored builder itself; because SpannableStringBuilder is mutable, changes made
     * by the caller alter this item's text.
     */
    public SpannableStringBuilder getHtNumber() {
        return htNumber;
    }

    /**
     * Keeps the caller's reference, so later edits to that builder are reflected here; null is
     * stored as is.
     */
    public void setHtNumber(SpannableStringBuilder htNumber) {
        this.htNumber = htNumber;
    }

    public SpannableStringBuilder getSaleType() {
        return saleType;
    }

    public void setSaleType(SpannableStringBuilder saleType) {
        this.saleType = saleType;
    }

    public SpannableStringBuilder getCqName() {
        return cqName;
    }

    public void setCqName(SpannableStringBuilder cqName) {
        this.cqName = cqName;
    }

    public SpannableStringBuilder getJbrName() {
        return jbrName;
    }

    public void setJbrName(SpannableStringBuilder jbrName) {
        this.jbrName = jbrName;
    }

    public SpannableStringBuilder getKhName() {
        return khName;
    }

    public void setKhName(SpannableStringBuilder khName) {
        this.khName = khName;
    }

    /**
     * szrName is a field separate from cqName and khName; setting one never fills the others.
     */
    public SpannableStringBuilder getSzrName() {
        return szrName;
    }

    public void setSzrName(SpannableStringBuilder szrName) {
        this.szrName = szrName;
    }

    public SpannableStringBuilder getCqAddress() {
        return cqAddress;
    }

    public void setCqAddress(SpannableStringBuilder cqAddress) {
        this.cqAddress = cqAddress;
    }

    /**
     * Like the other location fields, returns null until something assigns it.
     */
    public SpannableStringBuilder getAreaName() {
        return areaName;
    }

    public void setAreaName(SpannableStringBuilder areaName) {
        this.areaName = areaName;
    }

    public SpannableStringBuilder getBusinessAreaName() {
        return businessAreaName;
    }

    public void setBusinessAreaName(SpannableStringBuilder businessAreaName) {
        this.businessAreaName = businessAreaName;
    }

    public SpannableStringBuilder getCommunityName() {
        return communityName;
    }

    public void setCommunityName(SpannableStringBuilder communityName) {
        this.communityName = communityName;
    }

    public SpannableStringBuilder getShopName() {
        return shopName;
    }

    public void setShopName(SpannableStringBuilder shopName) {
        this.shopName = shopName;
    }

    public SpannableStringBuilder getCreateName() {
        return createName;
    }

    public void setCreateName(SpannableStringBuilder createName) {
        this.createName = createName;
    }

    /**
     * Returns the same reference given to setSpName or assigned to the public field, null if
     * neither happened.
     */
    public SpannableStringBuilder getSpName() {
        return spName;
    }

    public void setSpName(SpannableStringBuilder spName) {
        this.spName = spName;
    }
}
