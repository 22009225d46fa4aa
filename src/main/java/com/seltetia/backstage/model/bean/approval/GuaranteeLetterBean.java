/*
 * Holds one record of thirteen String fields, each with a plain getter and setter. No value is
 * validated, converted or derived from another, and every field is null until set. Only the
 * implicit no-argument constructor exists.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 担保函申请实体类
 */

public class GuaranteeLetterBean {

    /**
     * loiNo is plain text; nothing here checks its format or uniqueness.
     */
    private String loiNo;
    private String ywly;
    private String qjlb;
    /**
     * statu is free text with no fixed set of allowed values enforced here, so any string, or
     * null, is accepted.
     */
    private String statu;
    private String mfmc;
    private String jkrmc;
    private String ajbh;
    /**
     * dkje and cjj are Strings, so no numeric check or rounding happens when they are set.
     */
    private String dkje;
    private String cjj;
    /**
     * qyrq is stored as text and never parsed, so its format depends on the caller.
     */
    private String qyrq;
    private String ajyh;
    private String wydz;
    private String bz;

    public String getLoiNo() {
        return loiNo;
    }

    public void setLoiNo(String loiNo) {
        this.loiNo = loiNo;
    }

    public String getYwly() {
        return ywly;
    }

    public void setYwly(String ywly) {
        this.ywly = ywly;
    }

    public String getQjlb() {
        return qjlb;
    }

    public void setQjlb(String qjlb) {
        this.qjlb = qjlb;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getMfmc() {
        return mfmc;
    }

    public void setMfmc(String mfmc) {
        this.mfmc = mfmc;
    }

    public String getJkrmc() {
        return jkrmc;
    }

    public void setJkrmc(String jkrmc) {
        this.jkrmc = jkrmc;
    }

    public String getAjbh() {
        return ajbh;
    }

    public void setAjbh(String ajbh) {
        this.ajbh = ajbh;
    }

    public String getDkje() {
        return dkje;
    }

    public void setDkje(String dkje) {
        this.dkje = dkje;
    }

    public String getCjj() {
        return cjj;
    }

    public void setCjj(String cjj) {
        this.cjj = cjj;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getAjyh() {
        return ajyh;
    }

    public void setAjyh(String ajyh) {
        this.ajyh = ajyh;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
