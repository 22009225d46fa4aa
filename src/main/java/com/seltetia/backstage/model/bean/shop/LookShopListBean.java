/*
 * Holds one row of the store-tour record list as six independent strings, read and written through
 * plain accessors.
 */
package com.seltetia.backstage.model.bean.shop;

/**
 * 巡店记录列表项
 */
public class LookShopListBean {
    //巡店ID
    private String appXundianId;
    //门店名称
    private String deptName;
    //时间
    private String date;
    //位置
    private String location;
    //巡店说明
    private String remark;
    //操作人
    private String emplName;

    public String getAppXundianId() {
        return appXundianId;
    }

    /**
     * Kept as a string even if it looks numeric, so compare ids with equals rather than as
     * numbers.
     */
    public void setAppXundianId(String appXundianId) {
        this.appXundianId = appXundianId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDate() {
        return date;
    }

    /**
     * The date is free text with no enforced format, so comparing two values compares text, not
     * time.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Plain text, stored unchanged and null if never set.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

}
