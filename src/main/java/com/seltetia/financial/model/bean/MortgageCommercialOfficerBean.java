/*
 * Holds one employee's id and name, set and read through plain getters and setters with no checks
 * on either value.
 */
package com.seltetia.financial.model.bean;


/**
 * 按揭商务专员（审批人）：/api-user/userExtra/getAjSwList 返回的人员
 */
public class MortgageCommercialOfficerBean {

    private String emplId;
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
