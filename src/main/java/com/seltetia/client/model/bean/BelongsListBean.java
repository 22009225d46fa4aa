/*
 * Plain data holder, not observable, for one ascription list entry: employee, department,
 * proportion, reason and its name, time, picture URL, phone with remark, and customer grade. Every
 * field is a String with a bare getter and setter, so nothing is validated or derived and unset
 * fields stay null.
 */
package com.seltetia.client.model.bean;

public class BelongsListBean {
    private String ascriptionId;
    private String emplId;
    private String emplName;
    private String deptName;
    /**
     * Held as text, unlike the int rowIndex in BelongsChangeBean, so moving a value between the
     * two beans needs a parse or a format step.
     */
    private String rowIndex;
    private String proportion;
    private String ascReason;
    /**
     * Kept apart from ascReason: setting either field leaves the other unchanged, so a caller that
     * changes the reason must set both to keep them matching.
     */
    private String ascReasonName;
    private String ascriptionTime;
    private String picUrl;
    private String phone;
    /**
     * Stored separately from phone; setPhone does not touch it, so clearing a phone leaves any old
     * remark in place.
     */
    private String phoneRemark;
    private String custGrade;

    public String getCustGrade() {
        return custGrade;
    }

    public void setCustGrade(String custGrade) {
        this.custGrade = custGrade;
    }

    public String getPhoneRemark() {
        return phoneRemark;
    }

    public void setPhoneRemark(String phoneRemark) {
        this.phoneRemark = phoneRemark;
    }

    public String getAscReasonName() {
        return ascReasonName;
    }

    public void setAscReasonName(String ascReasonName) {
        this.ascReasonName = ascReasonName;
    }

    public String getAscriptionId() {
        return ascriptionId;
    }

    public void setAscriptionId(String ascriptionId) {
        this.ascriptionId = ascriptionId;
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

    public String getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String getProportion() {
        return proportion;
    }

    public void setProportion(String proportion) {
        this.proportion = proportion;
    }

    public String getAscReason() {
        return ascReason;
    }

    public void setAscReason(String ascReason) {
        this.ascReason = ascReason;
    }

    public String getAscriptionTime() {
        return ascriptionTime;
    }

    public void setAscriptionTime(String ascriptionTime) {
        this.ascriptionTime = ascriptionTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returned exactly as stored; no URL form is checked here.
     */
    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
