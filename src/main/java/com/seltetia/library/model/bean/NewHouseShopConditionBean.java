/*
 * Groups the option lists for a sale-listing filter, one list per filter category. Most categories
 * are lists of ConditionsBean, while business areas use PublicAreaDistrictsBean and the two
 * quick-search rows use QuickSearchBean. Each getter and setter passes the list reference straight
 * through. The object therefore shares its lists with whoever sets or reads them, and it holds no
 * state beyond these fields.
 */
package com.seltetia.library.model.bean;

import com.seltetia.library.model.bean.request.PublicAreaDistrictsBean;

import java.util.List;

/**
 * 出售 筛选条件
 */
public class NewHouseShopConditionBean {

    /**
     * Twenty ConditionsBean lists are declared together and none is initialised, so each reads as
     * null until set; callers must check for null before iterating any category.
     */
    private List<ConditionsBean> storeType,
            officeType,
            saleStatus,
            lease,
            returnRate,
            sWater,
            xWater,
            gasStyle,
            flueStyle,
            electricStyle,
            floor,
            renovation,
            level,
            shopFeatures,
            officeFeatures,
            tradeSalePrice,
            tardeArea,
            sort,
            isZt,
            yt;

    /**
     * Returns the stored list itself, not a copy, so adding or removing options through it also
     * changes this object's state.
     */
    public List<ConditionsBean> getStoreType() {
        return storeType;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes show up here;
     * passing null clears the category.
     */
    public void setStoreType(List<ConditionsBean> storeType) {
        this.storeType = storeType;
    }

    public List<ConditionsBean> getOfficeType() {
        return officeType;
    }

    public void setOfficeType(List<ConditionsBean> officeType) {
        this.officeType = officeType;
    }

    public List<ConditionsBean> getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(List<ConditionsBean> saleStatus) {
        this.saleStatus = saleStatus;
    }

    public List<ConditionsBean> getLease() {
        return lease;
    }

    public void setLease(List<ConditionsBean> lease) {
        this.lease = lease;
    }

    public List<ConditionsBean> getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(List<ConditionsBean> returnRate) {
        this.returnRate = returnRate;
    }

    /**
     * The accessor names keep the field's lowercase second letter (getsWater, not getSWater), so
     * callers must use this exact spelling.
     */
    public List<ConditionsBean> getsWater() {
        return sWater;
    }

    public void setsWater(List<ConditionsBean> sWater) {
        this.sWater = sWater;
    }

    /**
     * These accessors follow the same naming pattern as sWater: getxWater and setxWater keep the
     * lowercase x.
     */
    public List<ConditionsBean> getxWater() {
        return xWater;
    }

    public void setxWater(List<ConditionsBean> xWater) {
        this.xWater = xWater;
    }

    public List<ConditionsBean> getGasStyle() {
        return gasStyle;
    }

    public void setGasStyle(List<ConditionsBean> gasStyle) {
        this.gasStyle = gasStyle;
    }

    public List<ConditionsBean> getFlueStyle() {
        return flueStyle;
    }

    public void setFlueStyle(List<ConditionsBean> flueStyle) {
        this.flueStyle = flueStyle;
    }

    public List<ConditionsBean> getElectricStyle() {
        return electricStyle;
    }

    public void setElectricStyle(List<ConditionsBean> electricStyle) {
        this.electricStyle = electricStyle;
    }

    public List<ConditionsBean> getFloor() {
        return floor;
    }

    public void setFloor(List<ConditionsBean> floor) {
        this.floor = floor;
    }

    public List<ConditionsBean> getRenovation() {
        return renovation;
    }

    public void setRenovation(List<ConditionsBean> renovation) {
        this.renovation = renovation;
    }

    public List<ConditionsBean> getLevel() {
        return level;
    }

    public void setLevel(List<ConditionsBean> level) {
        this.level = level;
    }

    public List<ConditionsBean> getShopFeatures() {
        return shopFeatures;
    }

    public void setShopFeatures(List<ConditionsBean> shopFeatures) {
        this.shopFeatures = shopFeatures;
    }

    public List<ConditionsBean> getOfficeFeatures() {
        return officeFeatures;
    }

    public void setOfficeFeatures(List<ConditionsBean> officeFeatures) {
        this.officeFeatures = officeFeatures;
    }

    /**
     * Area choices are typed as PublicAreaDistrictsBean rather than ConditionsBean, so code
     * reading areas handles a different element type from the other categories.
     */
    private List<PublicAreaDistrictsBean> businessAreaDtoOuts;

    public List<PublicAreaDistrictsBean> getBusinessAreaDtoOuts() {
        return businessAreaDtoOuts;
    }

    public void setBusinessAreaDtoOuts(List<PublicAreaDistrictsBean> businessAreaDtoOuts) {
        this.businessAreaDtoOuts = businessAreaDtoOuts;
    }

    public List<ConditionsBean> getTradeSalePrice() {
        return tradeSalePrice;
    }

    public void setTradeSalePrice(List<ConditionsBean> tradeSalePrice) {
        this.tradeSalePrice = tradeSalePrice;
    }

    /**
     * The accessor names follow the field spelling tardeArea, so callers must use getTardeArea and
     * setTardeArea.
     */
    public List<ConditionsBean> getTardeArea() {
        return tardeArea;
    }

    public void setTardeArea(List<ConditionsBean> tardeArea) {
        this.tardeArea = tardeArea;
    }

    /**
     * Sort options travel in the same list type as the filters, so a sort choice is read from this
     * object alongside them.
     */
    public List<ConditionsBean> getSort() {
        return sort;
    }

    public void setSort(List<ConditionsBean> sort) {
        this.sort = sort;
    }

    public List<ConditionsBean> getYt() {
        return yt;
    }

    public void setYt(List<ConditionsBean> yt) {
        this.yt = yt;
    }

    /**
     * isZt is a List, not a boolean; its getter is getIsZt, and it returns null until a list is
     * set.
     */
    public List<ConditionsBean> getIsZt() {
        return isZt;
    }

    public void setIsZt(List<ConditionsBean> isZt) {
        this.isZt = isZt;
    }

    /**
     * Quick-search rows hold QuickSearchBean, a ConditionsBean subtype with extra fields;
     * tradeSpQuick and tradeOfficeQuick are kept as separate lists so each row is read on its own.
     */
    private List<QuickSearchBean> tradeSpQuick;

    public List<QuickSearchBean> getTradeSpQuick() {
        return tradeSpQuick;
    }

    public void setTradeSpQuick(List<QuickSearchBean> tradeSpQuick) {
        this.tradeSpQuick = tradeSpQuick;
    }

    /**
     * Like tradeSpQuick, this list is stored and returned by reference and is null until set.
     */
    private List<QuickSearchBean> tradeOfficeQuick;

    public List<QuickSearchBean> getTradeOfficeQuick() {
        return tradeOfficeQuick;
    }

    public void setTradeOfficeQuick(List<QuickSearchBean> tradeOfficeQuick) {
        this.tradeOfficeQuick = tradeOfficeQuick;
    }
}
