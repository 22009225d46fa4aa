/*
 * Carries the strings of one detail record covering a building, a house and an audit or report,
 * and every field is a String that is null until set. Most getters return the stored value
 * unchanged, but four add display text: getBuildArea, getBasePrice, getBeforePayMoney and
 * getCallContent. The setters store the raw value, so a field and its getter's result differ, and
 * passing a getter's result back to its setter adds the suffix a second time.
 */
package com.seltetia.backstage.model.bean.decoration;

public class DecorationApplyForDetailsBean {
    private String buildId;
    private String buildName;
    private String deptName;
    private String emplName;
    private String isAudit;

    private String houseId;
    private String houseNo;
    /**
     * Stored without a unit; getBuildArea appends it on every read.
     */
    private String buildArea;
    private String buildAge;
    private String buildUnit;
    private String buildBolck;
    private String landNature;
    private String ownerResident;
    private String ownerVocation;
    private String beforePayType;
    private String beforePayMoney;
    private String dealType;
    private String hasTwoMort;
    private String isElevator;

    /**
     * Kept as raw text; the 万元 unit is added only when the value is read through getBasePrice.
     */
    private String basePrice;
    private String auditId;
    private String reportId;
    /**
     * A String here, unlike the int canFollow of DecorationReportListBean, so it has no numeric
     * default and stays null until set.
     */
    private String canFollow;
    private String assessName;
    private String auditName;
    private String callContent;
    private String isRollback;

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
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

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Concatenation turns the raw value into display text, so setBuildArea("89") reads back as
     * "89m²", and an unset field reads as "nullm²" because Java renders null as the text null.
     */
    public String getBuildArea() {
        return buildArea+"m²";
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    /**
     * Appends 万元: a stored "120" reads as "120万元", and calling setBasePrice(getBasePrice()) would
     * then store "120万元" and read as "120万元万元".
     */
    public String getBasePrice() {
        return basePrice+"万元";
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    /**
     * Appends 元 the same way, and an unset value reads as "null元".
     */
    public String getBeforePayMoney() {
        return beforePayMoney+"元";
    }

    public void setBeforePayMoney(String beforePayMoney) {
        this.beforePayMoney = beforePayMoney;
    }

    public String getLandNature() {
        return landNature;
    }

    public void setLandNature(String landNature) {
        this.landNature = landNature;
    }

    public String getIsElevator() {
        return isElevator;
    }

    public void setIsElevator(String isElevator) {
        this.isElevator = isElevator;
    }

    public String getBeforePayType() {
        return beforePayType;
    }

    public void setBeforePayType(String beforePayType) {
        this.beforePayType = beforePayType;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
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

    public String getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(String isAudit) {
        this.isAudit = isAudit;
    }

    /**
     * Held as text with no check on its content, as is isAudit.
     */
    public String getIsRollback() {
        return isRollback;
    }

    public void setIsRollback(String isRollback) {
        this.isRollback = isRollback;
    }

    public String getAssessName() {
        return assessName;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public String getCanFollow() {
        return canFollow;
    }

    public void setCanFollow(String canFollow) {
        this.canFollow = canFollow;
    }

    /**
     * Appends a full-width colon, so a stored "Note" reads as "Note："; this class offers no
     * accessor that returns the raw text.
     */
    public String getCallContent() {
        return callContent+"：";
    }

    public void setCallContent(String callContent) {
        this.callContent = callContent;
    }

    /**
     * Plain text, not a boolean, so any test on it is a string comparison made by the caller.
     */
    public String getHasTwoMort() {
        return hasTwoMort;
    }

    public void setHasTwoMort(String hasTwoMort) {
        this.hasTwoMort = hasTwoMort;
    }

    public String getOwnerVocation() {
        return ownerVocation;
    }

    public void setOwnerVocation(String ownerVocation) {
        this.ownerVocation = ownerVocation;
    }

    public String getOwnerResident() {
        return ownerResident;
    }

    public void setOwnerResident(String ownerResident) {
        this.ownerResident = ownerResident;
    }

    /**
     * Returned as stored; buildId and houseId carry no suffix and can be passed back to their
     * setters unchanged.
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }
}
