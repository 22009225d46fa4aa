/*
 * Keeps the four string values of a protection preset sent with a follow-up. The accessors store
 * and return them unchanged with no checks, so any field left unset stays null.
 */
package com.seltetia.house.model.bean.follow;

import java.io.Serializable;

/**
 * The protection preset applied with a follow-up (activePresetDtoIn).
 */
public class FollowUpProtectionUpBean implements Serializable {

    /**
     * All four fields are strings, even where they hold identifiers, so no number parsing happens
     * here.
     */
    private String code;
    private String empId;
    private String presetType;
    private String projectType;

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

    public String getPresetType() {
        return presetType;
    }

    public void setPresetType(String presetType) {
        this.presetType = presetType;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

}
