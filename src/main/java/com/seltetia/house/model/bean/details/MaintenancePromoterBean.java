/*
 * Holds one maintainer's id, name, department, avatar link, phone and creation time as six
 * independent strings. The accessors check nothing, so any field can be null or in any format.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A maintainer who can be chosen for the maintenance promotion fee.
 */
public class MaintenancePromoterBean implements Serializable {

    private String emplId;
    private String emplName;
    private String deptName;
    private String headUrl;
    private String phone;
    /**
     * Kept as text, so ordering promoters by this time requires the caller to parse it first.
     */
    private String createTime;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
