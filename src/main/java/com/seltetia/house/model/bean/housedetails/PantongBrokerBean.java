/*
 * Represents one Pantong broker of the estate as eight string fields. Each has a getter and setter
 * that store and return the value unchanged, so the object is only a plain carrier of the broker's
 * data.
 */
package com.seltetia.house.model.bean.housedetails;

import java.io.Serializable;

/**
 * A Pantong broker of the estate, shown among the house agents.
 */
public class PantongBrokerBean implements Serializable {

    /**
     * emplId and imId are separate string identifiers, and nothing here checks either of them for
     * null or empty.
     */
    private String emplId;
    private String emplName;
    private String deptName;
    private String phone;
    /**
     * picUrl is stored exactly as given; the bean neither builds nor validates the address.
     */
    private String picUrl;
    private String buildKnowName;
    private String createTime;
    private String imId;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getBuildKnowName() {
        return buildKnowName;
    }

    public void setBuildKnowName(String buildKnowName) {
        this.buildKnowName = buildKnowName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

}
