/*
 * Plain mutable holder of seven String fields, each with a getter and setter that store and return
 * the value unchanged; nothing is validated, parsed or derived, and every field is null until its
 * setter runs.
 */
package com.seltetia.library.model.bean.request;

public class DecorationStartReminderBean {
    private String buildName;
    private String buildBolck;
    private String buildUnit;
    private String roomNo;
    /**
     * The date stays a String exactly as given, so an empty or malformed value is stored the same
     * as a valid one and any parsing is up to the reader.
     */
    private String dealDate;
    private String houseId;
    private String protocolId;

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

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getProtocolId() {
        return protocolId;
    }

    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }
}
