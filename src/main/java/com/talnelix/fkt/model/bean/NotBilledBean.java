/*
 * Holds fourteen String values behind plain getters and setters. Two further checks, isShowLxwkdzs
 * and isShowRjyj, return booleans computed from Lxwkdzs and Mtlb through StringUtils emptiness and
 * equality tests. Every field reads null until its setter runs.
 */
package com.talnelix.fkt.model.bean;

import com.talnelix.library.utils.StringUtils;

public class NotBilledBean {
    private String Dz;
    private String Rzrq;
    private String Lxwkdzs;
    private String Qsrq;
    private String EmplID;
    private String Jsrq;
    private String Ljyj;
    private String Mtlb;
    private String Zq;
    private String Info;
    private String EmplName;
    private String Qy;
    private String Dq;
    private String Zn;

    /**
     * True only when Lxwkdzs is non-empty and not the string "0". For example, "3" gives true,
     * while "0" or an empty value gives false.
     */
    public boolean isShowLxwkdzs(){
        return StringUtils.isNotEmpty(getLxwkdzs()) && StringUtils.isNotEquals(getLxwkdzs(), "0");
    }

    /**
     * True when Mtlb is non-empty and differs from the fixed label in the comparison. A Mtlb that
     * is empty or equal to that label gives false.
     */
    public boolean isShowRjyj(){
        return StringUtils.isNotEmpty(getMtlb()) && !StringUtils.isEquals(getMtlb(), "经纪人");
    }

    public String getRzrq() {
        return Rzrq;
    }

    public void setRzrq(String rzrq) {
        Rzrq = rzrq;
    }

    public String getEmplName() {
        return EmplName;
    }

    public void setEmplName(String emplName) {
        EmplName = emplName;
    }

    public String getLxwkdzs() {
        return Lxwkdzs;
    }

    public void setLxwkdzs(String lxwkdzs) {
        Lxwkdzs = lxwkdzs;
    }

    public String getZn() {
        return Zn;
    }

    public void setZn(String zn) {
        Zn = zn;
    }

    public String getDz() {
        return Dz;
    }

    public void setDz(String dz) {
        Dz = dz;
    }

    public String getZq() {
        return Zq;
    }

    public void setZq(String zq) {
        Zq = zq;
    }

    public String getQy() {
        return Qy;
    }

    public void setQy(String qy) {
        Qy = qy;
    }

    public String getLjyj() {
        return Ljyj;
    }

    public void setLjyj(String ljyj) {
        Ljyj = ljyj;
    }

    public String getDq() {
        return Dq;
    }

    public void setDq(String dq) {
        Dq = dq;
    }

    public String getInfo() {
        return Info;
    }

    public void setInfo(String info) {
        Info = info;
    }

    public String getEmplID() {
        return EmplID;
    }

    public void setEmplID(String emplID) {
        EmplID = emplID;
    }

    public String getJsrq() {
        return Jsrq;
    }

    public void setJsrq(String jsrq) {
        Jsrq = jsrq;
    }

    public String getQsrq() {
        return Qsrq;
    }

    public void setQsrq(String qsrq) {
        Qsrq = qsrq;
    }

    public String getMtlb() {
        return Mtlb;
    }

    public void setMtlb(String mtlb) {
        Mtlb = mtlb;
    }
}
