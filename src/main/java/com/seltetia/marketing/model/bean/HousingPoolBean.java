/*
 * Describes one housing-pool listing for display, turning coded text fields into labels, prices
 * and resource ids. Codes are compared to "1" with the null-tolerant TextUtils.equals, and each
 * derived getter reads the fields afresh on every call.
 */
package com.seltetia.marketing.model.bean;

import android.text.TextUtils;

import com.seltetia.library.app.AppConfig;
import com.seltetia.marketing.R;

public class HousingPoolBean{

    public String head;
    public String buildName;
    public String salePrice;
    public String createTime;
    public String sex;
    public String rrjuId;
    public String statu;
    public String customerName;
    public String dealType;
    public String rentPrice;
    public String ownState;

    public String getTitle() {
        return customerName;
    }

    /**
     * Any dealType other than "1", including null, yields the rent label.
     */
    public String getType() {
        return TextUtils.equals(dealType, "1") ? "出售" : "出租";
    }

    /**
     * Uses the same test as getType, so the label and icon always agree.
     */
    public int getRentAndSaleBg() {
        return TextUtils.equals(dealType, "1") ? R.mipmap.icon_sale : R.mipmap.icon_rent;
    }

    /**
     * ownState wins over statu: ownState "1" gives the grabbed text whatever statu is; otherwise
     * statu "1" gives the grab prompt, and anything else, e.g. ownState "0" with statu "2", gives
     * the sold-out text.
     */
    public String getRobRoomText() {
        return TextUtils.equals(ownState, "1") ? "已抢" :
                TextUtils.equals(statu, "1") ? "抢房源" : "已抢光";
    }

    /**
     * Follows getRobRoomText's branches; only the sold-out case gets the gray background.
     */
    public int getRobRoomBg() {
        return TextUtils.equals(ownState, "1") ? R.drawable.bg_blue_radius_5 :
                TextUtils.equals(statu, "1") ? R.drawable.bg_blue_radius_5 : R.drawable.bg_gray_aaa_radius_5;
    }


    /**
     * Appends a unit to the raw string, e.g. dealType "2" with rentPrice "3000" gives "3000元/月"; a
     * null price is concatenated as "null".
     */
    public String getPrice() {
        return TextUtils.equals(dealType, "1") ? salePrice + "万" : rentPrice + "元/月";
    }


    /**
     * Returns the URL resolved by AppConfig, not the raw value setHead stored.
     */
    public String getHead() {
        return AppConfig.getInstance().getPublicImgUrl(head);
    }

    public int getBoyHeadImg() {
        return R.mipmap.mine_user_img;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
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
}
