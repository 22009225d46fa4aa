/*
 * Holds three house counts (for rent, for sale, and for both) as plain strings, each read and
 * written only through its own getter and setter.
 */
package com.seltetia.house.model.bean.houselist;

public class BuildRentAndSaleBean {
   /**
    * All three counts are text, not numbers, and start as null until a setter is called.
    */
   private String rentHouseNums;
   private String saleHouseNums;
    private String saleAndRentNums;

    public String getRentHouseNums() {
        return rentHouseNums;
    }

    public void setRentHouseNums(String rentHouseNums) {
        this.rentHouseNums = rentHouseNums;
    }

    public String getSaleHouseNums() {
        return saleHouseNums;
    }

    public void setSaleHouseNums(String saleHouseNums) {
        this.saleHouseNums = saleHouseNums;
    }

    public String getSaleAndRentNums() {
        return saleAndRentNums;
    }

    public void setSaleAndRentNums(String saleAndRentNums) {
        this.saleAndRentNums = saleAndRentNums;
    }
}
