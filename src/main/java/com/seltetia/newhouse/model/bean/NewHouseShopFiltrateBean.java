/*
 * Holds the criteria for one shop-listing search: paging counters, ids, start/end pairs for area,
 * price and height ranges, sort fields, and a list of QuickSearchBean entries. Callers fill it
 * through setters and read it back through getters. It extends BaseObservable so a data-binding
 * layout can observe it, but only returnRateName raises a change notice. It is Parcelable, so it
 * can travel in an Intent or Bundle. writeToParcel writes every field in one fixed order, and both
 * the Parcel constructor and readFromParcel read them back in that same order.
 */
package com.seltetia.newhouse.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.library.model.bean.QuickSearchBean;
import com.seltetia.newhouse.BR;

import java.util.List;

public class NewHouseShopFiltrateBean extends BaseObservable implements Parcelable {

    private String yt;//业态
    private String qsId;//快筛id
    /**
     * The page counters are plain ints, so a new instance has 0 in both until they are set. They
     * are parcelled with writeInt, while every other scalar field uses writeString.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Ids and range bounds are kept as text. Nothing here parses or compares them, so a start
     * above its end, a non-numeric value or null passes through setters and parcelling unchanged.
     */
    private String areaId;
    private String busId;
    private String builtAreaStar;
    private String builtAreaEnd;
    private String salePriceStart;
    private String salePriceEnd;
    private String buildId;
    private String content;
    private String type;
    private String saleStatus;
    private String lease;
    private String returnRate;
    /**
     * Display text paired with returnRate. It is the only field wired to data binding; see
     * getReturnRateName.
     */
    private String returnRateName;
    private String kjAreaStart;
    private String kjAreaEnd;
    private String jsAreaStart;
    private String jsAreaEnd;
    private String LevelHeightStart;
    private String LevelHeightEnd;
    private String sWater;
    private String xWater;
    private String electricStyle;
    private String gasStyle;
    private String flueStyle;
    private String floor;//楼层
    private String spXzlCurrLevelStart;//层高
    private String spXzlCurrLevelEnd;//层高end
    private String renovation;
    private String level;
    private String feature;//特征
    private String sort;//排序
    private String orderState;//排序
    private String isZt;//资源种类
    /**
     * May stay null. The parcel code carries a null list as null, not as an empty list.
     */
    private List<QuickSearchBean> quick;

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getBuiltAreaStar() {
        return builtAreaStar;
    }

    public void setBuiltAreaStar(String builtAreaStar) {
        this.builtAreaStar = builtAreaStar;
    }

    public String getBuiltAreaEnd() {
        return builtAreaEnd;
    }

    public void setBuiltAreaEnd(String builtAreaEnd) {
        this.builtAreaEnd = builtAreaEnd;
    }

    public String getSalePriceStart() {
        return salePriceStart;
    }

    public void setSalePriceStart(String salePriceStart) {
        this.salePriceStart = salePriceStart;
    }

    public String getSalePriceEnd() {
        return salePriceEnd;
    }

    public void setSalePriceEnd(String salePriceEnd) {
        this.salePriceEnd = salePriceEnd;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getLease() {
        return lease;
    }

    public void setLease(String lease) {
        this.lease = lease;
    }

    public String getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(String returnRate) {
        this.returnRate = returnRate;
    }

    @Bindable
    public String getReturnRateName() {
        return returnRateName;
    }

    /**
     * Unlike every other setter here, this one calls notifyPropertyChanged after assigning, so
     * views bound to returnRateName refresh. Setting any other field leaves bound views showing
     * the old value.
     */
    public void setReturnRateName(String returnRateName) {
        this.returnRateName = returnRateName;
        notifyPropertyChanged(BR.returnRateName);
    }

    public String getKjAreaStart() {
        return kjAreaStart;
    }

    public void setKjAreaStart(String kjAreaStart) {
        this.kjAreaStart = kjAreaStart;
    }

    public String getKjAreaEnd() {
        return kjAreaEnd;
    }

    public void setKjAreaEnd(String kjAreaEnd) {
        this.kjAreaEnd = kjAreaEnd;
    }

    public String getJsAreaStart() {
        return jsAreaStart;
    }

    public void setJsAreaStart(String jsAreaStart) {
        this.jsAreaStart = jsAreaStart;
    }

    public String getJsAreaEnd() {
        return jsAreaEnd;
    }

    public void setJsAreaEnd(String jsAreaEnd) {
        this.jsAreaEnd = jsAreaEnd;
    }

    public String getLevelHeightStart() {
        return LevelHeightStart;
    }

    /**
     * The assignment needs no this. prefix because the parameter name differs in case from the
     * field it sets. The same holds for setLevelHeightEnd.
     */
    public void setLevelHeightStart(String levelHeightStart) {
        LevelHeightStart = levelHeightStart;
    }

    public String getLevelHeightEnd() {
        return LevelHeightEnd;
    }

    public void setLevelHeightEnd(String levelHeightEnd) {
        LevelHeightEnd = levelHeightEnd;
    }

    public String getsWater() {
        return sWater;
    }

    public void setsWater(String sWater) {
        this.sWater = sWater;
    }

    public String getxWater() {
        return xWater;
    }

    public void setxWater(String xWater) {
        this.xWater = xWater;
    }

    public String getElectricStyle() {
        return electricStyle;
    }

    public void setElectricStyle(String electricStyle) {
        this.electricStyle = electricStyle;
    }

    public String getGasStyle() {
        return gasStyle;
    }

    public void setGasStyle(String gasStyle) {
        this.gasStyle = gasStyle;
    }

    public String getFlueStyle() {
        return flueStyle;
    }

    public void setFlueStyle(String flueStyle) {
        this.flueStyle = flueStyle;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getSpXzlCurrLevelStart() {
        return spXzlCurrLevelStart;
    }

    public void setSpXzlCurrLevelStart(String spXzlCurrLevelStart) {
        this.spXzlCurrLevelStart = spXzlCurrLevelStart;
    }

    public String getSpXzlCurrLevelEnd() {
        return spXzlCurrLevelEnd;
    }

    public void setSpXzlCurrLevelEnd(String spXzlCurrLevelEnd) {
        this.spXzlCurrLevelEnd = spXzlCurrLevelEnd;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getIsZt() {
        return isZt;
    }

    public void setIsZt(String isZt) {
        this.isZt = isZt;
    }

    public List<QuickSearchBean> getQuick() {
        return quick;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getQuick and are what writeToParcel sends.
     */
    public void setQuick(List<QuickSearchBean> quick) {
        this.quick = quick;
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content that needs the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in declaration order. The Parcel constructor and readFromParcel rely on this
     * exact sequence, so adding, removing or reordering a field here must be mirrored in both
     * readers, or every later value is read into the wrong field. For example, swapping pageNum
     * and areaId here would make the reader call readInt where a string sits. The flags argument
     * is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.yt);
        dest.writeString(this.qsId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.areaId);
        dest.writeString(this.busId);
        dest.writeString(this.builtAreaStar);
        dest.writeString(this.builtAreaEnd);
        dest.writeString(this.salePriceStart);
        dest.writeString(this.salePriceEnd);
        dest.writeString(this.buildId);
        dest.writeString(this.content);
        dest.writeString(this.type);
        dest.writeString(this.saleStatus);
        dest.writeString(this.lease);
        dest.writeString(this.returnRate);
        dest.writeString(this.returnRateName);
        dest.writeString(this.kjAreaStart);
        dest.writeString(this.kjAreaEnd);
        dest.writeString(this.jsAreaStart);
        dest.writeString(this.jsAreaEnd);
        dest.writeString(this.LevelHeightStart);
        dest.writeString(this.LevelHeightEnd);
        dest.writeString(this.sWater);
        dest.writeString(this.xWater);
        dest.writeString(this.electricStyle);
        dest.writeString(this.gasStyle);
        dest.writeString(this.flueStyle);
        dest.writeString(this.floor);
        dest.writeString(this.spXzlCurrLevelStart);
        dest.writeString(this.spXzlCurrLevelEnd);
        dest.writeString(this.renovation);
        dest.writeString(this.level);
        dest.writeString(this.feature);
        dest.writeString(this.sort);
        dest.writeString(this.orderState);
        dest.writeString(this.isZt);
        // writeTypedList writes the size and then each element through its own writeToParcel, or
        // -1 for a null list. A list of two entries therefore writes 2 followed by both entries.
        // createTypedArrayList on the read side turns -1 back into null.
        dest.writeTypedList(this.quick);
    }

    /**
     * Refills an existing instance in place, reading in the same order as writeToParcel. It
     * assigns fields directly, so no change notice is raised, not even for returnRateName. The
     * parcel's read position must be at the start of the data this object's writeToParcel
     * produced.
     */
    public void readFromParcel(Parcel source) {
        this.yt = source.readString();
        this.qsId = source.readString();
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.areaId = source.readString();
        this.busId = source.readString();
        this.builtAreaStar = source.readString();
        this.builtAreaEnd = source.readString();
        this.salePriceStart = source.readString();
        this.salePriceEnd = source.readString();
        this.buildId = source.readString();
        this.content = source.readString();
        this.type = source.readString();
        this.saleStatus = source.readString();
        this.lease = source.readString();
        this.returnRate = source.readString();
        this.returnRateName = source.readString();
        this.kjAreaStart = source.readString();
        this.kjAreaEnd = source.readString();
        this.jsAreaStart = source.readString();
        this.jsAreaEnd = source.readString();
        this.LevelHeightStart = source.readString();
        this.LevelHeightEnd = source.readString();
        this.sWater = source.readString();
        this.xWater = source.readString();
        this.electricStyle = source.readString();
        this.gasStyle = source.readString();
        this.flueStyle = source.readString();
        this.floor = source.readString();
        this.spXzlCurrLevelStart = source.readString();
        this.spXzlCurrLevelEnd = source.readString();
        this.renovation = source.readString();
        this.level = source.readString();
        this.feature = source.readString();
        this.sort = source.readString();
        this.orderState = source.readString();
        this.isZt = source.readString();
        this.quick = source.createTypedArrayList(QuickSearchBean.CREATOR);
    }

    /**
     * Used by callers that build criteria through setters. Every field starts null, except the two
     * page counters, which start at 0.
     */
    public NewHouseShopFiltrateBean() {
    }

    /**
     * Reached through CREATOR when unparcelling. Its read sequence matches writeToParcel and
     * readFromParcel line for line.
     */
    protected NewHouseShopFiltrateBean(Parcel in) {
        this.yt = in.readString();
        this.qsId = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.areaId = in.readString();
        this.busId = in.readString();
        this.builtAreaStar = in.readString();
        this.builtAreaEnd = in.readString();
        this.salePriceStart = in.readString();
        this.salePriceEnd = in.readString();
        this.buildId = in.readString();
        this.content = in.readString();
        this.type = in.readString();
        this.saleStatus = in.readString();
        this.lease = in.readString();
        this.returnRate = in.readString();
        this.returnRateName = in.readString();
        this.kjAreaStart = in.readString();
        this.kjAreaEnd = in.readString();
        this.jsAreaStart = in.readString();
        this.jsAreaEnd = in.readString();
        this.LevelHeightStart = in.readString();
        this.LevelHeightEnd = in.readString();
        this.sWater = in.readString();
        this.xWater = in.readString();
        this.electricStyle = in.readString();
        this.gasStyle = in.readString();
        this.flueStyle = in.readString();
        this.floor = in.readString();
        this.spXzlCurrLevelStart = in.readString();
        this.spXzlCurrLevelEnd = in.readString();
        this.renovation = in.readString();
        this.level = in.readString();
        this.feature = in.readString();
        this.sort = in.readString();
        this.orderState = in.readString();
        this.isZt = in.readString();
        this.quick = in.createTypedArrayList(QuickSearchBean.CREATOR);
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild the class from a parcel,
     * for example from an Intent extra or when this bean is read as part of a typed list.
     */
    public static final Parcelable.Creator<NewHouseShopFiltrateBean> CREATOR = new Parcelable.Creator<NewHouseShopFiltrateBean>() {
        // Delegates to the protected Parcel constructor, which consumes the fields in
        // writeToParcel order.
        @Override
        public NewHouseShopFiltrateBean createFromParcel(Parcel source) {
            return new NewHouseShopFiltrateBean(source);
        }

        // Allocates an array of the requested size with every slot null, which Parcel then fills
        // when reading an array of this type.
        @Override
        public NewHouseShopFiltrateBean[] newArray(int size) {
            return new NewHouseShopFiltrateBean[size];
        }
    };
}
