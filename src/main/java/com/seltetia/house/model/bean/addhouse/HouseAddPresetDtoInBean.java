package com.seltetia.house.model.bean.addhouse;

import java.io.Serializable;

/**
 * The preset chosen for a new listing (addPresetDtoIn): the preset code and the employee it is set for.
 */
public class HouseAddPresetDtoInBean implements Serializable {

    private String code;
    private String empId;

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

}
