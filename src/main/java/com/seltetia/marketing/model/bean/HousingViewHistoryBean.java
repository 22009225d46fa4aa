/*
 * Describes one entry in a listing view history for display, with private fields behind accessors
 * and a few derived getters for the deal label, source label, price and head image URL. Coded
 * fields are compared with the null-tolerant TextUtils.equals, so null falls into the last branch
 * of each test.
 */
package com.seltetia.marketing.model.bean;

import android.text.TextUtils;

import com.seltetia.library.app.AppConfig;
import com.seltetia.marketing.R;

public class HousingViewHistoryBean {


    /**
     * entrustType : 来源：1.网站 2.移动app 3.h5 4.小程序
     */

    private String head;
    private String buildName;
    private String address;
    private String salePrice;
    private String rrjuId;
    private String dealType;
    private String rentPrice;
    private String customerName;
    private String ownState;
    private String areaName;
    private String phone;
    private String entrustType;
    private String statu;
    private String createTime;

    /**
     * dealType "1" gives the sale-information label; any other value, null included, gives the
     * rent-information label.
     */
    public String getHouseType() {
        return TextUtils.equals(dealType, "1") ? "出售信息" : "出租信息";
    }

    /**
     * Maps entrustType "1" to "4" onto the source labels listed in the comment above; any other
     * value or null gives an empty string, e.g. "5" shows nothing.
     */
    public String getSource() {
        return TextUtils.equals(entrustType, "1") ? "网站" :
                TextUtils.equals(entrustType, "2") ? "购房宝APP" :
                        TextUtils.equals(entrustType, "3") ? "h5" :
                                TextUtils.equals(entrustType, "4") ? "小程序" : "";
    }

    /**
     * Picks the price field by the same dealType test as getHouseType and appends its unit, e.g.
     * dealType "1" with salePrice "120" gives "120万"; a null price prints as "null".
     */
    public String getPrice() {
        return TextUtils.equals(dealType, "1") ? salePrice + "万" : rentPrice + "元/月";
    }

    /**
     * Always the same resource id; no field affects it.
     */
    public int getBoyHeadImg() {
        return R.mipmap.mine_user_img;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Resolves the stored head through AppConfig on each call, so the getter does not return what
     * setHead stored.
     */
    public String getHead() {
        return AppConfig.getInstance().getPublicImgUrl(head);
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOwnState() {
        return ownState;
    }

    public void setOwnState(String ownState) {
        this.ownState = ownState;
    }


    /**
     * Remaining accessors store and return values unchanged, without validation.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(String entrustType) {
        this.entrustType = entrustType;
    }
}
