/*
 * Stores the identifiers and descriptive strings of one house, with every getter returning its
 * field exactly as set, or null until then. Unlike DecorationApplyForDetailsBean, getBuildArea
 * here adds no unit, so a value copied from that class's getBuildArea keeps its m² suffix here.
 */
package com.seltetia.backstage.model.bean.decoration;

public class DecorationHouseInfoBean {
    /**
     * buildId, houseId and houseNo are separate strings; nothing in this class ties them together
     * or checks them against each other.
     */
    private String buildId;

    private String houseId;
    private String houseNo;
    private String buildName;//小区名称
    private String dzName;//楼栋名称
    private String dyName;//单元
    private String fhName;//房号信息
    private String buildArea;//建筑面积
    private String buildAge;//房屋年龄
    private String landStatus;//土地性质
    private String diPrice;//地价


    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    /**
     * Raw text with no unit appended, so any caller displaying it must supply its own.
     */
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

    public String getLandStatus() {
        return landStatus;
    }

    public void setLandStatus(String landStatus) {
        this.landStatus = landStatus;
    }

    /**
     * Returned as stored; as with every other getter here, no unit or formatting is applied.
     */
    public String getDiPrice() {
        return diPrice;
    }

    public void setDiPrice(String diPrice) {
        this.diPrice = diPrice;
    }


}
