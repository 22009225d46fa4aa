/*
 * Assembles the request body of an error-correction submission. It holds the house and the
 * submitting employee, a survey approver and a final approver, each given by id, name and
 * department id, and then the file path and remark. All fourteen fields are strings set and read
 * through plain accessors, and nothing here checks that any of them is present.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * The body of an error-correction submission: the house and submitter (from HouseBaseBean), the approvers,
 * the pictures and the remark.
 */
public class ErrorCorrectionCommitBean implements Serializable {

    /**
     * houseId through deptName share their names with fields of HouseBaseBean, so those six values
     * copy across one to one.
     */
    private String houseId;
    private String account;
    private String emplId;
    private String emplName;
    private String deptId;
    private String deptName;
    /**
     * The survey approver comes with its own department id, kept apart from the submitter's
     * deptId.
     */
    private String apprId;//勘察审批人
    private String apprName;
    private String apprDeptId;
    /**
     * The final approver's three fields follow the same id, name and department id pattern as the
     * survey approver's.
     */
    private String finalApprId;//收购经理
    private String finalApprName;
    private String finalApprDeptId;
    /**
     * filePath is a single string for the pictures named in the class comment; any joining of
     * several paths is done by the code that fills it.
     */
    private String filePath;
    private String remark;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getApprId() {
        return apprId;
    }

    public void setApprId(String apprId) {
        this.apprId = apprId;
    }

    public String getApprName() {
        return apprName;
    }

    public void setApprName(String apprName) {
        this.apprName = apprName;
    }

    public String getApprDeptId() {
        return apprDeptId;
    }

    public void setApprDeptId(String apprDeptId) {
        this.apprDeptId = apprDeptId;
    }

    public String getFinalApprId() {
        return finalApprId;
    }

    public void setFinalApprId(String finalApprId) {
        this.finalApprId = finalApprId;
    }

    public String getFinalApprName() {
        return finalApprName;
    }

    public void setFinalApprName(String finalApprName) {
        this.finalApprName = finalApprName;
    }

    public String getFinalApprDeptId() {
        return finalApprDeptId;
    }

    public void setFinalApprDeptId(String finalApprDeptId) {
        this.finalApprDeptId = finalApprDeptId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
