/*
 * Holds one staff member's id, name and department as three strings with plain accessors. Nothing
 * here checks them, so any field may be null, and the same name or department can appear in
 * several entries.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A staff member of the housing economy centre (delay applications).
 */
public class HousingEconomyCenterStaffBean implements Serializable {

    private String emplId;
    private String emplName;
    private String deptName;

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

}
