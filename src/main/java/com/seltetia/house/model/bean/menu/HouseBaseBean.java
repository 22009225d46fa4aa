/*
 * Holds the house and its submitter for the error-correction screen. The location runs from
 * district and area down to building, block and unit, followed by layout and area and then the
 * employee's id, name, account and department. A nested OptionTipsBean adds the house status and
 * deal type. Every field is a string or the nested bean, and the accessors copy values in and out
 * without checks, so absent values stay null.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * The house and its submitter as shown on the error-correction screen (houseBaseDtoOut).
 */
public class HouseBaseBean implements Serializable {

    /**
     * houseId, emplId, emplName, account, deptId and deptName share their names with fields of
     * ErrorCorrectionCommitBean, so those six can be copied across directly.
     */
    private String houseId;
    private String houseNo;
    private String districtName;
    private String areaName;
    private String buildName;
    private String buildBolck;
    /**
     * buildName, buildBolck and buildUnit narrow the address step by step, and each is stored as
     * received.
     */
    private String buildUnit;
    private String layout;
    /**
     * buildArea is a string as received, so any unit text stays in it, and numeric use needs
     * parsing.
     */
    private String buildArea;
    private String emplId;
    private String emplName;
    private String account;
    private String deptId;
    private String deptName;
    /**
     * optionTips is null when absent, so reading houseStatus or houseDealType needs a null check
     * first.
     */
    private OptionTipsBean optionTips;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * This nested OptionTipsBean differs from the same-named classes of the other record beans. It
     * holds houseStatus and houseDealType as strings, so callers compare text values, not numbers.
     */
    public static class OptionTipsBean implements Serializable {

        private String houseStatus;
        private String houseDealType;

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }

        public String getHouseDealType() {
            return houseDealType;
        }

        public void setHouseDealType(String houseDealType) {
            this.houseDealType = houseDealType;
        }

    }
}
