/*
 * Holds one contact's name, department and phone as three strings with plain accessors. The phone
 * is kept as text and is neither checked nor formatted, so it may be null, empty or in any form.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * An agent to contact about an estate outside the search area.
 */
public class SearchOutskirtBuildHintBean implements Serializable {

    private String emplName;
    private String deptName;
    private String phone;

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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
