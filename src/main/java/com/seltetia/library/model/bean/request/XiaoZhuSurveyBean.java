/*
 * Read-only holder for one house's id, number and address, area and district names, base price,
 * build and inner area, and a commission. All nine fields are strings, money and areas included,
 * so arithmetic or sorting needs parsing first; each reads null unless filled.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class XiaoZhuSurveyBean implements Serializable {
    private String areaName;
    private String basePrice;
    private String buildArea;
    private String commission;
    private String districtName;
    private String houseAddress;
    private String houseId;
    private String houseNo;
    private String innerArea;

    public String getAreaName() {
        return areaName;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getCommission() {
        return commission;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getHouseAddress() {
        return houseAddress;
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

}
