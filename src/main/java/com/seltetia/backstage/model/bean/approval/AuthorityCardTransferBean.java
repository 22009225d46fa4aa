/*
 * Holds eighteen text values for one record as a plain mutable bean, with one getter and setter
 * pair per field and no other logic. Every field is a String that starts as null and is handed
 * back exactly as last set, with no parsing, trimming or validation. Callers fill it through
 * setters and read it back through getters in any order.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until a
 * setter runs. equals and hashCode come from Object, so two instances holding identical values
 * still compare unequal.
 */
public class AuthorityCardTransferBean {
    /**
     * The accessors for qzghNO are getQzghNO and setQzghNO. JavaBeans introspection strips the
     * prefix and lowers the first letter of "QzghNO", because its second letter is lower case, so
     * the property name resolves to qzghNO and matches the field.
     */
    private String qzghNO;
    private String ghrq;
    private String cjms;
    private String creater;
    private String contNo;
    private String qyrq;
    /**
     * payType and tradeStyle are free text. No set of allowed values is checked, so an unknown,
     * empty or null value is stored as given.
     */
    private String payType;
    private String tradeStyle;
    private String ghMode;
    private String khmc;
    private String yzmc;
    private String wydz;
    private String bz;
    private String zqmc;
    private String dqmc;
    private String qymc;
    private String zbmc;
    /**
     * Each setter overwrites the previous value without keeping it, so setting a field twice
     * leaves only the second value.
     */
    private String ylcb;

    public String getQzghNO() {
        return qzghNO;
    }

    public void setQzghNO(String qzghNO) {
        this.qzghNO = qzghNO;
    }

    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
    }

    public String getCjms() {
        return cjms;
    }

    public void setCjms(String cjms) {
        this.cjms = cjms;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getContNo() {
        return contNo;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getQyrq() {
        return qyrq;
    }

    public void setQyrq(String qyrq) {
        this.qyrq = qyrq;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTradeStyle() {
        return tradeStyle;
    }

    public void setTradeStyle(String tradeStyle) {
        this.tradeStyle = tradeStyle;
    }

    public String getGhMode() {
        return ghMode;
    }

    public void setGhMode(String ghMode) {
        this.ghMode = ghMode;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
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

    public String getZqmc() {
        return zqmc;
    }

    public void setZqmc(String zqmc) {
        this.zqmc = zqmc;
    }

    public String getDqmc() {
        return dqmc;
    }

    public void setDqmc(String dqmc) {
        this.dqmc = dqmc;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getZbmc() {
        return zbmc;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
    }

    public String getYlcb() {
        return ylcb;
    }

    public void setYlcb(String ylcb) {
        this.ylcb = ylcb;
    }
}
