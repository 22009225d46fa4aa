/*
 * Carries one house listed under a client's name: an id, an address and an owner, all plain
 * strings. No accessor checks anything, so any field may read null until it is filled.
 */
package com.seltetia.client.model.bean;

/**
 * 客户作为业主名下的房源
 */
public class ClientOwnerHouseInfoBean {
    private String houseId;
    private String houseAddress; // 房源地址
    private String owner; // 业主

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
