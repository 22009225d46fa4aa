/*
 * Plain holder for one house entry: a house type, build and house ids, and an info string, all
 * Strings that default to null. Its fields match AppointmentDetailsBean.HouseBean, but as a
 * top-level class it needs no enclosing instance to be created.
 */
package com.seltetia.appointment.model.bean;

public class OrderHouseDtoIn {
    private String houseType;

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    private String buildId;
    private String houseId;
    private String houseInfo;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(String houseInfo) {
        this.houseInfo = houseInfo;
    }
}
