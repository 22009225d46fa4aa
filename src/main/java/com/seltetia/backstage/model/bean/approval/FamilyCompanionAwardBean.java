/*
 * Holds one record of twenty-nine String fields with plain getters and setters and no logic
 * between them. Departments are held as five separate ID and name pairs, and creator likewise as
 * ID and name; each half is set on its own, so nothing keeps a pair in step. No count or span is
 * computed from the date and time fields; each value is only what a caller stored. Every field
 * starts null, and only the implicit no-argument constructor exists.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 家属陪伴假流程
 */

public class FamilyCompanionAwardBean {

    /**
     * emplID and emplAcco are independent Strings; setting one neither looks up nor changes the
     * other.
     */
    private String emplID;
    private String dutyName;
    /**
     * deptID and deptName are set separately, so changing the ID leaves the old name in place; a
     * caller must update both to avoid a mismatched pair, and the same holds for the zq, dq, qy
     * and md pairs below.
     */
    private String deptID;
    private String deptName;
    private String zqDeptID;
    private String zqDeptName;
    private String dqDeptID;
    private String dqDeptName;
    private String qyDeptID;
    private String qyDeptName;
    private String mdDeptID;
    private String mdDeptName;
    /**
     * qsrq, qssj, jsrq and jssj are four independent texts; the bean never joins or compares them,
     * so any combination, including one whose end comes before its start, is accepted as given.
     */
    private String qsrq;
    private String qssj;
    private String jsrq;
    private String jssj;
    /**
     * xjts and sjts are stored, not calculated, so they can disagree with the date fields unless
     * the caller keeps them in step.
     */
    private String xjts;
    private String xjsy;
    private String sjts;
    /**
     * xjsj, sjjsrq and sjjssj are likewise independent texts with no format enforced here.
     */
    private String xjsj;
    private String sjjsrq;
    private String sjjssj;
    private String rzTime;
    /**
     * createrID and creater follow the same pattern as the department pairs: two separate values
     * that nothing links.
     */
    private String createrID;
    private String creater;
    private String createTime;
    private String emplAcco;
    /**
     * tips is free text; no length or content limit is enforced by the bean.
     */
    private String tips;
    /**
     * jrPbjID is an opaque String with no link to emplID or createrID; its accessors sit first in
     * the class, but declaration order has no effect on behaviour.
     */
    private String jrPbjID;

    /**
     * Getters return the stored value as it is, null when it was never set.
     */
    public String getJrPbjID() {
        return jrPbjID;
    }

    public void setJrPbjID(String jrPbjID) {
        this.jrPbjID = jrPbjID;
    }

    public String getEmplID() {
        return emplID;
    }

    public void setEmplID(String emplID) {
        this.emplID = emplID;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getZqDeptID() {
        return zqDeptID;
    }

    public void setZqDeptID(String zqDeptID) {
        this.zqDeptID = zqDeptID;
    }

    public String getZqDeptName() {
        return zqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        this.zqDeptName = zqDeptName;
    }

    public String getDqDeptID() {
        return dqDeptID;
    }

    public void setDqDeptID(String dqDeptID) {
        this.dqDeptID = dqDeptID;
    }

    public String getDqDeptName() {
        return dqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        this.dqDeptName = dqDeptName;
    }

    public String getQyDeptID() {
        return qyDeptID;
    }

    public void setQyDeptID(String qyDeptID) {
        this.qyDeptID = qyDeptID;
    }

    public String getQyDeptName() {
        return qyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        this.qyDeptName = qyDeptName;
    }

    public String getMdDeptID() {
        return mdDeptID;
    }

    public void setMdDeptID(String mdDeptID) {
        this.mdDeptID = mdDeptID;
    }

    public String getMdDeptName() {
        return mdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        this.mdDeptName = mdDeptName;
    }

    public String getQsrq() {
        return qsrq;
    }

    public void setQsrq(String qsrq) {
        this.qsrq = qsrq;
    }

    public String getQssj() {
        return qssj;
    }

    public void setQssj(String qssj) {
        this.qssj = qssj;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getJssj() {
        return jssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getXjts() {
        return xjts;
    }

    public void setXjts(String xjts) {
        this.xjts = xjts;
    }

    public String getXjsy() {
        return xjsy;
    }

    public void setXjsy(String xjsy) {
        this.xjsy = xjsy;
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

    public String getRzTime() {
        return rzTime;
    }

    public void setRzTime(String rzTime) {
        this.rzTime = rzTime;
    }

    public String getCreaterID() {
        return createrID;
    }

    public void setCreaterID(String createrID) {
        this.createrID = createrID;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getEmplAcco() {
        return emplAcco;
    }

    public void setEmplAcco(String emplAcco) {
        this.emplAcco = emplAcco;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
