/*
 * Holds one row of a report list: a report id, house and building text, staff names, audit and
 * assessment ids, two status strings and an int canFollow. Every getter returns its field exactly
 * as set, with no unit appended, which differs from DecorationApplyForDetailsBean, where
 * buildArea, basePrice and beforePayMoney gain a suffix on read. All fields except canFollow are
 * Strings that stay null until set.
 */
package com.seltetia.backstage.model.bean.decoration;

public class DecorationReportListBean {

    private String reportId;

    private String houseNo;
    private String buildBolck;
    private String buildUnit;
    /**
     * statusName and status are independent strings; setting one never updates the other.
     */
    private String statusName;
    private String dealType;
    /**
     * Held without a unit; buildArea, basePrice and beforePayMoney share their names with the
     * detail bean, but here the getters return raw text.
     */
    private String buildArea;
    private String buildAge;
    private String basePrice;
    private String beforePayMoney;
    private String landNature;
    private String isElevator;
    private String beforePayType;
    private String buildName;
    private String emplName;
    private String deptName;
    private String assessName;
    private String manageName;

    /**
     * Kept as text; no date parsing or formatting happens in this class.
     */
    private String createTime;
    private String auditName;
    /**
     * auditId and assessId are stored separately from auditName and assessName, and nothing here
     * checks that an id and its name agree.
     */
    private String auditId;
    private String assessId;
    private String status;
    private String isAbnormal;
    /**
     * An int that defaults to 0 when never set, whereas DecorationApplyForDetailsBean keeps
     * canFollow as a String. Copying between the two needs an explicit conversion such as
     * Integer.parseInt or String.valueOf, and Integer.parseInt throws on null or non-numeric text.
     */
    private int canFollow;

    public int getCanFollow() {
        return canFollow;
    }

    public void setCanFollow(int canFollow) {
        this.canFollow = canFollow;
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

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getBuildArea() {
        return buildArea;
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

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getBeforePayMoney() {
        return beforePayMoney;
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

    public String getAssessName() {
        return assessName;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public String getManageName() {
        return manageName;
    }

    public void setManageName(String manageName) {
        this.manageName = manageName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAuditName() {
        return auditName;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getAssessId() {
        return assessId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    /**
     * Returned as set, with no link to getStatusName.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A String here, while DecorationApplyForListBean keeps isAbnormal as a boolean; because the
     * type is String, the accessor uses the get prefix and the JavaBeans property is named
     * isAbnormal.
     */
    public String getIsAbnormal() {
        return isAbnormal;
    }

    public void setIsAbnormal(String isAbnormal) {
        this.isAbnormal = isAbnormal;
    }
}
