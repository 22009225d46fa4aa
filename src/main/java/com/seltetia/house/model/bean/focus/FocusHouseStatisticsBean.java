/*
 * Holds one employee's id, name, department and push total as four strings with plain accessors
 * and no checks.
 */
package com.seltetia.house.model.bean.focus;

import java.io.Serializable;

/**
 * Focus-house push totals of one employee.
 */
public class FocusHouseStatisticsBean implements Serializable {

    private String emplId;
    private String emplName;
    private String deptName;
    /**
     * A string, so totals must be parsed before they are added or ranked; compared as text, "9"
     * sorts after "10".
     */
    private String sumCount;//推送数量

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

    public String getSumCount() {
        return sumCount;
    }

    public void setSumCount(String sumCount) {
        this.sumCount = sumCount;
    }

}
