/*
 * Serializable holder for one VR shooting task: its task and house identifiers, the area, build,
 * block and unit names that place the house, the employee name and a creation time. All are
 * Strings with plain accessors and no checks, so unset fields read as null.
 */
package com.seltetia.house.model.bean.survey;

import java.io.Serializable;

/**
 * A VR shooting task.
 */
public class VrTaskBean implements Serializable {

    private String vrTaskId;
    private String houseId;
    private String houseNo;
    private String areaName;
    /**
     * The location parts are stored separately, so composing a display address from them is left
     * to the reader.
     */
    private String buildName;
    /**
     * buildBolck keeps this spelling in the field and in its accessors; renaming it changes the
     * property name seen by any name-based mapping.
     */
    private String buildBolck;
    private String buildUnit;
    private String emplName;
    private String createTime;

    public String getVrTaskId() {
        return vrTaskId;
    }

    public void setVrTaskId(String vrTaskId) {
        this.vrTaskId = vrTaskId;
    }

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

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
