/*
 * Describes one viewing recording: its takeLookId, the house, the employee with name, department
 * and phone, the time, and an int showCall that governs the call-back option. The accessors pass
 * each value through unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A recording of a viewing (带看录音); showCall 1 lets the viewer call back.
 */
public class HouseTapeRecordBean implements Serializable {

    /**
     * takeLookId and houseId are separate keys, one for the viewing and one for the house.
     */
    private String takeLookId;
    private String houseId;
    private String emplId;
    private String emplName;
    private String deptName;
    /**
     * phone is kept as a string, so leading zeros or separators are not lost.
     */
    private String phone;
    private String createTime;
    /**
     * showCall is a primitive int, so when absent it reads 0, which is not the value 1 that allows
     * calling back.
     */
    private int showCall;

    public String getTakeLookId() {
        return takeLookId;
    }

    public void setTakeLookId(String takeLookId) {
        this.takeLookId = takeLookId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getShowCall() {
        return showCall;
    }

    public void setShowCall(int showCall) {
        this.showCall = showCall;
    }

}
