/*
 * Read-only holder for one house's id, address, base price, build and inner area, and sale total.
 * Prices and areas are all strings, so any arithmetic needs parsing first, and each one is null
 * unless filled by field access.
 */
package com.seltetia.library.model.bean.poupu;

import java.io.Serializable;

public class DowelPinNoFollowUpBean implements Serializable {
    private String basePrice;
    private String buildArea;
    private String houseAddress;
    private String houseId;
    private String innerArea;
    private String saleTotal;

    public String getBasePrice() {
        return basePrice;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public String getHouseId() {
        return houseId;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

}
