/*
 * Groups four string values describing a house to share: data id, house type, new-trade indicator
 * and deal type, each with a plain getter and setter.
 */
package com.seltetia.library.model.bean.house;

public class HouseShareBean {
    private String dataId;
    private String houseType;
    /**
     * A String rather than a boolean, so its getter is getIsNewTrade and callers compare its text
     * value.
     */
    private String isNewTrade;
    private String dealType;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(String isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }
}
