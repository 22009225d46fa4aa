/*
 * Carries one favourited house as six display strings plus a boolean selection flag. The accessors
 * copy values in and out without checks.
 */
package com.seltetia.house.model.bean.houselist;

import java.io.Serializable;

/**
 * A house in a favourites folder; select marks it for batch actions and is not sent by the server.
 */
public class CollectHouseDetailsBean implements Serializable {

    private String houseId;
    private String houseNo;//房源编号
    private String buildName;//楼盘名称
    private String layout;//户型
    /**
     * Area and price stay strings as received, so any units or formatting in them reach the screen
     * unchanged, and arithmetic needs parsing first.
     */
    private String buildArea;//面积
    private String price;//价格
    /**
     * select is a primitive boolean, so it starts false on each new instance, and an item counts
     * as marked only after setSelect(true).
     */
    private boolean select;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

}
