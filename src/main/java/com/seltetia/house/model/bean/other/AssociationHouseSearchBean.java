/*
 * Holds the filter, sort and paging parameters for a search of houses to associate, and exposes
 * part of them to Android data binding. Each getter marked @Bindable pairs with a setter that
 * stores the value and then calls notifyPropertyChanged with the matching generated BR id, so
 * bound views and two-way inputs refresh. The other fields are plain properties, and views are not
 * told when they change. Text filters start as empty strings rather than null; sort, searchType,
 * mortgagedHouse and sortTxt start as null, and sysType starts at 1. Implementing Serializable
 * lets the whole query be written out as one object through Java serialization.
 */
package com.seltetia.house.model.bean.other;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

import java.io.Serializable;

/**
 * 关联房源查询实体
 */
public class AssociationHouseSearchBean extends BaseObservable implements Serializable {
    /**
     * 房源类型 1:出售房源 ；2 ：出租房源
     */
    private int type;
    /**
     * 0 普通房源 1 钥匙房源
     */

    private int isKeyHouse;

    /**
     * 排序字段（默认是上架时间，验真时间）
     */

    private String sort;

    /**
     * 是否有效，1是 , 0 否
     */

    private int isDeal;
    //0,1
    private String searchType;

    /**
     * Unlike the filters initialised to empty strings below, this starts as null; its getter is
     * bindable and its setter notifies BR.mortgagedHouse.
     */
    private String mortgagedHouse;

    /**
     * 页码
     */
    private int pageNum;
    /**
     * 页面数量
     */
    private int pageSize;

    /**
     * 关键字 支持（ 发布人、联系方式、房号、部门、vip编号汉字模糊搜索）
     */
    private String mindContent = "";
    /**
     * 小区
     */
    private String buildId = "";

    /**
     * Set independently of buildId, and nothing here keeps the two in step, so a caller that
     * changes one must update the other itself.
     */
    private String buildName = "";
    /**
     * 楼栋
     */
    private String buildBolck = "";
    /**
     * 单元
     */
    private String buildUnit = "";
    /**
     * 房号
     */
    private String roomNo = "";
    /**
     * 片区id
     */
    private String areaId = "";
    //片区名

    private String areaName = "";
    //商圈id

    private String tradeAreaId = "";
    //商圈名

    private String tradeAreaName = "";
    //区域ID
    private String districtId = "";
    /**
     * 得到方式(必选)
     * 普通房源（发布 : “1、17、18、19 ”，接收 ：6、11、12、13、14、15 ）
     * 钥匙房源（发布 :  ：2 ，接收：12 、13）
     */

    private String dealType = "";
    /**
     * 默认为1
     */

    private int sysType = 1;

    /**
     * Has no comment and no binding; it starts at 0, and changes to it are not announced to views.
     */
    private int rentFlag;

    private int isNewTrade;

    /**
     * Starts as null; its setter notifies BR.sortTxt, but the sort field above is not bindable, so
     * updating one never updates the other.
     */
    private String sortTxt;
    /**
     * 房源楼层最小值
     */

    private String minFloor = "";
    /**
     * 房源楼层最大值
     */

    private String maxFloor = "";
    /**
     * 是否关联过往来房
     */

    private boolean relevanceHouse;

    /**
     * Paging values are plain ints that never notify views, so a freshly built bean carries page 0
     * and size 0 until they are set.
     */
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

    @Bindable
    public String getMindContent() {
        return mindContent;
    }

    public void setMindContent(String mindContent) {
        // The field is assigned before notifyPropertyChanged so that listeners reading the getter
        // during the callback see the new text.
        this.mindContent = mindContent;
        notifyPropertyChanged(BR.mindContent);
    }

    @Bindable
    public String getBuildBolck() {
        return buildBolck;
    }

    public void setBuildBolck(String buildBolck) {
        this.buildBolck = buildBolck;
        notifyPropertyChanged(BR.buildBolck);
    }

    @Bindable
    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
        notifyPropertyChanged(BR.buildUnit);
    }

    @Bindable
    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        notifyPropertyChanged(BR.roomNo);
    }

    @Bindable
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
        notifyPropertyChanged(BR.buildId);
    }

    @Bindable
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
        notifyPropertyChanged(BR.areaId);
    }

    @Bindable
    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
        notifyPropertyChanged(BR.districtId);
    }

    /**
     * dealType is a plain property with no change notification, and it stays the empty string if
     * it is never set.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Starts at 1 rather than the int default 0, so a new bean carries 1 until it is changed.
     */
    public int getSysType() {
        return sysType;
    }

    public void setSysType(int sysType) {
        this.sysType = sysType;
    }

    public int getIsNewTrade() {
        return isNewTrade;
    }

    public void setIsNewTrade(int isNewTrade) {
        this.isNewTrade = isNewTrade;
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    /**
     * Unlike tradeAreaName, the id is not bindable, so setting it alone does not refresh any view.
     */
    public String getTradeAreaId() {
        return tradeAreaId;
    }

    public void setTradeAreaId(String tradeAreaId) {
        this.tradeAreaId = tradeAreaId;
    }

    @Bindable
    public String getTradeAreaName() {
        return tradeAreaName;
    }

    public void setTradeAreaName(String tradeAreaName) {
        this.tradeAreaName = tradeAreaName;
        notifyPropertyChanged(BR.tradeAreaName);
    }

    @Bindable
    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
        notifyPropertyChanged(BR.buildName);
    }


    public int getRentFlag() {
        return rentFlag;
    }

    public void setRentFlag(int rentFlag) {
        this.rentFlag = rentFlag;
    }

    public int getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(int isDeal) {
        this.isDeal = isDeal;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsKeyHouse() {
        return isKeyHouse;
    }

    public void setIsKeyHouse(int isKeyHouse) {
        this.isKeyHouse = isKeyHouse;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    @Bindable
    public String getSortTxt() {
        return sortTxt;
    }

    public void setSortTxt(String sortTxt) {
        this.sortTxt = sortTxt;
        notifyPropertyChanged(BR.sortTxt);
    }

    @Bindable
    public String getMinFloor() {
        return minFloor;
    }

    public void setMinFloor(String minFloor) {
        this.minFloor = minFloor;
        notifyPropertyChanged(BR.minFloor);
    }

    @Bindable
    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
        notifyPropertyChanged(BR.maxFloor);
    }

    /**
     * For a boolean getter named isX, data binding drops the is prefix, so this getter yields the
     * id BR.relevanceHouse that the setter passes.
     */
    @Bindable
    public boolean isRelevanceHouse() {
        return relevanceHouse;
    }

    public void setRelevanceHouse(boolean relevanceHouse) {
        this.relevanceHouse = relevanceHouse;
        notifyPropertyChanged(BR.relevanceHouse);
    }

    /**
     * Starts as null rather than empty, so bound code must cope with null until setSearchType is
     * called.
     */
    @Bindable
    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
        notifyPropertyChanged(BR.searchType);
    }

    @Bindable
    public String getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(String mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
        notifyPropertyChanged(BR.mortgagedHouse);
    }
}
