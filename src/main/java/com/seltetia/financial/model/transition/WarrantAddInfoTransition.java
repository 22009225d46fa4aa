/*
 * Carries the display values for one warrant record, mostly as styled text, plus a few plain
 * values: a String company name, a String ylcbStr, an int cjmsCode and a String dataId. There is
 * no logic; every getter returns its field and every setter stores the argument. Most fields are
 * public and also have accessors, so writes through either path land in the same field. cjmsCode,
 * dataId, ownerUnCost, custUnCost, wdz, zlba and ylcb are reachable only through their accessors.
 */
package com.seltetia.financial.model.transition;

import android.text.SpannableStringBuilder;

public class WarrantAddInfoTransition {
    /**委托单号*/
    public SpannableStringBuilder htNumber;
    /**创建时间*/
    public SpannableStringBuilder createDate;
    /**存量情况*/
    public SpannableStringBuilder saleType;
    public SpannableStringBuilder yzName;
    /**
     * Plain String rather than a SpannableStringBuilder, so it carries no spans when shown.
     */
    public String makeBargainCompany;
    /**客户名字*/
    public SpannableStringBuilder khName;
    /**物业地址*/
    public SpannableStringBuilder wyAddress;
    /**区域*/
    public SpannableStringBuilder areaName;
    /**商圈*/
    public SpannableStringBuilder businessAreaName;
    /**小区*/
    public SpannableStringBuilder communityName;
    /**门店*/
    public SpannableStringBuilder shopName;
    /**片区*/
    public SpannableStringBuilder departmentName;
    /**操作人*/
    public SpannableStringBuilder operatorName;
    /**存盘状态*/
    private int cjmsCode;
    /**id*/
    private String dataId;

    /**业主不含佣价格*/
    private SpannableStringBuilder ownerUnCost;
    /**客户不含佣价格*/
    private SpannableStringBuilder custUnCost;
    /**
     * Private like ownerUnCost and custUnCost above, so callers read and write it only through
     * getWdz and setWdz.
     */
    private SpannableStringBuilder wdz;
    private SpannableStringBuilder zlba;
    private SpannableStringBuilder ylcb;
    /**
     * Kept as a separate public String; setYlcb and setYlcbStr touch different fields, so updating
     * one leaves the other unchanged.
     */
    public String ylcbStr;

    public String getMakeBargainCompany() {
        return makeBargainCompany;
    }

    public void setMakeBargainCompany(String makeBargainCompany) {
        this.makeBargainCompany = makeBargainCompany;
    }

    /**
     * Returns the stored builder itself, not a copy; since SpannableStringBuilder is mutable, a
     * caller that appends to or restyles it changes what this object holds.
     */
    public SpannableStringBuilder getCreateDate() {
        return createDate;
    }

    /**
     * Stores the reference as given, so later edits to the caller's builder show up here; null is
     * accepted and simply stored.
     */
    public void setCreateDate(SpannableStringBuilder createDate) {
        this.createDate = createDate;
    }

    public SpannableStringBuilder getHtNumber() {
        return htNumber;
    }

    public void setHtNumber(SpannableStringBuilder htNumber) {
        this.htNumber = htNumber;
    }

    public SpannableStringBuilder getSaleType() {
        return saleType;
    }

    public void setSaleType(SpannableStringBuilder saleType) {
        this.saleType = saleType;
    }

    public SpannableStringBuilder getYzName() {
        return yzName;
    }

    public void setYzName(SpannableStringBuilder yzName) {
        this.yzName = yzName;
    }

    public SpannableStringBuilder getKhName() {
        return khName;
    }

    public void setKhName(SpannableStringBuilder khName) {
        this.khName = khName;
    }

    public SpannableStringBuilder getWyAddress() {
        return wyAddress;
    }

    public void setWyAddress(SpannableStringBuilder wyAddress) {
        this.wyAddress = wyAddress;
    }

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

    public SpannableStringBuilder getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(SpannableStringBuilder departmentName) {
        this.departmentName = departmentName;
    }

    public SpannableStringBuilder getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(SpannableStringBuilder operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Returns 0 until setCjmsCode is called, as the int field has no other initial value.
     */
    public int getCjmsCode() {
        return cjmsCode;
    }

    public void setCjmsCode(int cjmsCode) {
        this.cjmsCode = cjmsCode;
    }

    /**
     * Null until setDataId is called; nothing here checks or formats the value.
     */
    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * Reachable only through this accessor pair, like custUnCost; returns the stored builder
     * without copying.
     */
    public SpannableStringBuilder getOwnerUnCost() {
        return ownerUnCost;
    }

    public void setOwnerUnCost(SpannableStringBuilder ownerUnCost) {
        this.ownerUnCost = ownerUnCost;
    }

    public SpannableStringBuilder getCustUnCost() {
        return custUnCost;
    }

    public void setCustUnCost(SpannableStringBuilder custUnCost) {
        this.custUnCost = custUnCost;
    }

    public SpannableStringBuilder getWdz() {
        return wdz;
    }

    public void setWdz(SpannableStringBuilder wdz) {
        this.wdz = wdz;
    }

    public SpannableStringBuilder getZlba() {
        return zlba;
    }

    public void setZlba(SpannableStringBuilder zlba) {
        this.zlba = zlba;
    }

    /**
     * Returns null until setYlcb is called, even if ylcbStr has been set.
     */
    public SpannableStringBuilder getYlcb() {
        return ylcb;
    }

    public void setYlcb(SpannableStringBuilder ylcb) {
        this.ylcb = ylcb;
    }

    public String getYlcbStr() {
        return ylcbStr;
    }

    public void setYlcbStr(String ylcbStr) {
        this.ylcbStr = ylcbStr;
    }
}
