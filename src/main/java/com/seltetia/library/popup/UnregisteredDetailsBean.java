/*
 * Holds one record's department, employee, category, region-style names, reply, forgo and audit
 * status, and record id, all as strings. The class has no constructor logic and no validation, so
 * every field stays null until its setter runs. Each getter and setter pair reads or writes its
 * field directly.
 */
package com.seltetia.library.popup;

/**
 * Fields and accessors come in matching pairs; adding a field needs both a getter and a setter to
 * be read or written from outside.
 */
public class UnregisteredDetailsBean {
    private String deptId;
    private String deptName;
    private String dutyName;
    private String emplId;
    private String emplName;
    private String categoryName;
    private String zqmc;
    private String qymc;
    private String zbmc;
    /**
     * applyReplyType, forgoType and auditStatus are kept as raw strings; the class does no parsing
     * or range checks on them.
     */
    private String applyReplyType;
    private String forgoType;
    private String auditStatus;
    /**
     * recordId is a plain string like the other ids, so an empty id and a null id are distinct
     * values here.
     */
    private String recordId;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getZqmc() {
        return zqmc;
    }

    public void setZqmc(String zqmc) {
        this.zqmc = zqmc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getZbmc() {
        return zbmc;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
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

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getApplyReplyType() {
        return applyReplyType;
    }

    public void setApplyReplyType(String applyReplyType) {
        this.applyReplyType = applyReplyType;
    }

    public String getForgoType() {
        return forgoType;
    }

    public void setForgoType(String forgoType) {
        this.forgoType = forgoType;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
