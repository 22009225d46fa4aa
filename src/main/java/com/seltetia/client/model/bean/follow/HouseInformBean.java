/*
 * Pairs an int type with a house id. An instance whose type was never set reads 0, which the class
 * comment treats as a new house.
 */
package com.seltetia.client.model.bean.follow;

/**
 * 跟进时选中的房源：type 0 新房，其他为二手房
 */
public class HouseInformBean {
    private int type;
    private String houseId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }
}
