/*
 * Carries twenty-four text values for one record as getter and setter pairs, with nothing else.
 * Ten field names also appear in BuildManageDtoOutBean: procePathID, proceName, processStatu,
 * sprID, sprName, createrID, creater, createTime, payDate and sqbm. The two classes share no
 * supertype, so moving data between them means copying each field one by one.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * Only the implicit no-argument constructor exists, so every field is null until set.
 * Identity-based equality is inherited from Object, so two beans with the same values are not
 * equal.
 */
public class BuildHzDtoOutBean {
    private String xfbzjhzsqID;
    private String xfbzjqkBID;
    private String costItemID;
    private String deptID;
    /**
     * hzje and amount are separate String fields. Nothing here links them, sums them or checks
     * that they hold numbers, so "12.50", "" and "abc" are all stored alike.
     */
    private String hzje;
    private String remark;
    private String procePathID;
    private String proceName;
    private String processStatu;
    private String sprID;
    private String sprName;
    private String createrID;
    private String creater;
    /**
     * createTime and the other date-like fields are plain text with no format enforced. Comparing
     * them as strings orders them by date when every writer uses one fixed-width pattern such as
     * yyyy-MM-dd. Mixed patterns, for example "2-1" against "10-1", sort out of date order.
     */
    private String createTime;
    private String buildName;
    private String lpjl;
    private String lphzs;
    private String hzqsrq;
    private String hzjsrq;
    private String qkrq;
    private String amount;
    private String payDate;
    private String sqbm;
    private String kxmc;

    public String getXfbzjhzsqID() {
        return xfbzjhzsqID;
    }

    public void setXfbzjhzsqID(String xfbzjhzsqID) {
        this.xfbzjhzsqID = xfbzjhzsqID;
    }

    /**
     * The deptID accessors come before the xfbzjqkBID ones although the field is declared later.
     * Member order does not change how the bean behaves.
     */
    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getXfbzjqkBID() {
        return xfbzjqkBID;
    }

    public void setXfbzjqkBID(String xfbzjqkBID) {
        this.xfbzjqkBID = xfbzjqkBID;
    }

    public String getCostItemID() {
        return costItemID;
    }

    public void setCostItemID(String costItemID) {
        this.costItemID = costItemID;
    }

    public String getHzje() {
        return hzje;
    }

    public void setHzje(String hzje) {
        this.hzje = hzje;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getLpjl() {
        return lpjl;
    }

    public void setLpjl(String lpjl) {
        this.lpjl = lpjl;
    }

    public String getLphzs() {
        return lphzs;
    }

    public void setLphzs(String lphzs) {
        this.lphzs = lphzs;
    }

    public String getHzqsrq() {
        return hzqsrq;
    }

    public void setHzqsrq(String hzqsrq) {
        this.hzqsrq = hzqsrq;
    }

    public String getHzjsrq() {
        return hzjsrq;
    }

    public void setHzjsrq(String hzjsrq) {
        this.hzjsrq = hzjsrq;
    }

    public String getQkrq() {
        return qkrq;
    }

    public void setQkrq(String qkrq) {
        this.qkrq = qkrq;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    /**
     * kxmc is handled like every other field here: a direct read and a direct assignment, with
     * null accepted.
     */
    public String getKxmc() {
        return kxmc;
    }

    public void setKxmc(String kxmc) {
        this.kxmc = kxmc;
    }
}
