/*
 * Holds a collection of option lists, each a list of ConditionsBean or QuickSearchBean elements,
 * and lets the whole collection travel between Android components as a Parcelable. Every list is
 * reached through a plain getter and setter pair that hands out and stores the caller's own list
 * reference, with no copying or validation. writeToParcel flattens every list into a Parcel in one
 * fixed sequence; the Parcel constructor (reached through CREATOR) and readFromParcel rebuild the
 * lists by reading that same sequence back. Those three sequences are the shared contract of the
 * class: they must name the same fields, in the same order, each with the CREATOR of its element
 * type, or every list after the first difference is decoded from the wrong bytes.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Instances do nothing beyond storing lists and marshalling them. A freshly built instance has
 * every list null. A null list survives a parcel round trip as null, not as an empty list, so
 * readers of any getter must be ready for null.
 */
public class HouseConditionBean implements Parcelable {
    /**
     * 区域
     */
    private List<ConditionsBean> areas;
    /**
     * The fields from here to the end are stored, exposed and parcelled exactly like areas. Their
     * declaration order matches their position in writeToParcel, readFromParcel and the Parcel
     * constructor. Java does not require that, but keeping it makes a misplaced entry in one of
     * the three sequences easy to spot.
     */
    private List<ConditionsBean> dealType;
    private List<ConditionsBean> status;
    private List<ConditionsBean> houseUse;
    private List<ConditionsBean> totalRoom;
    private List<ConditionsBean> totalToilet;
    private List<ConditionsBean> buildAge;
    private List<ConditionsBean> sort;
    private List<ConditionsBean> secondSort;
    private List<ConditionsBean> timeType;
    private List<ConditionsBean> houseFeatrue;
    private List<ConditionsBean> houseTrim;
    private List<ConditionsBean> orientations;
    private List<ConditionsBean> houseSource;
    private List<ConditionsBean> houseTag;
    private List<ConditionsBean> authStatus;

    /**
     * These three fields and the range lists below are parcelled in declaration order, straight
     * after authStatus, like every other list.
     */
    private List<ConditionsBean> followUpDays;
    private List<ConditionsBean> houseCallDays;
    private List<ConditionsBean> salePriceRange;
    private List<ConditionsBean> rentPriceRange;
    private List<ConditionsBean> houseAreaRange;

    /**
     * Unlike the neighbouring fields, quick holds QuickSearchBean elements, so every read of it
     * must use QuickSearchBean.CREATOR. A wrong CREATOR here fails to compile, because the list
     * type returned by createTypedArrayList must match the field. Swapping the positions of two
     * ConditionsBean lists, by contrast, compiles and silently mixes up their contents.
     */
    private List<QuickSearchBean> quick;
    private List<QuickSearchBean> rentQuick;
    private List<ConditionsBean> houseType;

    /**
     * 别墅
     */
    private List<ConditionsBean> villaKind;
    /**
     * 别墅
     */
    private List<ConditionsBean> villaHouseTypeDp;
    /**
     * 别墅
     */
    private List<ConditionsBean> villaHouseTypeLp;
    private List<ConditionsBean> houseYt;
    private List<ConditionsBean> tradeSort;
    /**
     * tradeQuick is the second QuickSearchBean list in the middle of the sequence. It sits between
     * tradeSort and commissionRange in all three marshalling methods, and must stay there.
     */
    private List<QuickSearchBean> tradeQuick;
    private List<ConditionsBean> commissionRange;
    private List<ConditionsBean> tradeStyle;
    private List<ConditionsBean> officeType;
    private List<ConditionsBean> tradeTag;
    private List<ConditionsBean> shopTag;
    private List<ConditionsBean> officeTag;

    /**
     * 商铺写字楼出租
     */
    private List<ConditionsBean> rentLease;
    private List<ConditionsBean> floorType;
    private List<ConditionsBean> returnRate;
    private List<ConditionsBean> hasWaterUp;
    private List<ConditionsBean> hasWater;
    private List<ConditionsBean> hasElectric;
    private List<ConditionsBean> hasGas;
    private List<ConditionsBean> hasFlue;
    private List<ConditionsBean> tradePriceType;
    private List<ConditionsBean> tradeFeatrue;
    private List<ConditionsBean> level;
    private List<ConditionsBean> tradeSalePriceRange;
    private List<ConditionsBean> tradeRentPriceRange;
    private List<ConditionsBean> tradeSquarePriceRange;
    /**
     * 电商标签
     */
    private List<ConditionsBean> fightTag;
    /**
     * 电商排序
     */
    private List<ConditionsBean> fightPriceSort;
    /**
     * 关联地址排序
     */
    private List<ConditionsBean> correlationHouseSort;
    /**
     * 楼盘类型--信托
     */
    private List<ConditionsBean> xpLibrary;
    /**
     * 流转方式
     */
    private List<ConditionsBean> flowType;
    /**
     * 进项类型
     */
    private List<ConditionsBean> xzInType;
    /**
     * 业务类型
     */
    private List<ConditionsBean> businessType;

    /**
     * 信托资产端--设置房源
     */
    private List<ConditionsBean> assetHouseQuery;

    /**
     * 信托--来源列表排序
     */
    private List<ConditionsBean> mortgagedSort;

    /**
     * 信托--来源列表快捷查询
     */
    private List<QuickSearchBean> mortgagedQuick;

    /**
     * Returns the stored reference itself, so changes the caller makes to the list show up in this
     * bean and in anything parcelled from it later. The result is null if the list was never set,
     * or if it was parcelled while null.
     */
    public List<ConditionsBean> getAreas() {
        return areas;
    }

    /**
     * Stores the given reference without copying it; the caller and this bean then share one list.
     * Passing null is accepted and is later written to the parcel as a null list.
     */
    public void setAreas(List<ConditionsBean> areas) {
        this.areas = areas;
    }

    public List<ConditionsBean> getDealType() {
        return dealType;
    }

    public void setDealType(List<ConditionsBean> dealType) {
        this.dealType = dealType;
    }

    public List<ConditionsBean> getStatus() {
        return status;
    }

    public void setStatus(List<ConditionsBean> status) {
        this.status = status;
    }

    public List<ConditionsBean> getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(List<ConditionsBean> houseUse) {
        this.houseUse = houseUse;
    }

    public List<ConditionsBean> getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(List<ConditionsBean> totalRoom) {
        this.totalRoom = totalRoom;
    }

    public List<ConditionsBean> getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(List<ConditionsBean> totalToilet) {
        this.totalToilet = totalToilet;
    }

    public List<ConditionsBean> getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(List<ConditionsBean> buildAge) {
        this.buildAge = buildAge;
    }

    /**
     * sort and secondSort are independent lists with separate accessors and separate parcel slots;
     * nothing here links one to the other.
     */
    public List<ConditionsBean> getSort() {
        return sort;
    }

    public void setSort(List<ConditionsBean> sort) {
        this.sort = sort;
    }

    public List<ConditionsBean> getSecondSort() {
        return secondSort;
    }

    public void setSecondSort(List<ConditionsBean> secondSort) {
        this.secondSort = secondSort;
    }

    public List<ConditionsBean> getTimeType() {
        return timeType;
    }

    public void setTimeType(List<ConditionsBean> timeType) {
        this.timeType = timeType;
    }

    public List<ConditionsBean> getHouseFeatrue() {
        return houseFeatrue;
    }

    public void setHouseFeatrue(List<ConditionsBean> houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
    }

    public List<ConditionsBean> getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(List<ConditionsBean> houseTrim) {
        this.houseTrim = houseTrim;
    }

    public List<ConditionsBean> getOrientations() {
        return orientations;
    }

    public void setOrientations(List<ConditionsBean> orientations) {
        this.orientations = orientations;
    }

    public List<ConditionsBean> getHouseSource() {
        return houseSource;
    }

    public void setHouseSource(List<ConditionsBean> houseSource) {
        this.houseSource = houseSource;
    }

    public List<ConditionsBean> getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(List<ConditionsBean> houseTag) {
        this.houseTag = houseTag;
    }

    public List<ConditionsBean> getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(List<ConditionsBean> authStatus) {
        this.authStatus = authStatus;
    }

    public List<ConditionsBean> getFollowUpDays() {
        return followUpDays;
    }

    public void setFollowUpDays(List<ConditionsBean> followUpDays) {
        this.followUpDays = followUpDays;
    }

    public List<ConditionsBean> getHouseCallDays() {
        return houseCallDays;
    }

    public void setHouseCallDays(List<ConditionsBean> houseCallDays) {
        this.houseCallDays = houseCallDays;
    }

    public List<ConditionsBean> getSalePriceRange() {
        return salePriceRange;
    }

    public void setSalePriceRange(List<ConditionsBean> salePriceRange) {
        this.salePriceRange = salePriceRange;
    }

    public List<ConditionsBean> getRentPriceRange() {
        return rentPriceRange;
    }

    public void setRentPriceRange(List<ConditionsBean> rentPriceRange) {
        this.rentPriceRange = rentPriceRange;
    }

    public List<ConditionsBean> getHouseAreaRange() {
        return houseAreaRange;
    }

    public void setHouseAreaRange(List<ConditionsBean> houseAreaRange) {
        this.houseAreaRange = houseAreaRange;
    }

    /**
     * Hands back QuickSearchBean elements rather than ConditionsBean ones; the same sharing and
     * null rules as the other getters apply.
     */
    public List<QuickSearchBean> getQuick() {
        return quick;
    }

    /**
     * Stores the caller's list as is. Its elements are later written with their own
     * QuickSearchBean writeToParcel.
     */
    public void setQuick(List<QuickSearchBean> quick) {
        this.quick = quick;
    }

    public List<QuickSearchBean> getRentQuick() {
        return rentQuick;
    }

    public void setRentQuick(List<QuickSearchBean> rentQuick) {
        this.rentQuick = rentQuick;
    }

    public List<ConditionsBean> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<ConditionsBean> houseType) {
        this.houseType = houseType;
    }

    public List<ConditionsBean> getVillaKind() {
        return villaKind;
    }

    public void setVillaKind(List<ConditionsBean> villaKind) {
        this.villaKind = villaKind;
    }

    public List<ConditionsBean> getVillaHouseTypeDp() {
        return villaHouseTypeDp;
    }

    public void setVillaHouseTypeDp(List<ConditionsBean> villaHouseTypeDp) {
        this.villaHouseTypeDp = villaHouseTypeDp;
    }

    public List<ConditionsBean> getVillaHouseTypeLp() {
        return villaHouseTypeLp;
    }

    public void setVillaHouseTypeLp(List<ConditionsBean> villaHouseTypeLp) {
        this.villaHouseTypeLp = villaHouseTypeLp;
    }

    public List<ConditionsBean> getHouseYt() {
        return houseYt;
    }

    public void setHouseYt(List<ConditionsBean> houseYt) {
        this.houseYt = houseYt;
    }

    public List<ConditionsBean> getTradeSort() {
        return tradeSort;
    }

    public void setTradeSort(List<ConditionsBean> tradeSort) {
        this.tradeSort = tradeSort;
    }

    /**
     * Same contract as getQuick, for the tradeQuick list.
     */
    public List<QuickSearchBean> getTradeQuick() {
        return tradeQuick;
    }

    public void setTradeQuick(List<QuickSearchBean> tradeQuick) {
        this.tradeQuick = tradeQuick;
    }

    public List<ConditionsBean> getCommissionRange() {
        return commissionRange;
    }

    public void setCommissionRange(List<ConditionsBean> commissionRange) {
        this.commissionRange = commissionRange;
    }

    public List<ConditionsBean> getTradeStyle() {
        return tradeStyle;
    }

    public void setTradeStyle(List<ConditionsBean> tradeStyle) {
        this.tradeStyle = tradeStyle;
    }

    public List<ConditionsBean> getOfficeType() {
        return officeType;
    }

    public void setOfficeType(List<ConditionsBean> officeType) {
        this.officeType = officeType;
    }

    public List<ConditionsBean> getTradeTag() {
        return tradeTag;
    }

    public void setTradeTag(List<ConditionsBean> tradeTag) {
        this.tradeTag = tradeTag;
    }

    public List<ConditionsBean> getShopTag() {
        return shopTag;
    }

    public void setShopTag(List<ConditionsBean> shopTag) {
        this.shopTag = shopTag;
    }

    public List<ConditionsBean> getOfficeTag() {
        return officeTag;
    }

    public void setOfficeTag(List<ConditionsBean> officeTag) {
        this.officeTag = officeTag;
    }

    public List<ConditionsBean> getRentLease() {
        return rentLease;
    }

    public void setRentLease(List<ConditionsBean> rentLease) {
        this.rentLease = rentLease;
    }

    public List<ConditionsBean> getFloorType() {
        return floorType;
    }

    public void setFloorType(List<ConditionsBean> floorType) {
        this.floorType = floorType;
    }

    public List<ConditionsBean> getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(List<ConditionsBean> returnRate) {
        this.returnRate = returnRate;
    }

    public List<ConditionsBean> getHasWaterUp() {
        return hasWaterUp;
    }

    public void setHasWaterUp(List<ConditionsBean> hasWaterUp) {
        this.hasWaterUp = hasWaterUp;
    }

    public List<ConditionsBean> getHasWater() {
        return hasWater;
    }

    public void setHasWater(List<ConditionsBean> hasWater) {
        this.hasWater = hasWater;
    }

    public List<ConditionsBean> getHasElectric() {
        return hasElectric;
    }

    public void setHasElectric(List<ConditionsBean> hasElectric) {
        this.hasElectric = hasElectric;
    }

    public List<ConditionsBean> getHasGas() {
        return hasGas;
    }

    public void setHasGas(List<ConditionsBean> hasGas) {
        this.hasGas = hasGas;
    }

    public List<ConditionsBean> getHasFlue() {
        return hasFlue;
    }

    public void setHasFlue(List<ConditionsBean> hasFlue) {
        this.hasFlue = hasFlue;
    }

    public List<ConditionsBean> getTradePriceType() {
        return tradePriceType;
    }

    public void setTradePriceType(List<ConditionsBean> tradePriceType) {
        this.tradePriceType = tradePriceType;
    }

    public List<ConditionsBean> getTradeFeatrue() {
        return tradeFeatrue;
    }

    public void setTradeFeatrue(List<ConditionsBean> tradeFeatrue) {
        this.tradeFeatrue = tradeFeatrue;
    }

    public List<ConditionsBean> getLevel() {
        return level;
    }

    public void setLevel(List<ConditionsBean> level) {
        this.level = level;
    }

    public List<ConditionsBean> getTradeSalePriceRange() {
        return tradeSalePriceRange;
    }

    public void setTradeSalePriceRange(List<ConditionsBean> tradeSalePriceRange) {
        this.tradeSalePriceRange = tradeSalePriceRange;
    }

    public List<ConditionsBean> getTradeRentPriceRange() {
        return tradeRentPriceRange;
    }

    public void setTradeRentPriceRange(List<ConditionsBean> tradeRentPriceRange) {
        this.tradeRentPriceRange = tradeRentPriceRange;
    }

    public List<ConditionsBean> getTradeSquarePriceRange() {
        return tradeSquarePriceRange;
    }

    public void setTradeSquarePriceRange(List<ConditionsBean> tradeSquarePriceRange) {
        this.tradeSquarePriceRange = tradeSquarePriceRange;
    }

    public List<ConditionsBean> getFightTag() {
        return fightTag;
    }

    public void setFightTag(List<ConditionsBean> fightTag) {
        this.fightTag = fightTag;
    }

    public List<ConditionsBean> getFightPriceSort() {
        return fightPriceSort;
    }

    public void setFightPriceSort(List<ConditionsBean> fightPriceSort) {
        this.fightPriceSort = fightPriceSort;
    }

    public List<ConditionsBean> getCorrelationHouseSort() {
        return correlationHouseSort;
    }

    public void setCorrelationHouseSort(List<ConditionsBean> correlationHouseSort) {
        this.correlationHouseSort = correlationHouseSort;
    }

    public List<ConditionsBean> getXpLibrary() {
        return xpLibrary;
    }

    public void setXpLibrary(List<ConditionsBean> xpLibrary) {
        this.xpLibrary = xpLibrary;
    }

    public List<ConditionsBean> getFlowType() {
        return flowType;
    }

    public void setFlowType(List<ConditionsBean> flowType) {
        this.flowType = flowType;
    }

    public List<ConditionsBean> getXzInType() {
        return xzInType;
    }

    public void setXzInType(List<ConditionsBean> xzInType) {
        this.xzInType = xzInType;
    }

    public List<ConditionsBean> getBusinessType() {
        return businessType;
    }

    public void setBusinessType(List<ConditionsBean> businessType) {
        this.businessType = businessType;
    }

    /**
     * Like the other getters, this returns the live list reference, or null when the list was
     * never provided.
     */
    public List<ConditionsBean> getAssetHouseQuery() {
        return assetHouseQuery;
    }

    public void setAssetHouseQuery(List<ConditionsBean> assetHouseQuery) {
        this.assetHouseQuery = assetHouseQuery;
    }

    public List<ConditionsBean> getMortgagedSort() {
        return mortgagedSort;
    }

    public void setMortgagedSort(List<ConditionsBean> mortgagedSort) {
        this.mortgagedSort = mortgagedSort;
    }

    /**
     * mortgagedQuick is the last list in the parcel sequence, so it is also the last one read back
     * by both readers.
     */
    public List<QuickSearchBean> getMortgagedQuick() {
        return mortgagedQuick;
    }

    /**
     * Stores the reference without a copy. Because this field is parcelled last, a mismatch
     * anywhere earlier in the sequence is likely to surface here as a wrong or failing read.
     */
    public void setMortgagedQuick(List<QuickSearchBean> mortgagedQuick) {
        this.mortgagedQuick = mortgagedQuick;
    }

    /**
     * Returns 0, so no special-contents flags are declared for this object, whatever its element
     * beans contain.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first write sets the anchor of the sequence. Both readers must start their first
        // read here, with areas, or every later field is shifted.
        dest.writeTypedList(this.areas);
        dest.writeTypedList(this.dealType);
        dest.writeTypedList(this.status);
        dest.writeTypedList(this.houseUse);
        dest.writeTypedList(this.totalRoom);
        dest.writeTypedList(this.totalToilet);
        dest.writeTypedList(this.buildAge);
        dest.writeTypedList(this.sort);
        dest.writeTypedList(this.secondSort);
        dest.writeTypedList(this.timeType);
        dest.writeTypedList(this.houseFeatrue);
        dest.writeTypedList(this.houseTrim);
        dest.writeTypedList(this.orientations);
        dest.writeTypedList(this.houseSource);
        dest.writeTypedList(this.houseTag);
        dest.writeTypedList(this.authStatus);
        dest.writeTypedList(this.followUpDays);
        dest.writeTypedList(this.houseCallDays);
        dest.writeTypedList(this.salePriceRange);
        dest.writeTypedList(this.rentPriceRange);
        dest.writeTypedList(this.houseAreaRange);
        // Here the element type switches to QuickSearchBean for two consecutive entries, quick and
        // rentQuick. The readers mirror that switch with QuickSearchBean.CREATOR at the same
        // positions.
        dest.writeTypedList(this.quick);
        dest.writeTypedList(this.rentQuick);
        dest.writeTypedList(this.houseType);
        dest.writeTypedList(this.villaKind);
        dest.writeTypedList(this.villaHouseTypeDp);
        dest.writeTypedList(this.villaHouseTypeLp);
        dest.writeTypedList(this.houseYt);
        dest.writeTypedList(this.tradeSort);
        // tradeQuick is written between tradeSort and commissionRange. Both readers must keep that
        // position and use QuickSearchBean.CREATOR for it.
        dest.writeTypedList(this.tradeQuick);
        dest.writeTypedList(this.commissionRange);
        dest.writeTypedList(this.tradeStyle);
        dest.writeTypedList(this.officeType);
        dest.writeTypedList(this.tradeTag);
        dest.writeTypedList(this.shopTag);
        dest.writeTypedList(this.officeTag);
        dest.writeTypedList(this.rentLease);
        dest.writeTypedList(this.floorType);
        dest.writeTypedList(this.returnRate);
        dest.writeTypedList(this.hasWaterUp);
        dest.writeTypedList(this.hasWater);
        dest.writeTypedList(this.hasElectric);
        dest.writeTypedList(this.hasGas);
        dest.writeTypedList(this.hasFlue);
        dest.writeTypedList(this.tradePriceType);
        dest.writeTypedList(this.tradeFeatrue);
        dest.writeTypedList(this.level);
        dest.writeTypedList(this.tradeSalePriceRange);
        dest.writeTypedList(this.tradeRentPriceRange);
        dest.writeTypedList(this.tradeSquarePriceRange);
        dest.writeTypedList(this.fightTag);
        dest.writeTypedList(this.fightPriceSort);
        dest.writeTypedList(this.correlationHouseSort);
        dest.writeTypedList(this.xpLibrary);
        dest.writeTypedList(this.flowType);
        dest.writeTypedList(this.xzInType);
        dest.writeTypedList(this.businessType);
        dest.writeTypedList(this.assetHouseQuery);
        dest.writeTypedList(this.mortgagedSort);
        // The last write. Anything an enclosing object writes after this bean begins immediately
        // after mortgagedQuick's data, so adding a field without updating both readers also
        // corrupts the enclosing object's later reads.
        dest.writeTypedList(this.mortgagedQuick);
    }

    /**
     * Refills an existing instance from a parcel instead of creating a new one. It is not part of
     * the Parcelable interface and has no callers shown here. The parcel must be positioned at the
     * start of this bean's data. Each field is replaced by a freshly created list, so lists handed
     * out earlier by getters are no longer connected to this bean. The read order is identical to
     * writeToParcel and to the Parcel constructor; any change to one of the three must be made in
     * all of them.
     */
    public void readFromParcel(Parcel source) {
        // createTypedArrayList reads the length written by writeTypedList. A value of -1 yields
        // null; otherwise it builds a new ArrayList, creating each element through
        // ConditionsBean.CREATOR.
        this.areas = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.dealType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.status = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseUse = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.totalRoom = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.totalToilet = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.buildAge = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.sort = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.secondSort = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.timeType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseFeatrue = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTrim = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.orientations = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseSource = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTag = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.authStatus = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.followUpDays = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseCallDays = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.salePriceRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentPriceRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseAreaRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        // Uses QuickSearchBean.CREATOR because quick and rentQuick were written as QuickSearchBean
        // lists at these two positions.
        this.quick = source.createTypedArrayList(QuickSearchBean.CREATOR);
        this.rentQuick = source.createTypedArrayList(QuickSearchBean.CREATOR);
        this.houseType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.villaKind = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.villaHouseTypeDp = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.villaHouseTypeLp = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseYt = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeSort = source.createTypedArrayList(ConditionsBean.CREATOR);
        // tradeQuick is again read with QuickSearchBean.CREATOR, matching its position in
        // writeToParcel.
        this.tradeQuick = source.createTypedArrayList(QuickSearchBean.CREATOR);
        this.commissionRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeStyle = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.officeType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeTag = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.shopTag = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.officeTag = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentLease = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.floorType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.returnRate = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasWaterUp = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasWater = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasElectric = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasGas = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasFlue = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradePriceType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeFeatrue = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.level = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeSalePriceRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeRentPriceRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeSquarePriceRange = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.fightTag = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.fightPriceSort = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.correlationHouseSort = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.xpLibrary = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.flowType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.xzInType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.businessType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.assetHouseQuery = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.mortgagedSort = source.createTypedArrayList(ConditionsBean.CREATOR);
        // The final read consumes mortgagedQuick. After it, the parcel position is just past this
        // bean's data, ready for whatever follows.
        this.mortgagedQuick = source.createTypedArrayList(QuickSearchBean.CREATOR);
    }

    /**
     * Leaves every list null until a setter or readFromParcel fills it. Callers building the bean
     * by hand must set whatever lists their readers expect to be non-null.
     */
    public HouseConditionBean() {
    }

    /**
     * Rebuilds an instance in the same field order that writeToParcel used. It is the path CREATOR
     * takes when the framework unparcels the bean. Its body repeats readFromParcel line for line,
     * so the two must be kept in step with each other and with writeToParcel.
     */
    protected HouseConditionBean(Parcel in) {
        this.areas = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.dealType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.status = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseUse = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.totalRoom = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.totalToilet = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.buildAge = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.sort = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.secondSort = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.timeType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseFeatrue = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTrim = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.orientations = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseSource = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseTag = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.authStatus = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.followUpDays = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseCallDays = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.salePriceRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentPriceRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseAreaRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        // These two reads must stay at positions 22 and 23 of the sequence with
        // QuickSearchBean.CREATOR. Moving them, or reading them as ConditionsBean lists, would
        // misalign everything that follows.
        this.quick = in.createTypedArrayList(QuickSearchBean.CREATOR);
        this.rentQuick = in.createTypedArrayList(QuickSearchBean.CREATOR);
        this.houseType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.villaKind = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.villaHouseTypeDp = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.villaHouseTypeLp = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.houseYt = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeSort = in.createTypedArrayList(ConditionsBean.CREATOR);
        // Reads tradeQuick with QuickSearchBean.CREATOR, at the same position it holds in
        // writeToParcel.
        this.tradeQuick = in.createTypedArrayList(QuickSearchBean.CREATOR);
        this.commissionRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeStyle = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.officeType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeTag = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.shopTag = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.officeTag = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.rentLease = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.floorType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.returnRate = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasWaterUp = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasWater = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasElectric = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasGas = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.hasFlue = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradePriceType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeFeatrue = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.level = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeSalePriceRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeRentPriceRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.tradeSquarePriceRange = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.fightTag = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.fightPriceSort = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.correlationHouseSort = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.xpLibrary = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.flowType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.xzInType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.businessType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.assetHouseQuery = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.mortgagedSort = in.createTypedArrayList(ConditionsBean.CREATOR);
        // The last read here mirrors the last write in writeToParcel. Adding a field means adding
        // a read at the matching position in this constructor as well.
        this.mortgagedQuick = in.createTypedArrayList(QuickSearchBean.CREATOR);
    }

    /**
     * Android looks up a public static field with exactly this name when it recreates a
     * Parcelable, for example through Parcel.readParcelable. Renaming it or making it non-static
     * breaks unparcelling of this bean wherever it is nested or passed.
     */
    public static final Parcelable.Creator<HouseConditionBean> CREATOR = new Parcelable.Creator<HouseConditionBean>() {
        @Override
        public HouseConditionBean createFromParcel(Parcel source) {
            // Delegates to the protected constructor. Each call reads one complete bean from the
            // parcel's current position and advances past it.
            return new HouseConditionBean(source);
        }

        @Override
        public HouseConditionBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework fills the
            // slots as it unparcels each element of a typed array.
            return new HouseConditionBean[size];
        }
    };
}
