/*
 * Declares thirteen private string fields and no methods, so nothing in this class reads or writes
 * them. Outside code can reach them only through reflection.
 */
package com.seltetia.library.model.bean;

public class HouseBaseBean {

    private String houseId;
    private String basicItemMortDtoInList;

    private String hasBooklet;
    private String hasMort;
    private String school;
    private String hasResidency;
    private String gainMethod;
    private String schoolStatus;
    private String titleDeed;
    private String houseNow;
    private String fileUrl;
    private String itemType;
    private String updateContents;
}
