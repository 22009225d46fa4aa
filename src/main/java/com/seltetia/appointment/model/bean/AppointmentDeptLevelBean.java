/*
 * Pairs a department level code with its display name, both as strings, with nothing beyond
 * getters and setters.
 */
package com.seltetia.appointment.model.bean;


/**
 * 预约统计：一级部门层级
 */
public class AppointmentDeptLevelBean {

    private String deptLevel;
    private String deptLevelName;

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getDeptLevelName() {
        return deptLevelName;
    }

    public void setDeptLevelName(String deptLevelName) {
        this.deptLevelName = deptLevelName;
    }

}
