/*
 * Describes a building returned by a search: ids and names for the building, its area and its
 * district, plus its structure, built year and coordinates, all as strings. Only buildName and
 * showName have setters, so those two display texts are the only values callers can change through
 * this class.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class SearchBuildBean implements Serializable {
    private String areaId;
    private String areaName;
    private String buildId;
    private String buildName;
    private String buildStructure;
    private String builtYear;
    private String districtId;
    private String districtName;
    /**
     * Coordinates are strings, so parsing and range checks are left to callers, which must also
     * handle null or malformed text.
     */
    private String latitude;
    private String longitude;
    private String showName;

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBuildId() {
        return buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildStructure() {
        return buildStructure;
    }

    public String getBuiltYear() {
        return builtYear;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

}
