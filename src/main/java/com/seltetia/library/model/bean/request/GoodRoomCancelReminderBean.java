/*
 * Read-only holder for one house: id, number, address, area and district names, base price, and
 * the noCallDay and noLookDay values. Every field, the day counts included, is text, so comparing
 * them needs parsing first; unset fields read null.
 */
package com.seltetia.library.model.bean.request;

import java.io.Serializable;

public class GoodRoomCancelReminderBean implements Serializable {
    private String address;
    private String areaName;
    private String basePrice;
    private String districtName;
    private String houseId;
    private String houseNo;
    private String noCallDay;
    private String noLookDay;

    public String getAddress() {
        return address;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getBasePrice() {
        return basePrice;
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

    public String getNoCallDay() {
        return noCallDay;
    }

    public String getNoLookDay() {
        return noLookDay;
    }

}
