/*
 * Carries one application record as plain String properties with matching getters and setters and
 * no other behavior. Fee amounts, confirmation times and identifiers are all stored as text, so
 * nothing here parses, validates or totals them. The class defines no equals, hashCode or
 * toString, so two beans with identical values are still different objects to comparisons and
 * hashed collections.
 */
package com.seltetia.backstage.model.bean.approval;

public class CommissionApplicationBean {
    private String deptName;
    /**
     * ajf, jfzjf, yfzjf and qzf are stored as given; this class derives none of them from the
     * others or from the fee fields declared further down.
     */
    private String ajf;
    private String addr;
    private String jfzjf;
    private String yfzjf;
    private String qzf;
    private String lx;
    private String ly;
    private String cjDeptID;
    /**
     * contID and contNo are separate fields with separate setters; setting one does not fill or
     * check the other.
     */
    private String contID;
    /**
     * Each ID field and its name field (jfqrrID and jfqrr, yfqrrID and yfqrr, sprID and sprName,
     * createrID and creater) are set independently, so keeping an ID and its name in step is up to
     * the caller.
     */
    private String jfqrrID;
    private String jfqrr;
    /**
     * Confirmation times are plain text; nothing checks their format or whether the second one
     * falls after the first.
     */
    private String jfqrsj;
    private String yfqrrID;
    private String yfqrr;
    private String yfqrsj;
    /**
     * Workflow fields with the same names as in the other approval beans of this package, declared
     * separately in each class.
     */
    private String procePathID;
    private String proceName;
    private String processStatu;
    private String sprID;
    private String sprName;
    private String createrID;
    private String creater;
    /**
     * A String timestamp; ordering records by it compares text, so "2024-10-01" sorts before
     * "2024-9-01" unless every value is zero-padded.
     */
    private String createTime;
    private String zjyyy;
    /**
     * Declared with the other fields but given accessors first, ahead of the rest; declaration and
     * accessor order do not affect behavior.
     */
    private String yjzjsqID;
    private String contNo;
    private String ownerName;
    private String ownerCard;
    private String custoName;
    private String custoCard;

    public String getYjzjsqID() {
        return yjzjsqID;
    }

    public void setYjzjsqID(String yjzjsqID) {
        this.yjzjsqID = yjzjsqID;
    }

    public String getContID() {
        return contID;
    }

    public void setContID(String contID) {
        this.contID = contID;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getJfzjf() {
        return jfzjf;
    }

    public void setJfzjf(String jfzjf) {
        this.jfzjf = jfzjf;
    }

    public String getYfzjf() {
        return yfzjf;
    }

    public void setYfzjf(String yfzjf) {
        this.yfzjf = yfzjf;
    }

    /**
     * Four Fee and RealFee pairs by name (aservice, bservice, mortg, warrant). Both halves of each
     * pair are stored independently, so a RealFee of "800" beside a Fee of "1000" is kept as is,
     * and no difference or total is computed here.
     */
    private String aserviceRealFee;
    private String bserviceRealFee;
    private String mortgRealFee;
    private String warrantRealFee;
    private String mortgFee;
    private String aserviceFee;
    private String bserviceFee;
    private String warrantFee;

    public String getAjf() {
        return ajf;
    }

    public void setAjf(String ajf) {
        this.ajf = ajf;
    }

    public String getQzf() {
        return qzf;
    }

    public void setQzf(String qzf) {
        this.qzf = qzf;
    }

    public String getJfqrrID() {
        return jfqrrID;
    }

    public void setJfqrrID(String jfqrrID) {
        this.jfqrrID = jfqrrID;
    }

    public String getJfqrr() {
        return jfqrr;
    }

    public void setJfqrr(String jfqrr) {
        this.jfqrr = jfqrr;
    }

    public String getJfqrsj() {
        return jfqrsj;
    }

    public void setJfqrsj(String jfqrsj) {
        this.jfqrsj = jfqrsj;
    }

    public String getYfqrrID() {
        return yfqrrID;
    }

    public void setYfqrrID(String yfqrrID) {
        this.yfqrrID = yfqrrID;
    }

    public String getYfqrr() {
        return yfqrr;
    }

    public void setYfqrr(String yfqrr) {
        this.yfqrr = yfqrr;
    }

    public String getYfqrsj() {
        return yfqrsj;
    }

    public void setYfqrsj(String yfqrsj) {
        this.yfqrsj = yfqrsj;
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

    public String getCjDeptID() {
        return cjDeptID;
    }

    public void setCjDeptID(String cjDeptID) {
        this.cjDeptID = cjDeptID;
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

    public String getZjyyy() {
        return zjyyy;
    }

    public void setZjyyy(String zjyyy) {
        this.zjyyy = zjyyy;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerCard() {
        return ownerCard;
    }

    public void setOwnerCard(String ownerCard) {
        this.ownerCard = ownerCard;
    }

    public String getCustoName() {
        return custoName;
    }

    public void setCustoName(String custoName) {
        this.custoName = custoName;
    }

    public String getCustoCard() {
        return custoCard;
    }

    public void setCustoCard(String custoCard) {
        this.custoCard = custoCard;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Returns the stored text or null if never set; an empty string and null stay distinct values.
     */
    public String getAserviceFee() {
        return aserviceFee;
    }

    public void setAserviceFee(String aserviceFee) {
        this.aserviceFee = aserviceFee;
    }

    public String getBserviceFee() {
        return bserviceFee;
    }

    public void setBserviceFee(String bserviceFee) {
        this.bserviceFee = bserviceFee;
    }

    public String getMortgFee() {
        return mortgFee;
    }

    public void setMortgFee(String mortgFee) {
        this.mortgFee = mortgFee;
    }

    public String getWarrantFee() {
        return warrantFee;
    }

    public void setWarrantFee(String warrantFee) {
        this.warrantFee = warrantFee;
    }

    /**
     * Read separately from getAserviceFee; nothing links the two values.
     */
    public String getAserviceRealFee() {
        return aserviceRealFee;
    }

    public void setAserviceRealFee(String aserviceRealFee) {
        this.aserviceRealFee = aserviceRealFee;
    }

    public String getBserviceRealFee() {
        return bserviceRealFee;
    }

    public void setBserviceRealFee(String bserviceRealFee) {
        this.bserviceRealFee = bserviceRealFee;
    }

    public String getMortgRealFee() {
        return mortgRealFee;
    }

    public void setMortgRealFee(String mortgRealFee) {
        this.mortgRealFee = mortgRealFee;
    }

    public String getWarrantRealFee() {
        return warrantRealFee;
    }

    public void setWarrantRealFee(String warrantRealFee) {
        this.warrantRealFee = warrantRealFee;
    }
}
