/*
 * Read-only holder for one house's id, number, address, and area and district names, together with
 * a confirmId, an update time and two ready-made strings, devChangeStr and updateTypeStr. All nine
 * fields are strings with getters only, so each reads null unless filled by field access.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class HouseChangeAffirmBean implements Serializable {
    private String address;
    private String areaName;
    private String confirmId;
    private String devChangeStr;
    private String districtName;
    private String houseId;
    private String houseNo;
    private String updateTime;
    private String updateTypeStr;

    public String getAddress() {
        return address;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getConfirmId() {
        return confirmId;
    }

    public String getDevChangeStr() {
        return devChangeStr;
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

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTypeStr() {
        return updateTypeStr;
    }

}
