/*
 * Holds one personnel flow record as Strings: the employee's ID and name, the lzlx value,
 * h-prefixed names for the current organization levels and position, and q-prefixed ID and name
 * pairs for the target levels. Each target level has its own ID field and name field, running from
 * qzq through qdq, qqy and qmd down to the department and position. The ID and name are set
 * separately, so nothing here keeps a name matched to its ID.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 人事流程详细界面实体类
 */
public class ThePersonnelFlowBean {
    /**
     * Stored as given; the class does not limit lzlx to any set of values.
     */
    private String lzlx; // 离职类型（主任录入)
    /**
     * The h-prefixed levels carry only names and no IDs, unlike the q-prefixed levels below, so a
     * caller needing an ID for a current level cannot get it from this bean.
     */
    private String hzqDeptName;
    private String hdqDeptName ;
    private String hqyDeptName;
    private String hmdDeptName; //门店
    private String hdeptName; //原部门生成
    private String hposition; //原职位生成
    private String emplID;
    /**
     * Setting qzqDeptID does not clear or refresh qzqDeptName or any lower level. A caller that
     * changes one level must also set the matching name and the lower levels, or the bean will
     * hold a mix of old and new values.
     */
    private String qzqDeptID; //去向战区ID
    private String qzqDeptName; //去向战区名称
    private String qdqDeptID; //去向大区ID
    private String qdqDeptName; //去向大区名称
    private String qqyDeptID; //去向区域ID
    private String qqyDeptName; //去向区域名称
    private String qmdDeptID; //去向门店ID
    private String qmdDeptName; //去向门店名称
    private String emplName;//员工姓名
    private String qdeptID; //去向部门ID
    private String qdeptName; //去向部门名称
    /**
     * The accessors follow the field name qpositiID exactly, so the property is exposed as
     * qpositiID through getQpositiID and setQpositiID.
     */
    private String qpositiID; //去向职位ID
    private String qposition; //去向职位

    public String getEmplID() {
        return emplID;
    }

    public void setEmplID(String emplID) {
        this.emplID = emplID;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getQzqDeptID() {
        return qzqDeptID;
    }

    public void setQzqDeptID(String qzqDeptID) {
        this.qzqDeptID = qzqDeptID;
    }

    public String getQzqDeptName() {
        return qzqDeptName;
    }

    public void setQzqDeptName(String qzqDeptName) {
        this.qzqDeptName = qzqDeptName;
    }

    public String getQdqDeptID() {
        return qdqDeptID;
    }

    public void setQdqDeptID(String qdqDeptID) {
        this.qdqDeptID = qdqDeptID;
    }

    public String getQdqDeptName() {
        return qdqDeptName;
    }

    public void setQdqDeptName(String qdqDeptName) {
        this.qdqDeptName = qdqDeptName;
    }

    public String getQqyDeptID() {
        return qqyDeptID;
    }

    public void setQqyDeptID(String qqyDeptID) {
        this.qqyDeptID = qqyDeptID;
    }

    public String getQqyDeptName() {
        return qqyDeptName;
    }

    public void setQqyDeptName(String qqyDeptName) {
        this.qqyDeptName = qqyDeptName;
    }

    public String getQmdDeptID() {
        return qmdDeptID;
    }

    public void setQmdDeptID(String qmdDeptID) {
        this.qmdDeptID = qmdDeptID;
    }

    public String getQmdDeptName() {
        return qmdDeptName;
    }

    public void setQmdDeptName(String qmdDeptName) {
        this.qmdDeptName = qmdDeptName;
    }

    public String getQdeptID() {
        return qdeptID;
    }

    public void setQdeptID(String qdeptID) {
        this.qdeptID = qdeptID;
    }

    public String getQpositiID() {
        return qpositiID;
    }

    public void setQpositiID(String qpositiID) {
        this.qpositiID = qpositiID;
    }

    public String getQposition() {
        return qposition;
    }

    public void setQposition(String qposition) {
        this.qposition = qposition;
    }

    public String getLzlx() {
        return lzlx;
    }

    public void setLzlx(String lzlx) {
        this.lzlx = lzlx;
    }

    public String getHzqDeptName() {
        return hzqDeptName;
    }

    public void setHzqDeptName(String hzqDeptName) {
        this.hzqDeptName = hzqDeptName;
    }

    public String getHdqDeptName() {
        return hdqDeptName;
    }

    public void setHdqDeptName(String hdqDeptName) {
        this.hdqDeptName = hdqDeptName;
    }

    public String getHqyDeptName() {
        return hqyDeptName;
    }

    public void setHqyDeptName(String hqyDeptName) {
        this.hqyDeptName = hqyDeptName;
    }

    public String getHmdDeptName() {
        return hmdDeptName;
    }

    public void setHmdDeptName(String hmdDeptName) {
        this.hmdDeptName = hmdDeptName;
    }

    public String getHdeptName() {
        return hdeptName;
    }

    public void setHdeptName(String hdeptName) {
        this.hdeptName = hdeptName;
    }

    public String getHposition() {
        return hposition;
    }

    public void setHposition(String hposition) {
        this.hposition = hposition;
    }

    public String getQdeptName() {
        return qdeptName;
    }

    public void setQdeptName(String qdeptName) {
        this.qdeptName = qdeptName;
    }
}
