/*
 * Holds one record as plain mutable state: strings, two boolean flags, two int fields and two
 * lists. Each getter returns its field and each setter stores its argument as is, with no check,
 * conversion or copy. The nested QjrListBean holds four strings for each entry of the qjrList
 * list. Nothing is derived from other fields, so callers read back exactly what was last stored,
 * and fields never set keep Java defaults (null, false or 0).
 */
package com.seltetia.backstage.model.bean.attendance;

import java.util.List;

public class LeaveApprovalDetailsBean {

    /**
     * Many fields start with a capital letter. Their setters take a lower-case parameter and
     * assign it without this., which works only because Java names are case-sensitive. A parameter
     * spelled exactly like its field would make the assignment write the parameter to itself and
     * leave the field unchanged.
     */
    private String MdDeptName;
    private String EmplID;
    private String qjr;
    private String DutyName;
    private String bm;
    private String ZqDeptName;
    private String QyDeptName;
    private String DqDeptName;
    private String qjlb;
    private String Qjqsrq;
    private String Qjjsrq;
    private String Qjqssj;
    private String Qjjssj;
    private String Qjts;
    private String Qjsy;
    private String tjr;
    private String TjspTime;
    private String sprID;
    private String sprName;
    private String Hsr;
    private String createTime;
    private String Spyj;
    private String Hsjg;
    private String appFj;
    /**
     * The two boolean flags default to false until their setters run, so a freshly built bean
     * reports both as false.
     */
    private boolean sfbhfj;
    private boolean sfkxg;
    private String Hsyj;
    private String HsrID;
    /**
     * The int fields default to 0 and their setters accept any int, including negatives; no range
     * is enforced here.
     */
    private int onSpr;
    private int editFj;
    /**
     * Both lists stay null until set. Their getters hand back the same list object that was
     * stored, so a change made through a getter's result is visible in this bean.
     */
    private List<QjrListBean> qjrList;
    private List<String> appFjN;

    public boolean isSfkxg() {
        return sfkxg;
    }

    public void setSfkxg(boolean sfkxg) {
        this.sfkxg = sfkxg;
    }

    public String getEmplID() {
        return EmplID;
    }

    /**
     * An example of the case-only pattern: EmplID (the field) receives emplID (the parameter).
     */
    public void setEmplID(String emplID) {
        EmplID = emplID;
    }

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    public String getHsrID() {
        return HsrID;
    }

    public void setHsrID(String hsrID) {
        HsrID = hsrID;
    }

    public boolean isSfbhfj() {
        return sfbhfj;
    }

    public void setSfbhfj(boolean sfbhfj) {
        this.sfbhfj = sfbhfj;
    }

    public String getHsyj() {
        return Hsyj;
    }

    public void setHsyj(String hsyj) {
        Hsyj = hsyj;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }

    public int getOnSpr() {
        return onSpr;
    }

    public void setOnSpr(int onSpr) {
        this.onSpr = onSpr;
    }

    public int getEditFj() {
        return editFj;
    }

    public void setEditFj(int editFj) {
        this.editFj = editFj;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getQjr() {
        return qjr;
    }

    public void setQjr(String qjr) {
        this.qjr = qjr;
    }

    public String getDutyName() {
        return DutyName;
    }

    public void setDutyName(String dutyName) {
        DutyName = dutyName;
    }

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getQjqsrq() {
        return Qjqsrq;
    }

    public void setQjqsrq(String qjqsrq) {
        Qjqsrq = qjqsrq;
    }

    public String getQjjsrq() {
        return Qjjsrq;
    }

    public void setQjjsrq(String qjjsrq) {
        Qjjsrq = qjjsrq;
    }

    public String getQjqssj() {
        return Qjqssj;
    }

    public void setQjqssj(String qjqssj) {
        Qjqssj = qjqssj;
    }

    public String getQjjssj() {
        return Qjjssj;
    }

    public void setQjjssj(String qjjssj) {
        Qjjssj = qjjssj;
    }

    public String getQjts() {
        return Qjts;
    }

    public void setQjts(String qjts) {
        Qjts = qjts;
    }

    public String getQjsy() {
        return Qjsy;
    }

    public void setQjsy(String qjsy) {
        Qjsy = qjsy;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getTjspTime() {
        return TjspTime;
    }

    public void setTjspTime(String tjspTime) {
        TjspTime = tjspTime;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getHsr() {
        return Hsr;
    }

    public void setHsr(String hsr) {
        Hsr = hsr;
    }

    public String getAppFj() {
        return appFj;
    }

    public void setAppFj(String appFj) {
        this.appFj = appFj;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getHsjg() {
        return Hsjg;
    }

    public void setHsjg(String hsjg) {
        Hsjg = hsjg;
    }

    /**
     * May return null if setQjrList was never called, and callers must check for that. Otherwise
     * the returned list is the stored instance, not a copy.
     */
    public List<QjrListBean> getQjrList() {
        return qjrList;
    }

    public void setQjrList(List<QjrListBean> qjrList) {
        this.qjrList = qjrList;
    }

    public List<String> getAppFjN() {
        return appFjN;
    }

    public void setAppFjN(List<String> appFjN) {
        this.appFjN = appFjN;
    }

    /**
     * Declared without static, so each QjrListBean is tied to an enclosing
     * LeaveApprovalDetailsBean. It can only be created through an outer instance, as outer.new
     * QjrListBean(), and it keeps a reference to that outer object.
     */
    public class QjrListBean {

        private String EmplID;
        private String EmplName;
        private String DutyName;
        private String DeptName;

        public String getEmplName() {
            return EmplName;
        }

        public void setEmplName(String emplName) {
            EmplName = emplName;
        }

        public String getDutyName() {
            return DutyName;
        }

        public void setDutyName(String dutyName) {
            DutyName = dutyName;
        }

        public String getDeptName() {
            return DeptName;
        }

        public void setDeptName(String deptName) {
            DeptName = deptName;
        }

        public String getEmplID() {
            return EmplID;
        }

        /**
         * Same case-only assignment as the outer setters: the field EmplID receives the parameter
         * emplID.
         */
        public void setEmplID(String emplID) {
            EmplID = emplID;
        }
    }
}
