/*
 * Holds one maintainer's identity and figures as strings plus a single flag, all read and written
 * through plain accessors with no checks or conversions.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * An exclusive maintainer of the house, with the deal counts shown in the service explanation.
 */
public class ExclusiveMaintainerBean implements Serializable {

    private String emplId;
    private String emplName;
    private String deptName;
    /**
     * Both counts and the time below are strings, so a caller must parse them before adding or
     * comparing; a count that was never set stays null, not zero.
     */
    private String dealNum;//半年成交
    private String exclDealNum;//维护累计成交套数
    private String uniTime;//维护资格时间
    /**
     * A primitive boolean, so it reads false when no value was set, never null.
     */
    private boolean fyJjZxFlag;//房经中心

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

    public String getDealNum() {
        return dealNum;
    }

    public void setDealNum(String dealNum) {
        this.dealNum = dealNum;
    }

    public String getExclDealNum() {
        return exclDealNum;
    }

    public void setExclDealNum(String exclDealNum) {
        this.exclDealNum = exclDealNum;
    }

    public String getUniTime() {
        return uniTime;
    }

    public void setUniTime(String uniTime) {
        this.uniTime = uniTime;
    }

    public boolean isFyJjZxFlag() {
        return fyJjZxFlag;
    }

    public void setFyJjZxFlag(boolean fyJjZxFlag) {
        this.fyJjZxFlag = fyJjZxFlag;
    }

}
