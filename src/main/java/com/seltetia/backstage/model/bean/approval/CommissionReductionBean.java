/*
 * Holds one summary record as String properties plus a list of detail beans, with no logic beyond
 * get and set. The summary fields and the detail list are filled independently, so nothing here
 * checks that the details agree with the summary values.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class CommissionReductionBean {
    private String sqLb;
    private String creater;
    private String deptName;
    private String qyrq;
    private String wydz;
    private String ajbh;
    private String mfmc;
    private String zt;
    private String createTime;
    private String qjlb;
    /**
     * Null until setList is called; an unset list and an empty list are different states for
     * callers that iterate it.
     */
    private List<CommissionReductionDetailBean> list;
    /**
     * Kept as text, so a value like "3000.50" is neither parsed nor compared with the detail
     * entries in list.
     */
    private String ajJyzje;
    private String ajJylsm;

    public String getAjJyzje() {
        return ajJyzje;
    }

    public void setAjJyzje(String ajJyzje) {
        this.ajJyzje = ajJyzje;
    }

    public String getAjJylsm() {
        return ajJylsm;
    }

    public void setAjJylsm(String ajJylsm) {
        this.ajJylsm = ajJylsm;
    }

    public String getSqLb() {
        return sqLb;
    }

    public void setSqLb(String sqLb) {
        this.sqLb = sqLb;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getAjbh() {
        return ajbh;
    }

    public void setAjbh(String ajbh) {
        this.ajbh = ajbh;
    }

    public String getMfmc() {
        return mfmc;
    }

    public void setMfmc(String mfmc) {
        this.mfmc = mfmc;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public List<CommissionReductionDetailBean> getList() {
        return list;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list by the caller
     * show through getList().
     */
    public void setList(List<CommissionReductionDetailBean> list) {
        this.list = list;
    }
}
