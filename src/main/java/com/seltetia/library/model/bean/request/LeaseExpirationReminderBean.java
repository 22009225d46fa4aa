/*
 * Plain mutable holder of ten String fields with getters and setters that store and return values
 * unchanged; every field is null until set, and no field is derived from another.
 */
package com.seltetia.library.model.bean.request;

public class LeaseExpirationReminderBean {
    /**
     * houseId and protocolId are stored separately and nothing ties one to the other, so a caller
     * needing both must set both.
     */
    private String houseId;
    private String protocolId;
    private String areaName;
    private String districtName;
    private String buildName;
    private String buildBolck;
    private String buildUnit;
    private String roomNo;
    /**
     * houseNo and roomNo are independent values; neither is built from the building, unit or room
     * fields.
     */
    private String houseNo;
    /**
     * The end time is kept as text rather than a date type, so its format is whatever the setter
     * received and any comparison or parsing is up to the reader.
     */
    private String rentEndTime;

    public String getHouseId() {
        return houseId;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getRentEndTime() {
        return rentEndTime;
    }

    public void setRentEndTime(String rentEndTime) {
        this.rentEndTime = rentEndTime;
    }
}
