/*
 * Holds five credential strings of a rental listing. Each is read and written only through its own
 * getter and setter with no checks, so any field may be null, empty or in any format, and being
 * Serializable the object can be passed or stored whole.
 */
package com.seltetia.house.model.bean.addhouse;

import java.io.Serializable;

/**
 * Renting credentials sent with a new listing (rentCredDtoIn): the card holder, the ID card and the
 * business licence.
 */
public class CdAddRentingBean implements Serializable {

    private String cardName;//证件姓名
    private String identityCard;//身份证号
    private String address;//地址
    /**
     * Kept as text rather than a number, so leading zeros and letters in the number are not lost;
     * its kind is held separately in businessNoType.
     */
    private String businessNo;//营业执照号
    private String businessNoType;//营业执照类型

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNoType() {
        return businessNoType;
    }

    public void setBusinessNoType(String businessNoType) {
        this.businessNoType = businessNoType;
    }

}
