/*
 * Holds one record of twenty-six String fields with plain getters and setters and no logic between
 * them. Start and end points are split into separate date and time fields, and nothing here joins
 * them, orders them or computes a duration, so qjts and sjts are just stored values. Unlike
 * records that carry department IDs, this one holds department names only. Every field starts as
 * null, and only the implicit no-argument constructor exists.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 请假申请
 */

public class LeaveRequestBean {

    /**
     * emplName and emplAcco are independent; setting one never looks up or updates the other.
     */
    private String emplName;
    private String dutyName;
    private String deptName;
    private String zqDeptName;
    private String qyDeptName;
    private String mdDeptName;
    private String qjlb;
    /**
     * qjts is stored as given, not derived from qjqsrq and qjjsrq: a start on the 1st and an end
     * on the 3rd leave qjts at whatever the caller set, possibly null.
     */
    private String qjts;
    /**
     * xjoperDateTime, xjqsTime and xjEndTime are plain texts in whatever format the caller uses.
     */
    private String xjoperDateTime;
    private String xjqsTime;
    private String xjEndTime;
    /**
     * sjts is independent of qjts, so the two can differ without any check here.
     */
    private String sjts;
    private String createTime;
    private String dqDeptName;
    private String qjsy;
    private String sjjsrq;
    private String sjjssj;
    private String xjsj;
    private String creater;
    /**
     * The date and time halves are separate fields; building one moment from them, and checking
     * that the end comes after the start, is left to the caller.
     */
    private String qjqsrq; //起始日期
    private String qjqssj;//起始时间
    private String qjjsrq; //结束日期
    private String qjjssj;//结束时间
    /**
     * xjqsrq and xjEndrq are separate from xjqsTime and xjEndTime; setting a date never changes
     * its matching time, or the reverse.
     */
    private String xjqsrq;//销假日期
    private String xjEndrq;//销假结束日期
    private String emplAcco;  //员工账号

    /**
     * Getters return the stored reference unchanged, so an unset field reads back as null.
     */
    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getZqDeptName() {
        return zqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        this.zqDeptName = zqDeptName;
    }

    public String getQyDeptName() {
        return qyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        this.qyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return mdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        this.mdDeptName = mdDeptName;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getQjqsrq() {
        return qjqsrq;
    }

    public void setQjqsrq(String qjqsrq) {
        this.qjqsrq = qjqsrq;
    }

    public String getQjqssj() {
        return qjqssj;
    }

    public void setQjqssj(String qjqssj) {
        this.qjqssj = qjqssj;
    }

    public String getQjjsrq() {
        return qjjsrq;
    }

    public void setQjjsrq(String qjjsrq) {
        this.qjjsrq = qjjsrq;
    }

    public String getQjjssj() {
        return qjjssj;
    }

    public void setQjjssj(String qjjssj) {
        this.qjjssj = qjjssj;
    }

    public String getXjqsrq() {
        return xjqsrq;
    }

    public void setXjqsrq(String xjqsrq) {
        this.xjqsrq = xjqsrq;
    }

    public String getXjEndrq() {
        return xjEndrq;
    }

    public void setXjEndrq(String xjEndrq) {
        this.xjEndrq = xjEndrq;
    }

    public String getQjts() {
        return qjts;
    }

    public void setQjts(String qjts) {
        this.qjts = qjts;
    }

    public String getXjoperDateTime() {
        return xjoperDateTime;
    }

    public void setXjoperDateTime(String xjoperDateTime) {
        this.xjoperDateTime = xjoperDateTime;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
    }

    public String getXjqsTime() {
        return xjqsTime;
    }

    public void setXjqsTime(String xjqsTime) {
        this.xjqsTime = xjqsTime;
    }

    public String getXjEndTime() {
        return xjEndTime;
    }

    public void setXjEndTime(String xjEndTime) {
        this.xjEndTime = xjEndTime;
    }

    public String getQjsy() {
        return qjsy;
    }

    public void setQjsy(String qjsy) {
        this.qjsy = qjsy;
    }

    public String getSjjsrq() {
        return sjjsrq;
    }

    public void setSjjsrq(String sjjsrq) {
        this.sjjsrq = sjjsrq;
    }

    public String getSjjssj() {
        return sjjssj;
    }

    public void setSjjssj(String sjjssj) {
        this.sjjssj = sjjssj;
    }

    public String getSjts() {
        return sjts;
    }

    public void setSjts(String sjts) {
        this.sjts = sjts;
    }

    public String getXjsj() {
        return xjsj;
    }

    public void setXjsj(String xjsj) {
        this.xjsj = xjsj;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * dqDeptName is set independently of deptName and the other department names; nothing keeps
     * them consistent.
     */
    public String getDqDeptName() {
        return dqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        this.dqDeptName = dqDeptName;
    }
}
