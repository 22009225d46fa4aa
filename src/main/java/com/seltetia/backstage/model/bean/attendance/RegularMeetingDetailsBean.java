/*
 * Holds one record as mutable state: twenty-two strings plus a list of nested ConfereeListBean
 * entries, each entry having three strings. Accessors read and write fields directly with no
 * checks, copying or derived values. Unset fields stay null, including the list, so callers must
 * handle null before iterating bbrys.
 */
package com.seltetia.backstage.model.bean.attendance;

import java.util.List;

public class RegularMeetingDetailsBean {

    /**
     * Capitalised fields are assigned from lower-case setter parameters without this.; this relies
     * on Java case-sensitivity, so renaming a parameter to match its field exactly would silently
     * stop the setter from storing anything.
     */
    private String hydd;
    private String DeptName;
    private String Spyj;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String Bbrq;
    private String Bbsj;
    private String Bbsy;
    private String TjSpsj;
    private String sprName;
    private String Spsj;
    private String Spjg;
    private String tjr;
    private String createTime;
    private String CreaterID;
    private String Hsr;
    private String Hssj;
    private String Hsyj;
    private String Hsjg;
    /**
     * onSpr is a String here, whereas LeaveApprovalDetailsBean stores a field of the same name as
     * an int, so values cannot be passed between the two beans without converting them.
     */
    private String onSpr;
    /**
     * Null until setBbrys runs; no empty list is created by default.
     */
    private List<ConfereeListBean> bbrys;

    public String getHydd() {
        return hydd;
    }

    public void setHydd(String hydd) {
        this.hydd = hydd;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getSpyj() {
        return Spyj;
    }

    public void setSpyj(String spyj) {
        Spyj = spyj;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this bean's contents.
     */
    public List<ConfereeListBean> getBbrys() {
        return bbrys;
    }

    public void setBbrys(List<ConfereeListBean> bbrys) {
        this.bbrys = bbrys;
    }

    public String getZqDeptName() {
        return ZqDeptName;
    }

    public void setZqDeptName(String zqDeptName) {
        ZqDeptName = zqDeptName;
    }

    public String getDqDeptName() {
        return DqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        DqDeptName = dqDeptName;
    }

    public String getQyDeptName() {
        return QyDeptName;
    }

    public void setQyDeptName(String qyDeptName) {
        QyDeptName = qyDeptName;
    }

    public String getMdDeptName() {
        return MdDeptName;
    }

    public void setMdDeptName(String mdDeptName) {
        MdDeptName = mdDeptName;
    }

    public String getBbrq() {
        return Bbrq;
    }

    public void setBbrq(String bbrq) {
        Bbrq = bbrq;
    }

    public String getBbsj() {
        return Bbsj;
    }

    public void setBbsj(String bbsj) {
        Bbsj = bbsj;
    }

    public String getBbsy() {
        return Bbsy;
    }

    public void setBbsy(String bbsy) {
        Bbsy = bbsy;
    }

    public String getTjSpsj() {
        return TjSpsj;
    }

    public void setTjSpsj(String tjSpsj) {
        TjSpsj = tjSpsj;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getSpsj() {
        return Spsj;
    }

    public void setSpsj(String spsj) {
        Spsj = spsj;
    }

    public String getSpjg() {
        return Spjg;
    }

    public void setSpjg(String spjg) {
        Spjg = spjg;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreaterID() {
        return CreaterID;
    }

    public void setCreaterID(String createrID) {
        CreaterID = createrID;
    }

    public String getHsr() {
        return Hsr;
    }

    public void setHsr(String hsr) {
        Hsr = hsr;
    }

    public String getHssj() {
        return Hssj;
    }

    public void setHssj(String hssj) {
        Hssj = hssj;
    }

    public String getHsyj() {
        return Hsyj;
    }

    public void setHsyj(String hsyj) {
        Hsyj = hsyj;
    }

    public String getHsjg() {
        return Hsjg;
    }

    public void setHsjg(String hsjg) {
        Hsjg = hsjg;
    }

    public String getOnSpr() {
        return onSpr;
    }

    public void setOnSpr(String onSpr) {
        this.onSpr = onSpr;
    }

    /**
     * A non-static inner class, so every instance needs an enclosing RegularMeetingDetailsBean. It
     * must be created as outer.new ConfereeListBean() and keeps a reference to that outer object.
     */
    public class ConfereeListBean {
        private String emplName;
        /**
         * The only capitalised field in this nested class; its setter assigns the lower-case
         * parameter positionName to it.
         */
        private String PositionName;
        private String deptName;

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getPositionName() {
            return PositionName;
        }

        public void setPositionName(String positionName) {
            PositionName = positionName;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }
    }
}
