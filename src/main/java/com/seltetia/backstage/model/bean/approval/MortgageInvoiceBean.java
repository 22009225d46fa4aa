/*
 * Flat holder for twenty-six String values describing one record, with a getter and setter for
 * each and no nested rows. Nothing is parsed, checked or computed, so dates, amounts, IDs and
 * status values stay as the caller's text, and every field is null until its setter runs.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 抵押单下的发票申请bean
 */

public class MortgageInvoiceBean {

    /**
     * kpdh : 开票单号
     * kprq : 开票日期
     * kpzh :  开票组号
     * kpdw : 开票单位
     * fplx : 发票类型
     * sh : 税号
     * fyMc : 费用名称
     * ajyh : 账号信息
     * bz : 备注
     * deptID : 部门ID
     * deptName : 部门
     * emplID : 职员ID
     * emplName : 申请人
     * procePathID : 流程ID
     * proceName : 流程名称
     * processStatu : 审批状态
     * sprID : 审批人ID
     * sprName : 审批人
     * spTime : 审批时间
     * spinfo : 审批意见
     * createID : 创建人id
     * creater : 创建人
     * createTime : 创建时间
     */

    private String kpdh;
    /**
     * kprq, spTime and createTime are Strings that no method parses, so a malformed date is stored
     * without error, and comparing them as Strings orders by characters, not by time.
     */
    private String kprq;
    private String kpzh;
    private String kpdw;
    private String fplx;
    private String sh;
    private String fyMc;
    private String ajyh;
    private String kpzje;
    /**
     * kpzje holds an amount as text; it is not derived from or checked against any other field, so
     * a value such as "1,000.00" is kept exactly as typed.
     */
    private String bz;
    /**
     * deptID and deptName are independent, as are emplID and emplName, sprID and sprName, and
     * createID and creater: setting an ID never fills or changes its partner, so both must be set
     * to stay in step.
     */
    private String deptID;
    private String deptName;
    private String emplID;
    private String emplName;
    private String procePathID;
    private String proceName;
    /**
     * processStatu is free text with no set of values enforced here; any state check compares
     * Strings in the caller, which must also handle null.
     */
    private String processStatu;
    /**
     * sprID, sprName, spTime and spinfo are four separate fields; recording one approval step
     * means calling each of their setters.
     */
    private String sprID;
    private String sprName;
    private String spTime;
    private String spinfo;
    private String createID;
    private String creater;
    private String createTime;
    /**
     * fylx and fph take part in nothing else in the class; a new bean returns null for both until
     * they are set.
     */
    private String fylx;
    private String fph;


    public String getKpdh() {
        return kpdh;
    }

    public void setKpdh(String kpdh) {
        this.kpdh = kpdh;
    }

    public String getKprq() {
        return kprq;
    }

    public void setKprq(String kprq) {
        this.kprq = kprq;
    }

    public String getKpzh() {
        return kpzh;
    }

    public void setKpzh(String kpzh) {
        this.kpzh = kpzh;
    }

    public String getKpdw() {
        return kpdw;
    }

    public void setKpdw(String kpdw) {
        this.kpdw = kpdw;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    public String getFyMc() {
        return fyMc;
    }

    public void setFyMc(String fyMc) {
        this.fyMc = fyMc;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getKpzje() {
        return kpzje;
    }

    public void setKpzje(String kpzje) {
        this.kpzje = kpzje;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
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

    public String getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(String procePathID) {
        this.procePathID = procePathID;
    }

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getSpTime() {
        return spTime;
    }

    public void setSpTime(String spTime) {
        this.spTime = spTime;
    }

    public String getSpinfo() {
        return spinfo;
    }

    public void setSpinfo(String spinfo) {
        this.spinfo = spinfo;
    }

    public String getCreateID() {
        return createID;
    }

    public void setCreateID(String createID) {
        this.createID = createID;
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

    public String getFylx() {
        return fylx;
    }

    public void setFylx(String fylx) {
        this.fylx = fylx;
    }

    public String getFph() {
        return fph;
    }

    /**
     * Like every setter here, accepts null or an empty String without complaint and overwrites the
     * earlier value; String is immutable, so the stored value cannot change afterwards through the
     * caller.
     */
    public void setFph(String fph) {
        this.fph = fph;
    }
}
