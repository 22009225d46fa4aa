/*
 * Carries a statistics query filter as strings: item code, department level, department, employee
 * and the assessment period. As a Serializable whose fields are all Strings, every field is
 * written whole when it is serialized. No serialVersionUID is declared, so one is computed from
 * the class structure, and adding or removing fields changes it.
 */
package com.seltetia.appointment.model.bean;

import java.io.Serializable;

/**
 * 预约统计的查询条件，统计页传给明细页（Serializable）
 */
public class StatisticsSearchBean implements Serializable {

    private String typeCode;//统计项编码
    private String deptLevel;
    private String deptId;
    private String emplId;
    /**
     * Both times are unparsed strings. Nothing here checks their format or that the start comes
     * before the end.
     */
    private String startTime;//考核开始时间
    private String endTime;//考核结束时间

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

}
