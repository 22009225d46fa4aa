/*
 * Holds a small set of text fields for one record, each read and written through a plain getter
 * and setter with no validation. The field declarations are split among the accessors, which Java
 * allows, so every field below belongs to the same flat object.
 */
package com.seltetia.backstage.model.bean.approval;

public class MortgageSpecialBean {
    private String sptgrq;// 审批通过日期

    private String jbrName;// 经办人姓名

    private String qyrq;// 签约日期

    public String getSptgrq() {
        return sptgrq;
    }

    public void setSptgrq(String sptgrq) {
        this.sptgrq = sptgrq;
    }

    public String getJbrName() {
        return jbrName;
    }

    public void setJbrName(String jbrName) {
        this.jbrName = jbrName;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getJkrName() {
        return jkrName;
    }

    public void setJkrName(String jkrName) {
        this.jkrName = jkrName;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * These fields are declared after their accessors. Declaration order has no effect on how the
     * class behaves, and all three start as null.
     */
    private String jkrName;
    private String wydz;
    private String remark;

    private String deptName;//部门名称

    public String getAjbh() {
        return ajbh;
    }

    public void setAjbh(String ajbh) {
        this.ajbh = ajbh;
    }

    private String ajbh;//案件编号

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
}
