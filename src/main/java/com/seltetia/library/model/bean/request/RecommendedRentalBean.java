/*
 * Read-only holder for one rental: house id and number, address, area and district names, build
 * and inner area, rent and totalRoom. All nine fields are strings, rent and room count included,
 * so sorting or arithmetic needs parsing first, and each reads null unless filled.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class RecommendedRentalBean implements Serializable {
    private String address;
    private String areaName;
    private String buildArea;
    private String districtName;
    private String houseId;
    private String houseNo;
    private String innerArea;
    private String rent;
    private String totalRoom;

    public String getAddress() {
        return address;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public String getRent() {
        return rent;
    }

    public String getTotalRoom() {
        return totalRoom;
    }

}
