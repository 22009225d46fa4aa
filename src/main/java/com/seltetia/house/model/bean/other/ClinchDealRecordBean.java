/*
 * Carries one row of a completed-deal list: ids, date, price text, floor, area, deal type and
 * layout. All of them are strings with null defaults. There are only getters and setters, with no
 * binding, no serialization and no logic, so every value is stored exactly as set and none is
 * parsed or checked here.
 */
package com.seltetia.house.model.bean.other;

/**
 * 成交记录列表bean
 */

public class ClinchDealRecordBean {

    /**
     * 协议id
     */

    private String protocolId;

    /**
     * 房源id
     */
    private String houseId;

    /**
     * Held as text; this class does not parse the date or check its format.
     */
    private String dealDate;

    /**
     * Kept beside price as a separate string; neither value is derived from the other here, so
     * each must be set on its own.
     */
    private String priceString;
    /***
     * 价格
     */

    private String price;

    /***
     * 总楼层数
     */

    private String totalFloor;
    /***
     * 楼层名称
     */

    private String floor;
    /***
     * 套内面积
     */

    private String innerArea;
    /***
     * 建筑面积
     */

    private String buildArea;
    /***
     *
     * 成交类型
     */

    private String tardeType;
    /***
     *
     * 成交类型中文名
     */

    private String tardeTypeName;
    /**
     * 户型
     */

    private String houseType;
    /***
     * 房源装修名称
     */

    private String houseTrimName;


    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    /**
     * Returns the raw price string unchanged; no unit or formatting is applied in this class.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPriceString() {
        return priceString;
    }

    public void setPriceString(String priceString) {
        this.priceString = priceString;
    }

    public String getTotalFloor() {
        return totalFloor;
    }

    public void setTotalFloor(String totalFloor) {
        this.totalFloor = totalFloor;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * The accessor names follow the field's spelling tardeType, which ClinchDealSearchBean also
     * uses, so keep the field and its accessors in step if either is renamed.
     */
    public String getTardeType() {
        return tardeType;
    }

    public void setTardeType(String tardeType) {
        this.tardeType = tardeType;
    }

    public String getTardeTypeName() {
        return tardeTypeName;
    }

    public void setTardeTypeName(String tardeTypeName) {
        this.tardeTypeName = tardeTypeName;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getHouseTrimName() {
        return houseTrimName;
    }

    public void setHouseTrimName(String houseTrimName) {
        this.houseTrimName = houseTrimName;
    }
}
