/*
 * Parameter object for a house phone request: house id, log and approval ids, up to four owner
 * phone numbers, a staff-call switch and a nested PendingApprovePhoneBean. The fields are only set
 * and read through accessors, with no checks or defaults beyond Java's own, so every string field
 * starts as null.
 */
package com.seltetia.house.model.bean.housedetails;

import com.seltetia.house.model.bean.other.PendingApprovePhoneBean;

public class HousePhoneParamBean {
    private String houseId;
    private String updateLogId;
    /**
     * There are four fixed owner phone slots rather than a list, so a fifth number has nowhere to
     * go and unused slots stay null.
     */
    private String ownerTel1;
    private String ownerTel2;
    private String ownerTel3;
    private String ownerTel4;
    private String lookSource;
    /**
     * The approval ids in this and the next field are plain strings; nothing here requires them to
     * be set together.
     */
    private String apprPoolId;
    private String workApproveId;//审批id
    private String variableId;//高端房源
    private String xpHouseId;//小配id
    /**
     * An int with no initializer, so a bean whose staffCall was never set reads as 0, meaning
     * calling is off.
     */
    private int staffCall;//经纪人呼叫：1-开启呼叫，0-关闭呼叫
    /**
     * The nested bean is stored by reference as passed to the setter; the getter returns that same
     * object.
     */
    private PendingApprovePhoneBean authCallDtoIn;
    /**
     * The business type is a String ("0" normal, "1" high-end), while staffCall is an int, so
     * callers must compare the two kinds of flag differently.
     */
    private String workType;//房源业务类型 0 普通房源 1 高端房源

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getUpdateLogId() {
        return updateLogId;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public String getOwnerTel1() {
        return ownerTel1;
    }

    public void setOwnerTel1(String ownerTel1) {
        this.ownerTel1 = ownerTel1;
    }

    public String getOwnerTel2() {
        return ownerTel2;
    }

    public void setOwnerTel2(String ownerTel2) {
        this.ownerTel2 = ownerTel2;
    }

    public String getOwnerTel3() {
        return ownerTel3;
    }

    public void setOwnerTel3(String ownerTel3) {
        this.ownerTel3 = ownerTel3;
    }

    public String getOwnerTel4() {
        return ownerTel4;
    }

    public void setOwnerTel4(String ownerTel4) {
        this.ownerTel4 = ownerTel4;
    }

    public String getLookSource() {
        return lookSource;
    }

    public void setLookSource(String lookSource) {
        this.lookSource = lookSource;
    }

    public String getApprPoolId() {
        return apprPoolId;
    }

    public void setApprPoolId(String apprPoolId) {
        this.apprPoolId = apprPoolId;
    }

    public String getWorkApproveId() {
        return workApproveId;
    }

    public void setWorkApproveId(String workApproveId) {
        this.workApproveId = workApproveId;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }

    public String getXpHouseId() {
        return xpHouseId;
    }

    public void setXpHouseId(String xpHouseId) {
        this.xpHouseId = xpHouseId;
    }

    public int getStaffCall() {
        return staffCall;
    }

    public void setStaffCall(int staffCall) {
        this.staffCall = staffCall;
    }

    public PendingApprovePhoneBean getAuthCallDtoIn() {
        return authCallDtoIn;
    }

    public void setAuthCallDtoIn(PendingApprovePhoneBean authCallDtoIn) {
        this.authCallDtoIn = authCallDtoIn;
    }
}
