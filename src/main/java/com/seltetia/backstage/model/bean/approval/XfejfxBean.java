/*
 * Holds one analysis record for the approval model: an Integer record ID, a number string, store
 * and area fields, company full and short names, a contact with phone and sex, agent type, work
 * area, staff count, main business and a status flag. Every accessor is a plain get or set with no
 * checks, so values are kept exactly as passed.
 */
package com.seltetia.backstage.model.bean.approval;

public class XfejfxBean {
    //续费邀结ID
    private Integer xeID ;
    //续费邀结分析编号
    private String ejfxNo;

    //主城店
    private String  zcd;
    //所属面店区域
    private String  mdQy;
    //公司名称
    private String  gsmc;
    //公司名称简称
    private String  gsmc_Jc;
    /**
     * Has no label and is kept as a String, so whatever format the caller uses passes through
     * unchanged.
     */
    private String  jzTime;
    //主要联络人及电话
    private String appManagerTel;
    /**
     * The contact named in the comment above is split into appManager and appManagerTel, two
     * unrelated Strings; setting one leaves the other as it was.
     */
    private String appManager;
    //性别
    private String appManagerSex;
    //中介类别
    private String managerStyle;
    //业务区域
    private String workPlace;
    /**
     * emplNum is text, so a count must be parsed before any arithmetic.
     */
    private String emplNum;
    private String mainBusIness;
    //业务标识
    private String linkStatu;

    /**
     * The ID is a boxed Integer that is null until set, so assigning getXeID() to an int before
     * setXeID is called throws NullPointerException.
     */
    public Integer getXeID() {
        return xeID;
    }

    public void setXeID(Integer xeID) {
        this.xeID = xeID;
    }

    public String getEjfxNo() {
        return ejfxNo;
    }

    public void setEjfxNo(String ejfxNo) {
        this.ejfxNo = ejfxNo;
    }

    public String getZcd() {
        return zcd;
    }

    public void setZcd(String zcd) {
        this.zcd = zcd;
    }

    public String getMdQy() {
        return mdQy;
    }

    public void setMdQy(String mdQy) {
        this.mdQy = mdQy;
    }

    public String getGsmc() {
        return gsmc;
    }

    public void setGsmc(String gsmc) {
        this.gsmc = gsmc;
    }

    public String getGsmc_Jc() {
        return gsmc_Jc;
    }

    public void setGsmc_Jc(String gsmc_Jc) {
        this.gsmc_Jc = gsmc_Jc;
    }

    public String getJzTime() {
        return jzTime;
    }

    public void setJzTime(String jzTime) {
        this.jzTime = jzTime;
    }

    public String getAppManagerTel() {
        return appManagerTel;
    }

    public void setAppManagerTel(String appManagerTel) {
        this.appManagerTel = appManagerTel;
    }

    public String getAppManager() {
        return appManager;
    }

    public void setAppManager(String appManager) {
        this.appManager = appManager;
    }

    public String getAppManagerSex() {
        return appManagerSex;
    }

    public void setAppManagerSex(String appManagerSex) {
        this.appManagerSex = appManagerSex;
    }

    public String getManagerStyle() {
        return managerStyle;
    }

    public void setManagerStyle(String managerStyle) {
        this.managerStyle = managerStyle;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    public String getEmplNum() {
        return emplNum;
    }

    public void setEmplNum(String emplNum) {
        this.emplNum = emplNum;
    }

    public String getMainBusIness() {
        return mainBusIness;
    }

    public void setMainBusIness(String mainBusIness) {
        this.mainBusIness = mainBusIness;
    }

    public String getLinkStatu() {
        return linkStatu;
    }

    public void setLinkStatu(String linkStatu) {
        this.linkStatu = linkStatu;
    }
}
