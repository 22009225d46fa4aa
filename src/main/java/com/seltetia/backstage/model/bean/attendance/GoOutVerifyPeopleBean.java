/*
 * Pairs an employee id with the name shown among the selectable verifiers; same shape as
 * EffectivePersonBean, yet a distinct type, so a list of one cannot be passed as the other.
 */
package com.seltetia.backstage.model.bean.attendance;

/**
 * 外出报备的可选核实人
 */
public class GoOutVerifyPeopleBean {
    //员工ID
    private String emplId;
    //员工姓名
    private String emplName;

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

}
