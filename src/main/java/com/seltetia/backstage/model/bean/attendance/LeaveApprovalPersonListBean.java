/*
 * One person entry, an id plus a display name, used for approvers and verifiers; both fields stay
 * null until set, so lists may hold entries with missing names.
 */
package com.seltetia.backstage.model.bean.attendance;

/**
 * 请假/外出/例会的审批人、核实人
 */
public class LeaveApprovalPersonListBean {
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
