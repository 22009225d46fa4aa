/*
 * Holds one accompanying record as plain strings: recordId, workId, emplId, emplName, address,
 * houseAddress and createTime. Each value is stored and returned unchanged through simple getters
 * and setters.
 */
package com.seltetia.newhouse.model.bean.details;

public class BuildAccompanyingRecordBean {

    /**
     * Every field starts null until its setter runs. Nothing here checks or converts values, so
     * createTime holds whatever text the caller supplied.
     */
    private String emplId;
    private String createTime;
    private String houseAddress;
    private String address;
    private String emplName;
    private String recordId;
    private String workId;


    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }
}
