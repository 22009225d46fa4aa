/*
 * Holds the filter, sort and paging inputs for a completed-deal search and exposes most of them to
 * Android data binding. Each @Bindable getter pairs with a setter that assigns the field and then
 * calls notifyPropertyChanged with the matching BR id. buildId, sortType, pageNum and pageSize are
 * plain properties, and views are not told when they change. Every field is a String that starts
 * empty, including the paging values, so numbers are held as text and an unset filter is an empty
 * string rather than null.
 */
package com.seltetia.house.model.bean.other;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

import java.io.Serializable;

public class ClinchDealSearchBean extends BaseObservable implements Serializable {

    private String buildId = "";
    /**
     * 起始时间
     */

    private String beginDate = "";
    /**
     *结束时间
     */

    private String endDate = "";
    /**
     * 几房 逗号分割
     */

    private String rooms = "";
    /**
     * 成交类型 逗号分割
     */

    private String tardeType = "";
    /**
     * 总价下限
     */

    private String floorPrice = "";
    /**
     * 总价上限
     */

    private String upperPrice = "";
    /**
     * 页码
     */

    private String pageNum = "";
    /**
     * 页面数量
     */

    private String pageSize = "";
    /**
     * 排序类型（'',#asc  #desc）
     */

    private String sortType = "";

    /**
     * The block id and name are set independently; nothing here keeps them consistent, so callers
     * update both together.
     */
    private String buildBlockId = "";

    private String buildBlockName = "";

    /**
     * The area bounds are text like the price bounds, and nothing here checks that minArea is not
     * above maxArea.
     */
    private String  minArea= "";

    private String  maxArea= "";

    /**
     * Not bindable, so a sort change made in code does not refresh bound views; the value is
     * stored as given, with no check against the formats listed in the field comment.
     */
    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    @Bindable
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
        notifyPropertyChanged(BR.beginDate);
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(BR.endDate);
    }

    @Bindable
    public String getRooms() {
        return rooms;
    }

    /**
     * rooms is one comma-separated string, for example "2,3" for two or three rooms, stored as
     * given without splitting or validation.
     */
    public void setRooms(String rooms) {
        this.rooms = rooms;
        notifyPropertyChanged(BR.rooms);
    }

    @Bindable
    public String getTardeType() {
        return tardeType;
    }

    public void setTardeType(String tardeType) {
        this.tardeType = tardeType;
        notifyPropertyChanged(BR.tardeType);
    }

    @Bindable
    public String getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        this.floorPrice = floorPrice;
        notifyPropertyChanged(BR.floorPrice);
    }

    @Bindable
    public String getUpperPrice() {
        return upperPrice;
    }

    public void setUpperPrice(String upperPrice) {
        this.upperPrice = upperPrice;
        notifyPropertyChanged(BR.upperPrice);
    }

    @Bindable
    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
        notifyPropertyChanged(BR.buildBlockId);
    }

    @Bindable
    public String getBuildBlockName() {
        return buildBlockName;
    }

    public void setBuildBlockName(String buildBlockName) {
        this.buildBlockName = buildBlockName;
        notifyPropertyChanged(BR.buildBlockName);
    }

    @Bindable
    public String getMinArea() {
        return minArea;
    }

    public void setMinArea(String minArea) {
        this.minArea = minArea;
        notifyPropertyChanged(BR.minArea);
    }

    @Bindable
    public String getMaxArea() {
        return maxArea;
    }

    public void setMaxArea(String maxArea) {
        this.maxArea = maxArea;
        notifyPropertyChanged(BR.maxArea);
    }

    /**
     * Paging values are strings, so callers convert numbers themselves, for example page 1 as "1",
     * and an unset page stays "".
     */
    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
