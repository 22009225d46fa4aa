/*
 * Plain mutable data holder for one house record, in which each private field has a matching
 * getter and setter that read or assign it directly, with no validation or conversion. Every
 * String field starts as null, and followUp starts as false until its setter runs.
 */
package com.seltetia.library.model;

public class HouseNumberBean {
    private String verId;
    private String houseId;
    private String houseNo;
    /**
     * The only non-String field; as a primitive boolean it can't be null and reads false when
     * never set.
     */
    private boolean followUp;
    private String toRent;//待出租
    private String toHx;
    private String mortgagedHouse;//已抵押
    private String confirmMsg;

    public String getVerId() {
        return verId;
    }

    public void setVerId(String verId) {
        this.verId = verId;
    }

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

    public boolean isFollowUp() {
        return followUp;
    }

    public void setFollowUp(boolean followUp) {
        this.followUp = followUp;
    }

    public String getToRent() {
        return toRent;
    }

    public void setToRent(String toRent) {
        this.toRent = toRent;
    }

    public String getToHx() {
        return toHx;
    }

    public void setToHx(String toHx) {
        this.toHx = toHx;
    }

    public String getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(String mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
    }

    public String getConfirmMsg() {
        return confirmMsg;
    }

    public void setConfirmMsg(String confirmMsg) {
        this.confirmMsg = confirmMsg;
    }
}
