/*
 * Plain mutable holder of ten String fields, mostly with upper-case or capitalized names, whose
 * getters and setters store and return values unchanged; every field is null until set.
 */
package com.seltetia.library.model.bean.request;

public class NewBusTourDeptBean {
    /**
     * Under JavaBeans naming, getDQID yields the property name DQID because its first two letters
     * are upper case, so the fully upper-case fields keep their names as property names.
     */
    private String DQID;
    private String DQMC;
    private String srcId;
    private String ContAddr;
    private String MktName;
    private String MktId;
    private String ZQID;
    private String ZQMC;
    private String QYID;
    private String QYMC;

    public String getDQID() {
        return DQID;
    }

    public void setDQID(String DQID) {
        this.DQID = DQID;
    }

    public String getDQMC() {
        return DQMC;
    }

    public void setDQMC(String DQMC) {
        this.DQMC = DQMC;
    }

    public String getSrcId() {
        return srcId;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public String getContAddr() {
        return ContAddr;
    }

    /**
     * The parameter contAddr differs in case from the field ContAddr, so no this prefix is needed;
     * the property name derived from getContAddr is contAddr, not ContAddr, and MktName and MktId
     * behave the same way.
     */
    public void setContAddr(String contAddr) {
        ContAddr = contAddr;
    }

    public String getMktName() {
        return MktName;
    }

    public void setMktName(String mktName) {
        MktName = mktName;
    }

    public String getMktId() {
        return MktId;
    }

    public void setMktId(String mktId) {
        MktId = mktId;
    }

    public String getZQID() {
        return ZQID;
    }

    public void setZQID(String ZQID) {
        this.ZQID = ZQID;
    }

    public String getZQMC() {
        return ZQMC;
    }

    public void setZQMC(String ZQMC) {
        this.ZQMC = ZQMC;
    }

    public String getQYID() {
        return QYID;
    }

    public void setQYID(String QYID) {
        this.QYID = QYID;
    }

    public String getQYMC() {
        return QYMC;
    }

    public void setQYMC(String QYMC) {
        this.QYMC = QYMC;
    }
}
