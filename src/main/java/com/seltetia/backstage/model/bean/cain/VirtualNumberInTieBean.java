/*
 * Serializable holder of three strings (employee id, department name and employee name) that is
 * filled and read only through its plain getters and setters. Each field stays null until it is
 * set.
 */
package com.seltetia.backstage.model.bean.cain;

import java.io.Serializable;

public class VirtualNumberInTieBean implements Serializable {
    private String emplId;//              emplId
    private String deptName;
    private String emplName;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }
}
