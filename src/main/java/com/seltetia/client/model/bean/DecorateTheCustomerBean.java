/*
 * Stores one decoration customer's details as Strings: identifiers, name and number, two phone
 * fields, a remark, a status name, a location split into build name, block, unit and room, inner
 * area, budget, creation time and a report status name. Every accessor returns or stores its value
 * directly, with no parsing, validation or derived output.
 */
package com.seltetia.client.model.bean;

public class DecorateTheCustomerBean {

    private String custFitmentId;
    private String custName;
    private String custNo;
    /**
     * The two phone numbers are independent fields; nothing here requires either to be set or
     * keeps them distinct.
     */
    private String custPhone1;
    private String custPhone2;
    private String custRemark;
    private String custStatusName;
    private String buildName;
    /**
     * The location is stored as four separate parts, and nothing here joins them, so any combined
     * text must be built from buildName, buildBolck, buildUnit and roomNo by the caller.
     */
    private String buildBolck;
    private String buildUnit;
    private String roomNo;
    /**
     * Inner area and budget are strings, so they are never parsed as numbers and no unit is
     * attached here.
     */
    private String innerArea;
    private String budgetMoney;
    /**
     * Stored as free text; no date format is enforced.
     */
    private String createTime;
    private String  reportStatusName;

    public String getCustFitmentId() {
        return custFitmentId;
    }

    public void setCustFitmentId(String custFitmentId) {
        this.custFitmentId = custFitmentId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustPhone1() {
        return custPhone1;
    }

    public void setCustPhone1(String custPhone1) {
        this.custPhone1 = custPhone1;
    }

    public String getCustPhone2() {
        return custPhone2;
    }

    public void setCustPhone2(String custPhone2) {
        this.custPhone2 = custPhone2;
    }

    public String getCustRemark() {
        return custRemark;
    }

    public void setCustRemark(String custRemark) {
        this.custRemark = custRemark;
    }

    public String getCustStatusName() {
        return custStatusName;
    }

    public void setCustStatusName(String custStatusName) {
        this.custStatusName = custStatusName;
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

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getBudgetMoney() {
        return budgetMoney;
    }

    public void setBudgetMoney(String budgetMoney) {
        this.budgetMoney = budgetMoney;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReportStatusName() {
        return reportStatusName;
    }

    public void setReportStatusName(String reportStatusName) {
        this.reportStatusName = reportStatusName;
    }
}
