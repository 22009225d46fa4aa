/*
 * Serializable record of extra details for a high-end listing: purchase price, fees, parking,
 * layout flags, garden, elevator and loan state. Most coded values come with a companion *Str
 * field holding text; the class never derives one from the other, so both must be set separately.
 * Every field, numbers included, is a String and nothing is parsed or validated, so malformed or
 * empty values are stored as they arrive.
 */
package com.seltetia.house.model.bean.housedetails;

import java.io.Serializable;

public class HighEndBasicBean implements Serializable {

    /**
     * The amount is whole yuan held as text; originalStr is the free-text counterpart set
     * independently, so the two can disagree.
     */
    private String originalBuyPrice; //原购价格	整数（单位元）
    private String originalStr; //								字符串
    private String propertyTax; //本月物业费	整数（单位元）
    private String propertyTaxStr; //			字符串
    private String avgTax;  //上年平均缴纳税费	整数（单位元）
    /**
     * The count is held as a String, so "2" and "02" are stored as different values and nothing
     * rejects a non-number.
     */
    private String carNum; //车位个数	整数
    /**
     * The codes are compared as strings, for example "4" for no parking space; carStr carries the
     * matching text, which nothing here keeps in sync with the code.
     */
    private String carProperty; //车位属性
    // 1-固定车位
    // 2-车位使用权
    // 3-车位租赁权
    // 4-无车位
    // 5-车位车库均有
    // 6-独立车库便库
    // 7-小区独立车停车位
    // 8-小区停车位车位停车相结合
    // 9-无固定车位
    private String carStr;
    /**
     * This and the garden and elevator flags use "0" for no and "1" for yes, each with its own
     * *Str text field.
     */
    private String cornerUnit; //拐角单元
    //	0：否1：是
    private String cornerUnitStr;
    private String garden; //居家花园
    //	0：否1：是
    private String gardenStr;
    private String gardenArea; //花园面积	整数
    private String indoorElevator; //是否有室内电梯 0:否 1：是
    private String indoorElevatorStr;
    /**
     * Here "0" means the loan is settled and "1" means it is not; loanBank and balanceAmount are
     * separate strings that nothing here ties to this flag.
     */
    private String loanSituation; //贷款情况 0.结清  1.未结清
    private String loanSituationStr;
    private String loanBank; //贷款银行
    private String balanceAmount; //余额
    /**
     * The meaning is reversed from the yes/no flags above: "0" allows self-publishing and "1"
     * forbids it.
     */
    private String selfRelease; //是否可以自发布房源  0.可发布  1.不可以发布

    public String getOriginalBuyPrice() {
        return originalBuyPrice;
    }

    public void setOriginalBuyPrice(String originalBuyPrice) {
        this.originalBuyPrice = originalBuyPrice;
    }

    public String getOriginalStr() {
        return originalStr;
    }

    public void setOriginalStr(String originalStr) {
        this.originalStr = originalStr;
    }

    public String getPropertyTax() {
        return propertyTax;
    }

    public void setPropertyTax(String propertyTax) {
        this.propertyTax = propertyTax;
    }

    public String getPropertyTaxStr() {
        return propertyTaxStr;
    }

    public void setPropertyTaxStr(String propertyTaxStr) {
        this.propertyTaxStr = propertyTaxStr;
    }

    public String getAvgTax() {
        return avgTax;
    }

    public void setAvgTax(String avgTax) {
        this.avgTax = avgTax;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getCarProperty() {
        return carProperty;
    }

    public void setCarProperty(String carProperty) {
        this.carProperty = carProperty;
    }

    public String getCarStr() {
        return carStr;
    }

    public void setCarStr(String carStr) {
        this.carStr = carStr;
    }

    public String getCornerUnit() {
        return cornerUnit;
    }

    public void setCornerUnit(String cornerUnit) {
        this.cornerUnit = cornerUnit;
    }

    public String getCornerUnitStr() {
        return cornerUnitStr;
    }

    public void setCornerUnitStr(String cornerUnitStr) {
        this.cornerUnitStr = cornerUnitStr;
    }

    public String getGarden() {
        return garden;
    }

    public void setGarden(String garden) {
        this.garden = garden;
    }

    public String getGardenStr() {
        return gardenStr;
    }

    public void setGardenStr(String gardenStr) {
        this.gardenStr = gardenStr;
    }

    public String getGardenArea() {
        return gardenArea;
    }

    public void setGardenArea(String gardenArea) {
        this.gardenArea = gardenArea;
    }

    public String getIndoorElevator() {
        return indoorElevator;
    }

    public void setIndoorElevator(String indoorElevator) {
        this.indoorElevator = indoorElevator;
    }

    public String getIndoorElevatorStr() {
        return indoorElevatorStr;
    }

    public void setIndoorElevatorStr(String indoorElevatorStr) {
        this.indoorElevatorStr = indoorElevatorStr;
    }

    public String getLoanSituation() {
        return loanSituation;
    }

    public void setLoanSituation(String loanSituation) {
        this.loanSituation = loanSituation;
    }

    public String getLoanSituationStr() {
        return loanSituationStr;
    }

    public void setLoanSituationStr(String loanSituationStr) {
        this.loanSituationStr = loanSituationStr;
    }

    public String getLoanBank() {
        return loanBank;
    }

    public void setLoanBank(String loanBank) {
        this.loanBank = loanBank;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getSelfRelease() {
        return selfRelease;
    }

    public void setSelfRelease(String selfRelease) {
        this.selfRelease = selfRelease;
    }
}
