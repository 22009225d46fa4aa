/*
 * Groups 19 lists of ConditionsBean options with two default date strings and an int flag, and
 * lets the whole set cross Android component boundaries as a Parcelable. Values come in through
 * the setters and go back out through the getters by reference, with no copying or checks.
 * writeToParcel flattens every field in one fixed order. Both the Parcel constructor, which
 * CREATOR calls, and readFromParcel read the fields back in exactly that order, rebuilding each
 * list with ConditionsBean.CREATOR.
 */
package com.seltetia.library.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * No field has an initial value. A bean made with the no-argument constructor therefore has every
 * list and both date strings null, and lookNewHouse 0, until they are set, so callers must
 * null-check a list before iterating it.
 */
public class ClientInitConditionBean implements Parcelable {
    /**
     * Declared first but written to the parcel sixteenth, after the two date strings. The readers
     * must follow the parcel order, not this declaration order.
     */
    private int lookNewHouse;
    private List<ConditionsBean> cusStatusCond;//客户状态
    private List<ConditionsBean> cusDealTypeCond;//成交类型
    private List<ConditionsBean> cusRoomCond;//房型
    private List<ConditionsBean> cusType;//类别
    private List<ConditionsBean> cusArea;//面积
    private List<ConditionsBean> cusSaleTotal;//总价
    private List<ConditionsBean> cusRentTotal;//租金
    private List<ConditionsBean> cusFloorCond;//楼层
    private List<ConditionsBean> dateType;//创建时间
    private List<ConditionsBean> areaDicCond;//商圈
    private List<ConditionsBean> cusHouseUse;//房产用途
    private List<ConditionsBean> cusLookNum;//到看未看
    private List<ConditionsBean> cusShortcutKey;//快捷搜索
    /**
     * Stored and parcelled as an opaque string. Nothing here parses it or checks it against
     * defaultDateEnd.
     */
    private String defaultDateStart;//默认开始时间
    private String defaultDateEnd;//默认结束时间
    private List<ConditionsBean> ytList;//分配意向选项
    private List<ConditionsBean> followUpDays;//分配跟进天数
    private List<ConditionsBean> scopeStatusList;//当前跟进状态
    private List<ConditionsBean> custSort;

    private List<ConditionsBean> shareCallStatus;//来电审核
    private List<ConditionsBean> custGradeSelf;

    public int getLookNewHouse() {
        return lookNewHouse;
    }

    public void setLookNewHouse(int lookNewHouse) {
        this.lookNewHouse = lookNewHouse;
    }

    /**
     * Returns the stored list itself, not a copy. A change the caller makes to it shows up in this
     * bean and in anything else holding the same list, and the same holds for every list getter
     * here.
     */
    public List<ConditionsBean> getCusStatusCond() {
        return cusStatusCond;
    }

    /**
     * Keeps the caller's reference and accepts null. writeToParcel then records a null list as
     * absent.
     */
    public void setCusStatusCond(List<ConditionsBean> cusStatusCond) {
        this.cusStatusCond = cusStatusCond;
    }

    public List<ConditionsBean> getCusDealTypeCond() {
        return cusDealTypeCond;
    }

    public void setCusDealTypeCond(List<ConditionsBean> cusDealTypeCond) {
        this.cusDealTypeCond = cusDealTypeCond;
    }

    public List<ConditionsBean> getCusRoomCond() {
        return cusRoomCond;
    }

    public void setCusRoomCond(List<ConditionsBean> cusRoomCond) {
        this.cusRoomCond = cusRoomCond;
    }

    public List<ConditionsBean> getCusType() {
        return cusType;
    }

    public void setCusType(List<ConditionsBean> cusType) {
        this.cusType = cusType;
    }

    public List<ConditionsBean> getCusArea() {
        return cusArea;
    }

    public void setCusArea(List<ConditionsBean> cusArea) {
        this.cusArea = cusArea;
    }

    public List<ConditionsBean> getCusSaleTotal() {
        return cusSaleTotal;
    }

    public void setCusSaleTotal(List<ConditionsBean> cusSaleTotal) {
        this.cusSaleTotal = cusSaleTotal;
    }

    public List<ConditionsBean> getCusRentTotal() {
        return cusRentTotal;
    }

    public void setCusRentTotal(List<ConditionsBean> cusRentTotal) {
        this.cusRentTotal = cusRentTotal;
    }

    public List<ConditionsBean> getCusFloorCond() {
        return cusFloorCond;
    }

    public void setCusFloorCond(List<ConditionsBean> cusFloorCond) {
        this.cusFloorCond = cusFloorCond;
    }

    public List<ConditionsBean> getDateType() {
        return dateType;
    }

    public void setDateType(List<ConditionsBean> dateType) {
        this.dateType = dateType;
    }

    public List<ConditionsBean> getAreaDicCond() {
        return areaDicCond;
    }

    public void setAreaDicCond(List<ConditionsBean> areaDicCond) {
        this.areaDicCond = areaDicCond;
    }

    public List<ConditionsBean> getCusHouseUse() {
        return cusHouseUse;
    }

    public void setCusHouseUse(List<ConditionsBean> cusHouseUse) {
        this.cusHouseUse = cusHouseUse;
    }

    public List<ConditionsBean> getCusLookNum() {
        return cusLookNum;
    }

    public void setCusLookNum(List<ConditionsBean> cusLookNum) {
        this.cusLookNum = cusLookNum;
    }

    public List<ConditionsBean> getCusShortcutKey() {
        return cusShortcutKey;
    }

    public void setCusShortcutKey(List<ConditionsBean> cusShortcutKey) {
        this.cusShortcutKey = cusShortcutKey;
    }

    public String getDefaultDateStart() {
        return defaultDateStart;
    }

    public void setDefaultDateStart(String defaultDateStart) {
        this.defaultDateStart = defaultDateStart;
    }

    public String getDefaultDateEnd() {
        return defaultDateEnd;
    }

    public void setDefaultDateEnd(String defaultDateEnd) {
        this.defaultDateEnd = defaultDateEnd;
    }

    public List<ConditionsBean> getYtList() {
        return ytList;
    }

    public void setYtList(List<ConditionsBean> ytList) {
        this.ytList = ytList;
    }

    public List<ConditionsBean> getFollowUpDays() {
        return followUpDays;
    }

    public void setFollowUpDays(List<ConditionsBean> followUpDays) {
        this.followUpDays = followUpDays;
    }

    public List<ConditionsBean> getScopeStatusList() {
        return scopeStatusList;
    }

    public void setScopeStatusList(List<ConditionsBean> scopeStatusList) {
        this.scopeStatusList = scopeStatusList;
    }

    public List<ConditionsBean> getCustSort() {
        return custSort;
    }

    public void setCustSort(List<ConditionsBean> custSort) {
        this.custSort = custSort;
    }

    public List<ConditionsBean> getShareCallStatus() {
        return shareCallStatus;
    }

    public void setShareCallStatus(List<ConditionsBean> shareCallStatus) {
        this.shareCallStatus = shareCallStatus;
    }

    public List<ConditionsBean> getCustGradeSelf() {
        return custGradeSelf;
    }

    public void setCustGradeSelf(List<ConditionsBean> custGradeSelf) {
        this.custGradeSelf = custGradeSelf;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.cusStatusCond);
        dest.writeTypedList(this.cusDealTypeCond);
        dest.writeTypedList(this.cusRoomCond);
        dest.writeTypedList(this.cusType);
        dest.writeTypedList(this.cusArea);
        dest.writeTypedList(this.cusSaleTotal);
        dest.writeTypedList(this.cusRentTotal);
        dest.writeTypedList(this.cusFloorCond);
        dest.writeTypedList(this.dateType);
        dest.writeTypedList(this.areaDicCond);
        dest.writeTypedList(this.cusHouseUse);
        dest.writeTypedList(this.cusLookNum);
        dest.writeTypedList(this.cusShortcutKey);
        // The two strings and the int sit between the first 13 lists and the last 6. Moving any
        // write here without moving the matching read in both readers shifts every later field.
        dest.writeString(this.defaultDateStart);
        dest.writeString(this.defaultDateEnd);
        dest.writeInt(this.lookNewHouse);
        dest.writeTypedList(this.ytList);
        dest.writeTypedList(this.followUpDays);
        dest.writeTypedList(this.scopeStatusList);
        dest.writeTypedList(this.custSort);
        dest.writeTypedList(this.shareCallStatus);
        dest.writeTypedList(this.custGradeSelf);
    }

    /**
     * Overwrites this existing instance from a parcel positioned at data that writeToParcel
     * produced. It repeats the Parcel constructor step for step, so a new field must be added
     * here, there and in writeToParcel together.
     */
    public void readFromParcel(Parcel source) {
        // A stored size of -1 gives back null rather than an empty list, so a list that was null
        // when written stays null. Otherwise a new ArrayList is filled with instances made by
        // ConditionsBean.CREATOR.
        this.cusStatusCond = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusDealTypeCond = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusRoomCond = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusArea = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusSaleTotal = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusRentTotal = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusFloorCond = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.dateType = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.areaDicCond = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusHouseUse = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusLookNum = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusShortcutKey = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.defaultDateStart = source.readString();
        this.defaultDateEnd = source.readString();
        this.lookNewHouse = source.readInt();
        this.ytList = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.followUpDays = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.scopeStatusList = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.custSort = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.shareCallStatus = source.createTypedArrayList(ConditionsBean.CREATOR);
        this.custGradeSelf = source.createTypedArrayList(ConditionsBean.CREATOR);
    }

    /**
     * Leaves every field at its default. It must be declared explicitly because declaring the
     * Parcel constructor removes Java's implicit no-argument one.
     */
    public ClientInitConditionBean() {
    }

    /**
     * CREATOR delegates here. It is protected so a subclass could chain to it with super(in)
     * before reading its own fields.
     */
    protected ClientInitConditionBean(Parcel in) {
        this.cusStatusCond = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusDealTypeCond = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusRoomCond = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusArea = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusSaleTotal = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusRentTotal = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusFloorCond = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.dateType = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.areaDicCond = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusHouseUse = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusLookNum = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.cusShortcutKey = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.defaultDateStart = in.readString();
        this.defaultDateEnd = in.readString();
        this.lookNewHouse = in.readInt();
        this.ytList = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.followUpDays = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.scopeStatusList = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.custSort = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.shareCallStatus = in.createTypedArrayList(ConditionsBean.CREATOR);
        this.custGradeSelf = in.createTypedArrayList(ConditionsBean.CREATOR);
    }

    /**
     * Android looks up this public static field by name to rebuild the bean from a parcel, such as
     * an Intent extra or Bundle entry. newArray only allocates an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<ClientInitConditionBean> CREATOR = new Parcelable.Creator<ClientInitConditionBean>() {
        @Override
        public ClientInitConditionBean createFromParcel(Parcel source) {
            return new ClientInitConditionBean(source);
        }

        @Override
        public ClientInitConditionBean[] newArray(int size) {
            return new ClientInitConditionBean[size];
        }
    };
}
