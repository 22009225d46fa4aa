/*
 * Holds one commission record as plain text: three rule ids, the name and description for each
 * rule kind, and an update time, all set and read through unchecked accessors.
 */
package com.seltetia.marketing.model.bean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives one from the class
 * shape and any field change breaks reading of previously serialized instances.
 */
public class CommissionClinchBean implements Serializable {

    private String comm;//计算规则ID
    private String comHave;//规则分类ID
    private String statis;//统计规则ID

    /**
     * Name and description fields are independent of the id fields; setting an id never updates
     * its name or description, so callers must keep them consistent.
     */
    private String commName;//计算规则
    private String commRemark;//计算规则描述
    private String comHaveName;//分类
    private String comHaveRemark;//分类描述
    private String statisName;//统计
    private String statisRemark;//统计描述


    /**
     * Kept as text; this class does no date parsing or formatting.
     */
    private String updateTime;//更新时间

    /**
     * Accessors do no validation, so null and empty strings round-trip unchanged.
     */
    public String getComm() {
        return comm;
    }

    public void setComm(String comm) {
        this.comm = comm;
    }

    public String getComHave() {
        return comHave;
    }

    public void setComHave(String comHave) {
        this.comHave = comHave;
    }

    public String getStatis() {
        return statis;
    }

    public void setStatis(String statis) {
        this.statis = statis;
    }

    public String getCommName() {
        return commName;
    }

    public void setCommName(String commName) {
        this.commName = commName;
    }

    public String getCommRemark() {
        return commRemark;
    }

    public void setCommRemark(String commRemark) {
        this.commRemark = commRemark;
    }

    public String getComHaveName() {
        return comHaveName;
    }

    public void setComHaveName(String comHaveName) {
        this.comHaveName = comHaveName;
    }

    public String getComHaveRemark() {
        return comHaveRemark;
    }

    public void setComHaveRemark(String comHaveRemark) {
        this.comHaveRemark = comHaveRemark;
    }

    public String getStatisName() {
        return statisName;
    }

    public void setStatisName(String statisName) {
        this.statisName = statisName;
    }

    public String getStatisRemark() {
        return statisRemark;
    }

    public void setStatisRemark(String statisRemark) {
        this.statisRemark = statisRemark;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
