/*
 * Keeps an acquisition manager's id, name and department id as strings, stored and returned as
 * given.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * An acquisition manager who can approve an error correction.
 */
public class CollectionManagerBean implements Serializable {

    /**
     * Only the department id is kept here; the bean carries no department name.
     */
    private String emplId;
    private String emplName;
    private String deptId;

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

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

}
