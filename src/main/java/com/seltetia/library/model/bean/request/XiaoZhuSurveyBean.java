package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class XiaoZhuSurveyBean implements Serializable {
    private String areaName;
    private String basePrice;
    private String commission;
    private String districtName;
    private String houseAddress;
    private String houseId;
    private String houseNo;

    public String getAreaName() {
        return areaName;
    }

    public String getBasePrice() {
        return basePrice;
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

}
