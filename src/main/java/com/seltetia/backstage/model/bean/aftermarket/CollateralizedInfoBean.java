/*
 * Holds one mortgage entry as String fields, each with a plain getter and setter, plus a list ID,
 * a display order and creation and update times. Nothing is parsed or checked, so null stays null
 * and any format, including that of ckrq and kkrq, passes through unchanged.
 */
package com.seltetia.backstage.model.bean.aftermarket;

public class CollateralizedInfoBean {

    private String shlistID;
    /**
     * Stored as a string, so ordering by it with String comparison compares text: "10" sorts
     * before "2" unless the caller first converts it to a number.
     */
    private String showOrder;
    //第几次抵押
    private String dycs;
    //抵押类型
    private String dyLx;
    //抵押银行
    private String dyYh;
    //抵押情况
    private String dyQk;

    private String ckrq;
    private String kkrq;
    //创建时间
    private String createTime;
    //修改时间
    private String updateTime;

    public String getShlistID() {
        return shlistID;
    }

    public void setShlistID(String shlistID) {
        this.shlistID = shlistID;
    }

    public String getShowOrder() {
        return showOrder;
    }

    public void setShowOrder(String showOrder) {
        this.showOrder = showOrder;
    }

    public String getDycs() {
        return dycs;
    }

    public void setDycs(String dycs) {
        this.dycs = dycs;
    }

    public String getDyLx() {
        return dyLx;
    }

    public void setDyLx(String dyLx) {
        this.dyLx = dyLx;
    }

    public String getDyYh() {
        return dyYh;
    }

    public void setDyYh(String dyYh) {
        this.dyYh = dyYh;
    }

    public String getDyQk() {
        return dyQk;
    }

    public void setDyQk(String dyQk) {
        this.dyQk = dyQk;
    }

    public String getCkrq() {
        return ckrq;
    }

    public void setCkrq(String ckrq) {
        this.ckrq = ckrq;
    }

    public String getKkrq() {
        return kkrq;
    }

    public void setKkrq(String kkrq) {
        this.kkrq = kkrq;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
