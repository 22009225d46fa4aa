/*
 * Mutable row holder for one entry in a list: seventeen string fields, each with a plain getter
 * and setter that neither checks, copies nor defaults the value, so each reads null until set.
 * Field declarations and accessors are mixed in the class body, which does not change how any of
 * them behaves.
 */
package com.seltetia.financial.model.bean;

/**
 * 获取列表
 */
public class WarrantInfoListBean {

    private String QzghID;
    private String Ajbh;
    private String yzmc;
    private String khmc;
    /**
     * Creator, creation time and SpTime are strings, so times stay in whatever text form they
     * arrive in, and no parsing or ordering happens here.
     */
    private String Creater;
    private String CreateTime;

    /**
     * These accessors come before the khmcOld declaration; Java lets methods use a field declared
     * anywhere in the class body, so the order has no effect.
     */
    public String getKhmcOld() {
        return khmcOld;
    }

    public void setKhmcOld(String khmcOld) {
        this.khmcOld = khmcOld;
    }

    /**
     * Kept as a value separate from khmc; setting one never touches the other.
     */
    private String khmcOld;

    private String SpTime;
    /**
     * Status is free text, and nothing here limits which values it may take.
     */
    private String ProcessStatu;
    private String ghrq;
    private String Jbrmc;
    private String SprName;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    /**
     * Lower-case wydz, unlike the capitalised fields above, so its bean property name matches the
     * field exactly.
     */
    private String wydz;

    public String getAjbh() {
        return Ajbh;
    }

    public void setAjbh(String ajbh) {
        // Capitalised fields are assigned without this, because the parameter name differs in
        // case.
        Ajbh = ajbh;
    }

    public String getQzghID() {
        return QzghID;
    }

    public void setQzghID(String qzghID) {
        QzghID = qzghID;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getSprName() {
        return SprName;
    }

    public void setSprName(String sprName) {
        SprName = sprName;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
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

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getSpTime() {
        return SpTime;
    }

    public void setSpTime(String spTime) {
        SpTime = spTime;
    }

    public String getProcessStatu() {
        return ProcessStatu;
    }

    public void setProcessStatu(String processStatu) {
        ProcessStatu = processStatu;
    }

    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
    }

    public String getJbrmc() {
        return Jbrmc;
    }

    public void setJbrmc(String jbrmc) {
        Jbrmc = jbrmc;
    }

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }
}
