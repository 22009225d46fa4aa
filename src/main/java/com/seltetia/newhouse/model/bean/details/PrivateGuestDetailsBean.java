/*
 * Holds the full record of one private guest as plain mutable properties, each with a getter that
 * returns the field and a setter that overwrites it with no checks. Every field is a String,
 * prices and areas included, and each starts as null until a setter or a JSON mapper fills it.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * A private guest (私客) of a building.
 */
public class PrivateGuestDetailsBean {
    /**
     * Same name and type as the customerId of PrivateGuestListBean, the shorter list form of the
     * same guest.
     */
    private String customerId;
    private String name;
    private String phone;
    private String sex;
    /**
     * The lower and upper price bounds are separate, unchecked Strings: nothing here keeps min at
     * or below max or makes either one numeric, so a reader must parse and compare them itself.
     */
    private String houseTotalPriceMin;
    private String houseTotalPriceMax;
    private String houseType;
    private String houseArea;
    private String intentionArea;
    private String customerPurpose;
    private String remark;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHouseTotalPriceMin() {
        return houseTotalPriceMin;
    }

    public void setHouseTotalPriceMin(String houseTotalPriceMin) {
        this.houseTotalPriceMin = houseTotalPriceMin;
    }

    public String getHouseTotalPriceMax() {
        return houseTotalPriceMax;
    }

    public void setHouseTotalPriceMax(String houseTotalPriceMax) {
        this.houseTotalPriceMax = houseTotalPriceMax;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getIntentionArea() {
        return intentionArea;
    }

    public void setIntentionArea(String intentionArea) {
        this.intentionArea = intentionArea;
    }

    public String getCustomerPurpose() {
        return customerPurpose;
    }

    public void setCustomerPurpose(String customerPurpose) {
        this.customerPurpose = customerPurpose;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
