/*
 * Holds one flat record of twenty-one String fields, each reached through a plain getter and
 * setter that only read or assign the field. Nothing is validated, converted or derived, so every
 * value is exactly the reference the last setter stored, or null if it was never set. Callers may
 * fill fields in any order, because no field depends on another. Only the implicit no-argument
 * constructor exists, and equals, hashCode and toString are not overridden, so two beans with
 * equal values still compare as different objects.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 装修合同签订（二建）
 */

public class DecorateAContractBean {

    /**
     * contNo is plain text; nothing here checks its format or uniqueness, so any duplicate
     * detection has to happen where records are stored or looked up.
     */
    private String contNo;
    /**
     * dealDate is kept as text in whatever format the caller passes and is never parsed. Sorting
     * such strings matches calendar order only if every caller uses one fixed-width pattern such
     * as yyyy-MM-dd.
     */
    private String dealDate;
    private String deptName;
    private String ownerName;
    private String buildName;
    private String addr;
    private String zxqx;
    private String xsqx;
    private String xsdj;
    private String zxk;
    private String xszj;
    private String lybzj;
    private String jfrq;
    private String xzzxgs;
    private String jbr;
    private String gly;
    /**
     * zt and ztgxrq are independent fields, and setting one leaves the other unchanged, so a
     * caller that updates one must set the other itself.
     */
    private String zt;
    private String ztgxrq;
    private String cjbm;
    /**
     * creater and createTime are not filled by the bean itself; they stay null unless a caller
     * sets them before the record is used.
     */
    private String creater;
    private String createTime;

    /**
     * Getters return the stored reference unchanged, so an unset field reads back as null rather
     * than as an empty string.
     */
    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getDealDate() {
        return dealDate;
    }

    public void setDealDate(String dealDate) {
        this.dealDate = dealDate;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getZxqx() {
        return zxqx;
    }

    public void setZxqx(String zxqx) {
        this.zxqx = zxqx;
    }

    public String getXsqx() {
        return xsqx;
    }

    public void setXsqx(String xsqx) {
        this.xsqx = xsqx;
    }

    public String getXsdj() {
        return xsdj;
    }

    public void setXsdj(String xsdj) {
        this.xsdj = xsdj;
    }

    public String getZxk() {
        return zxk;
    }

    public void setZxk(String zxk) {
        this.zxk = zxk;
    }

    public String getXszj() {
        return xszj;
    }

    public void setXszj(String xszj) {
        this.xszj = xszj;
    }

    public String getLybzj() {
        return lybzj;
    }

    public void setLybzj(String lybzj) {
        this.lybzj = lybzj;
    }

    public String getJfrq() {
        return jfrq;
    }

    public void setJfrq(String jfrq) {
        this.jfrq = jfrq;
    }

    public String getXzzxgs() {
        return xzzxgs;
    }

    public void setXzzxgs(String xzzxgs) {
        this.xzzxgs = xzzxgs;
    }

    public String getJbr() {
        return jbr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public String getGly() {
        return gly;
    }

    public void setGly(String gly) {
        this.gly = gly;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZtgxrq() {
        return ztgxrq;
    }

    public void setZtgxrq(String ztgxrq) {
        this.ztgxrq = ztgxrq;
    }

    public String getCjbm() {
        return cjbm;
    }

    public void setCjbm(String cjbm) {
        this.cjbm = cjbm;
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
}
