/*
 * Holds six String values and two int values, allowDelay and allowDeparture, behind plain getters
 * and setters. The ints default to 0 and the Strings to null until set, and nothing is validated
 * or converted.
 */
package com.talnelix.fkt.model.bean;

public class TrainingNoticeBean {
    private String busId;
    private String pxEmplId;
    private String msgContent;
    private int allowDelay;
    private int allowDeparture;
    private String remarkContent;
    private String deptName;
    private String createTime;

    public String getRemarkContent() {
        return remarkContent;
    }

    public void setRemarkContent(String remarkContent) {
        this.remarkContent = remarkContent;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getPxEmplId() {
        return pxEmplId;
    }

    public void setPxEmplId(String pxEmplId) {
        this.pxEmplId = pxEmplId;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * A plain int rather than a boolean; this class only stores and returns the number, and
     * allowDeparture works the same way.
     */
    public int getAllowDelay() {
        return allowDelay;
    }

    public void setAllowDelay(int allowDelay) {
        this.allowDelay = allowDelay;
    }

    public int getAllowDeparture() {
        return allowDeparture;
    }

    public void setAllowDeparture(int allowDeparture) {
        this.allowDeparture = allowDeparture;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * createTime is kept as a String, so no date parsing or format checking happens here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
