/*
 * Describes one gold-protection period and the agent who holds it as five plain strings. Matching
 * getters and setters fill and read them with no validation or conversion.
 */
package com.seltetia.house.model.bean.housedetails;

import java.io.Serializable;

/**
 * A gold-protection period of the house and the agent holding it.
 */
public class HouseGoldProtectBean implements Serializable {

    private String emplName;
    private String deptName;
    private String phone;
    /**
     * The period bounds are kept as strings, not dates, so any parsing or comparison of beginDate
     * and endDate is left to the caller.
     */
    private String beginDate;
    private String endDate;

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

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
