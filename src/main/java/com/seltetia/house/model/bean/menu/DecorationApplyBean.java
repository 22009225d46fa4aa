/*
 * Holds the editable fields of an application form as strings, plus one int flag. It extends
 * BaseObservable, but only the landNature property notifies data-binding observers. Three getters,
 * for area, age and base price, append a display unit to the stored value. So what a getter
 * returns differs from what its setter stored. Every String field starts as "", so its getter
 * returns "" (or just the unit) until a setter stores something else.
 */
package com.seltetia.house.model.bean.menu;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

public class DecorationApplyBean extends BaseObservable {
    /**
     * Starting at "" instead of null means an unset field yields "" from its plain getter and only
     * the unit text from a suffixed getter. A setter can still store null.
     */
    private String buildId = "";
    private String buildName = "";
    private String houseId = "";
    private String houseNo = "";
    private String buildBolck = "";
    private String buildUnit = "";
    private String roomNo = "";
    private String dealType = "";
    private String buildArea = "";
    private String buildAge = "";
    private String landNature = "";
    /**
     * As a primitive int this defaults to 0 when never set; the meaning of each value is decided
     * by callers.
     */
    private int isElevator;
    private String basePrice = "";
    private String beforePayMoney = "";
    private String beforePayType = "";
    private String emplId = "";
    private String emplName = "";
    private String deptId = "";
    private String deptName = "";
    private String emplGroupId = "";
    private String hasTwoMort = "";
    private String ownerVocation = "";
    private String ownerResident = "";

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Returns the stored text with "m²" appended, for example "89.5" gives "89.5m²". Passing this
     * result back into setBuildArea would store the suffix and double it on the next read. A
     * stored null comes back as "nullm²" through Java string concatenation.
     */
    public String getBuildArea() {
        return buildArea + "m²";
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    /**
     * Appends "年" to the stored value, so "10" is returned as "10年" and an unset field as "年"
     * alone.
     */
    public String getBuildAge() {
        return buildAge + "年";
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    @Bindable
    public String getLandNature() {
        return landNature;
    }

    public void setLandNature(String landNature) {
        this.landNature = landNature;
        // The notification comes after the assignment, so an observer that reads getLandNature in
        // its callback sees the new value.
        notifyPropertyChanged(BR.landNature);
    }

    public int getIsElevator() {
        return isElevator;
    }

    public void setIsElevator(int isElevator) {
        this.isElevator = isElevator;
    }

    public String getBasePrice() {
        // Appends "万" to the stored price, for example "300" becomes "300万". As with the other
        // suffixed getters, the returned text is not meant to be fed back into the setter.
        return basePrice + "万";
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getBeforePayMoney() {
        return beforePayMoney;
    }

    public void setBeforePayMoney(String beforePayMoney) {
        this.beforePayMoney = beforePayMoney;
    }

    public String getBeforePayType() {
        return beforePayType;
    }

    public void setBeforePayType(String beforePayType) {
        this.beforePayType = beforePayType;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplGroupId() {
        return emplGroupId;
    }

    public void setEmplGroupId(String emplGroupId) {
        this.emplGroupId = emplGroupId;
    }

    public String getHasTwoMort() {
        return hasTwoMort;
    }

    public void setHasTwoMort(String hasTwoMort) {
        this.hasTwoMort = hasTwoMort;
    }

    public String getOwnerVocation() {
        return ownerVocation;
    }

    public void setOwnerVocation(String ownerVocation) {
        this.ownerVocation = ownerVocation;
    }

    public String getOwnerResident() {
        return ownerResident;
    }

    public void setOwnerResident(String ownerResident) {
        this.ownerResident = ownerResident;
    }
}
