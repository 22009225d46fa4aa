/*
 * Read-only holder for one record of customer, house and employee data. It has ids (customerId,
 * houseId, detailId, infoId, recordId), the house's address, area, district, base price and build
 * area, an employee name and department, a phone, a warZoneName, a last contact time and two state
 * strings. All eighteen fields are strings with getters only, so each reads null unless filled by
 * field access.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class TenantMatchingListBean implements Serializable {
    private String areaName;
    private String basePrice;
    private String buildArea;
    private String customerId;
    private String customerNo;
    private String deptName;
    private String detailId;
    private String districtName;
    private String emplName;
    private String houseAddress;
    private String houseId;
    private String infoId;
    /**
     * isContact and isSurvey are strings, not booleans, so a check must compare against the exact
     * text the data uses.
     */
    private String isContact;
    private String isSurvey;
    private String lastContactTime;
    private String phone;
    private String recordId;
    private String warZoneName;

    public String getAreaName() {
        return areaName;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDetailId() {
        return detailId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getInfoId() {
        return infoId;
    }

    public String getIsContact() {
        return isContact;
    }

    public String getIsSurvey() {
        return isSurvey;
    }

    public String getLastContactTime() {
        return lastContactTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getWarZoneName() {
        return warZoneName;
    }

}
