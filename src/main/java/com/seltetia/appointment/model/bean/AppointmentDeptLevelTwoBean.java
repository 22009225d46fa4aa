/*
 * Holds one department's id, name and level code as strings, with only getters and setters.
 * deptLevel has the same name and type as in AppointmentDeptLevelBean, though nothing here links
 * the two.
 */
package com.seltetia.appointment.model.bean;


/**
 * 预约统计：二级部门
 */
public class AppointmentDeptLevelTwoBean {

    private String deptId;
    private String deptLevel;
    private String deptName;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

}
