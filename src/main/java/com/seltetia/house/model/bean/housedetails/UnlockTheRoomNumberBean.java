/*
 * Holds the building block, unit and room number of a listing, each kept as a string, for example
 * block "3", unit "1", room "313".
 */
package com.seltetia.house.model.bean.housedetails;

public class UnlockTheRoomNumberBean {

    /**
     * buildBolck : 3
     * buildUnit : 1
     * roomNo : 313
     */
    private String buildBolck;//	楼栋 string                1
    /**
     * Because this and the other fields are strings, values such as "01" and "1" are kept
     * distinct, and nothing checks that a room belongs to its unit.
     */
    private String buildUnit; //	单元 string                2
    private String roomNo;//	房号 string                303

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
}
