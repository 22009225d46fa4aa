/*
 * Mutable detail record holding twenty-two strings and one list of image path strings, each behind
 * a plain getter and setter that neither checks, copies nor defaults the value. Everything reads
 * null until set. Its ghMode field is spelled differently from ghModel in
 * WarrantAddInfoDetailsBean, so the two beans do not share that property name, even though many
 * other field names match.
 */
package com.seltetia.financial.model.bean;

import java.util.List;

public class WarrantListInfoDetailsBean{

    private String ghMode;
    /**
     * Capitalised fields such as TradeStyle have accessors whose JavaBeans property name starts
     * lower-case, so field-based and accessor-based tools see different names.
     */
    private String TradeStyle;
    private String Creater;
    /**
     * ghrq and qyrq are strings, so no date parsing, validation or ordering is done here.
     */
    private String ghrq;
    private String qyrq;
    private String Ajbh;
    private String wydz;
    private String ZqDeptName;
    private String DqDeptName;
    private String QyDeptName;
    private String MdDeptName;
    private String DeptName;
    private String PayType;
    /**
     * A string flag, not a boolean; any text is accepted and stored as given.
     */
    private String isDygh;
    private String khmc;
    private String BzInfo;
    /**
     * The approver's ID and name are stored independently; setting one never updates the other.
     */
    private String SprID;
    private String SprName;
    private String Jbrmc;
    private String JbrDeptName;
    private String cjms;
    /**
     * getFtpImage returns the stored list itself, so changes a caller makes to it show up in this
     * bean, and setFtpImage keeps the caller's list rather than a copy.
     */
    private List<String> ftpImage;

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        // Capitalised fields are assigned without this, because the parameter name differs in case
        // from the field.
        PayType = payType;
    }

    public String getGhMode() {
        return ghMode;
    }

    public void setGhMode(String ghMode) {
        this.ghMode = ghMode;
    }

    public List<String> getFtpImage() {
        return ftpImage;
    }

    public void setFtpImage(List<String> ftpImage) {
        this.ftpImage = ftpImage;
    }

    public String getBzInfo() {
        return BzInfo;
    }

    public void setBzInfo(String bzInfo) {
        BzInfo = bzInfo;
    }

    public String getTradeStyle() {
        return TradeStyle;
    }

    public void setTradeStyle(String tradeStyle) {
        TradeStyle = tradeStyle;
    }

    public String getSprID() {
        return SprID;
    }

    public void setSprID(String sprID) {
        SprID = sprID;
    }

    public String getSprName() {
        return SprName;
    }

    public void setSprName(String sprName) {
        SprName = sprName;
    }

    public String getCjms() {
        return cjms;
    }

    public void setCjms(String cjms) {
        this.cjms = cjms;
    }

    public String getGhrq() {
        return ghrq;
    }

    public void setGhrq(String ghrq) {
        this.ghrq = ghrq;
    }

    public String getCreater() {
        return Creater;
    }

    public void setCreater(String creater) {
        Creater = creater;
    }

    public String getAjbh() {
        return Ajbh;
    }

    public void setAjbh(String ajbh) {
        Ajbh = ajbh;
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

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }

    /**
     * yzmc is declared after its own accessors; where a field sits in the class body does not
     * affect how it works.
     */
    private String yzmc;

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        // Lower-case fields need the this prefix, because the parameter has the same name; without
        // it, the field would stay null.
        this.khmc = khmc;
    }

    public String getJbrmc() {
        return Jbrmc;
    }

    public void setJbrmc(String jbrmc) {
        Jbrmc = jbrmc;
    }

    public String getJbrDeptName() {
        return JbrDeptName;
    }

    public void setJbrDeptName(String jbrDeptName) {
        JbrDeptName = jbrDeptName;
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

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getIsDygh() {
        return isDygh;
    }

    public void setIsDygh(String isDygh) {
        this.isDygh = isDygh;
    }
}
