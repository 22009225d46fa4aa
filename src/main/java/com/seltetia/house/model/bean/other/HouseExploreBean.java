/*
 * Serializable holder for one survey record of a house: its checkId, the creator's name and
 * department, a phone with a remark, the creation time and a description. All fields are Strings
 * behind plain accessors with no checks, so a field that was never set reads back as null.
 */
package com.seltetia.house.model.bean.other;

import java.io.Serializable;

/**
 * A survey (勘察) record of the house.
 */
public class HouseExploreBean implements Serializable {

    private String checkId;
    private String createName;
    private String deptName;
    /**
     * phone and phoneRemark are separate Strings and nothing here ties a remark to a number, so
     * both setters must be called to keep them in step.
     */
    private String phone;
    private String phoneRemark;
    private String createTime;
    private String des;

    public String getCheckId() {
        return checkId;
    }

    public void setCheckId(String checkId) {
        this.checkId = checkId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneRemark() {
        return phoneRemark;
    }

    public void setPhoneRemark(String phoneRemark) {
        this.phoneRemark = phoneRemark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

}
