/*
 * Mutable holder for seven strings: code, empId, phoneType, presetType, projectFlag, recordId and
 * yzType. Each has a plain getter and setter. Unset fields read null.
 */
package com.seltetia.library.model.bean.poupu;

import java.io.Serializable;

public class PopupPublicBean implements Serializable {
    private String code;
    private String empId;
    private String phoneType;
    private String presetType;
    /**
     * Flags and types here are text, not booleans or numbers, so whoever sets them and whoever
     * compares them must agree on the exact strings.
     */
    private String projectFlag;
    private String recordId;
    private String yzType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getPresetType() {
        return presetType;
    }

    public void setPresetType(String presetType) {
        this.presetType = presetType;
    }

    public String getProjectFlag() {
        return projectFlag;
    }

    public void setProjectFlag(String projectFlag) {
        this.projectFlag = projectFlag;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getYzType() {
        return yzType;
    }

    public void setYzType(String yzType) {
        this.yzType = yzType;
    }

}
