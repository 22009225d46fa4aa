/*
 * Represents one entrustment of the house with its creator, times, confirmation status and type,
 * plus a flag for the cancel control. Every accessor stores or returns its field unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * An entrustment of the house and its confirmation state; callOffSwitch shows the cancel control.
 */
public class EntrustedRecordBean implements Serializable {

    private String entrustId;
    private String emplName;
    private String deptName;
    private String createTime;
    private String updateTime;//确认时间
    private String statusDesc;//确认状态
    /**
     * entrustType is a boxed Integer, so it stays null when the type is absent, and unboxing it
     * into an int then throws NullPointerException. entrustTypeDesc is a separate string that the
     * bean never derives from the number.
     */
    private Integer entrustType;
    private String entrustTypeDesc;
    /**
     * callOffSwitch is a primitive boolean that defaults to false, so the cancel control stays off
     * unless the value is set true.
     */
    private boolean callOffSwitch;

    public String getEntrustId() {
        return entrustId;
    }

    public void setEntrustId(String entrustId) {
        this.entrustId = entrustId;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getEntrustType() {
        return entrustType;
    }

    public void setEntrustType(Integer entrustType) {
        this.entrustType = entrustType;
    }

    public String getEntrustTypeDesc() {
        return entrustTypeDesc;
    }

    public void setEntrustTypeDesc(String entrustTypeDesc) {
        this.entrustTypeDesc = entrustTypeDesc;
    }

    public boolean isCallOffSwitch() {
        return callOffSwitch;
    }

    public void setCallOffSwitch(boolean callOffSwitch) {
        this.callOffSwitch = callOffSwitch;
    }

}
