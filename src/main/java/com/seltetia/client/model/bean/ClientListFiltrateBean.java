/*
 * Holds filter and paging criteria for a client list, mostly as strings, and exposes part of them
 * to Android data binding. Each setter whose getter carries @Bindable calls notifyPropertyChanged
 * with the matching generated BR id, so bound views refresh; every other setter only stores the
 * value. Code fields such as custGrade, custGradeSelf and followUpDays do not notify, while their
 * display-name partners do, so a screen bound to the names refreshes only when the name setter is
 * called. As a Serializable object, its field values can be written out whole with standard Java
 * serialization.
 */
package com.seltetia.client.model.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.client.BR;

import java.io.Serializable;

/**
 * Extends BaseObservable, which keeps the registered property listeners that notifyPropertyChanged
 * reaches; each listener is told the BR id of the property that changed.
 */
public class ClientListFiltrateBean extends BaseObservable implements Serializable {
    /**
     * custGrade客户等级
     */
    private String custGrade;

    /**
     * Display text that pairs with custGrade; only this half notifies listeners, so set both to
     * keep the stored code and the shown name in step.
     */
    private String custGradeName;

    /**
     * 自有客户专用字段
     */
    private String custGradeSelf;
    /**
     * Display counterpart of custGradeSelf; like custGradeName, it is the half that triggers a
     * view refresh.
     */
    private String custGradeSelfName;

    /**
     * custStatus客户状态
     */
    private String custStatus;

    /**
     * transactionType交易状态
     */
    private Integer transactionType;

    // 客户类型
    private String custType = "1";


    /**
     * custHouseUse意向房源用途
     */
    private String custHouseUse;

    /**
     * areaId区域ID
     */
    private String areaId;

    /**
     * room户型
     */
    private String room;

    /**
     * minFloor最小楼层
     */
    private String minFloor;

    /**
     * maxFloor最大楼层
     */
    private String maxFloor;

    /**
     * empId自己的id
     */
    private String empId;

    /**
     * deptId部门的id
     */
    private String deptId;

    /**
     * commonPara通用参数
     */
    private String commonPara;

    /**
     * buyMinPrice客户意向房源最小价格
     */
    private String buyMinPrice;

    /**
     * buyMaxPrice客户意向房源最大价格
     */
    private String buyMaxPrice;

    /**
     * buyMinAcreage客户意向房源最小面积
     */
    private String buyMinAcreage;

    /**
     * buyMaxAcreage客户意向房源最大面积
     */
    private String buyMaxAcreage;

    /**
     * startDate跟进开始日期
     */

    private String startDate;


    /**
     * endDate跟进结束日期
     */

    private String endDate;


    /**
     * dateType跟进类型
     */

    private int dateType;

    /**
     * 是否带看
     */
    private boolean takeLook;
    /**
     * 最近带看开始时间
     */
    private String takeLookTimeStart;
    /**
     * 最近带看结束时间
     */
    private String takeLookTimeEnd;
    /**
     * 最近带看天数
     */
    private String takeLookTimeNumber;


    /**
     * Paging values are text. No filter setter resets page, so restarting a search from the first
     * page after criteria change is up to the caller.
     */
    private String pageSize;

    private String page;

    private String yt;

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
        notifyPropertyChanged(BR.custStatus);
    }


    @Bindable
    public String getCustStatus() {
        return custStatus;
    }

    @Bindable
    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        notifyPropertyChanged(BR.typeCode);
    }

    /**
     * Declared after its accessors, which Java allows; it starts null, like every other field
     * without an initializer.
     */
    private String typeCode;

    /**
     * Defaults to "1" rather than null, and its setter does not notify, so a bound view would not
     * see a change made here.
     */
    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    /**
     * Boxed Integer, so it stays null until set, unlike dateType, an int that starts at 0; callers
     * that unbox it must check for null first.
     */
    @Bindable
    public Integer getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(Integer transactionType) {
        this.transactionType = transactionType;
        notifyPropertyChanged(BR.transactionType);
    }

    @Bindable
    public String getCustHouseUse() {
        return custHouseUse;
    }

    public void setCustHouseUse(String custHouseUse) {
        this.custHouseUse = custHouseUse;
        notifyPropertyChanged(BR.custHouseUse);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Reads and writes the districtIds field, just as getDistrictIds and setDistrictIds do, so the
     * two pairs are aliases and a value set through either is seen through both.
     */
    public String getDistrictId() {
        return districtIds;
    }

    public void setDistrictId(String districtId) {
        this.districtIds = districtId;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getMinFloor() {
        return minFloor;
    }

    public void setMinFloor(String minFloor) {
        this.minFloor = minFloor;
    }

    public String getMaxFloor() {
        return maxFloor;
    }

    public void setMaxFloor(String maxFloor) {
        this.maxFloor = maxFloor;
    }

    /**
     * A new filter reports 0 here because the field is a primitive with no initializer.
     */
    @Bindable
    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
        notifyPropertyChanged(BR.dateType);
    }

    @Bindable
    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        notifyPropertyChanged(BR.startDate);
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
    public boolean getTakeLook() {
        return takeLook;
    }

    public void setTakeLook(boolean takeLook) {
        this.takeLook = takeLook;
        notifyPropertyChanged(BR.takeLook);
    }

    @Bindable
    public String getTakeLookTimeStart() {
        return takeLookTimeStart;
    }

    public void setTakeLookTimeStart(String takeLookTimeStart) {
        this.takeLookTimeStart = takeLookTimeStart;
        notifyPropertyChanged(BR.takeLookTimeStart);
    }

    @Bindable
    public String getTakeLookTimeEnd() {
        return takeLookTimeEnd;
    }

    public void setTakeLookTimeEnd(String takeLookTimeEnd) {
        this.takeLookTimeEnd = takeLookTimeEnd;
        notifyPropertyChanged(BR.takeLookTimeEnd);
    }

    @Bindable
    public String getTakeLookTimeNumber() {
        return takeLookTimeNumber;
    }

    public void setTakeLookTimeNumber(String takeLookTimeNumber) {
        this.takeLookTimeNumber = takeLookTimeNumber;
        notifyPropertyChanged(BR.takeLookTimeNumber);
    }

    /**
     * Employee and department ids are stored silently, with no notification, so they suit values
     * set in code rather than edited on screen.
     */
    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    @Bindable
    public String getCommonPara() {
        return commonPara;
    }

    public void setCommonPara(String commonPara) {
        this.commonPara = commonPara;
        notifyPropertyChanged(BR.commonPara);
    }

    /**
     * Min and max prices are kept as text with no ordering check; a min of "300" and a max of
     * "200" are both stored as given.
     */
    @Bindable
    public String getBuyMinPrice() {
        return buyMinPrice;
    }

    public void setBuyMinPrice(String buyMinPrice) {
        this.buyMinPrice = buyMinPrice;
        notifyPropertyChanged(BR.buyMinPrice);
    }

    @Bindable
    public String getBuyMaxPrice() {
        return buyMaxPrice;
    }

    public void setBuyMaxPrice(String buyMaxPrice) {
        this.buyMaxPrice = buyMaxPrice;
        notifyPropertyChanged(BR.buyMaxPrice);
    }

    /**
     * Unlike the price bounds, the acreage bounds do not notify, so bound views showing them will
     * not refresh when they change.
     */
    public String getBuyMinAcreage() {
        return buyMinAcreage;
    }

    public void setBuyMinAcreage(String buyMinAcreage) {
        this.buyMinAcreage = buyMinAcreage;
    }

    public String getBuyMaxAcreage() {
        return buyMaxAcreage;
    }

    public void setBuyMaxAcreage(String buyMaxAcreage) {
        this.buyMaxAcreage = buyMaxAcreage;
    }

    public boolean isTakeLook() {
        return takeLook;
    }

    public String getCustGrade() {
        return custGrade;
    }

    public void setCustGrade(String custGrade) {
        this.custGrade = custGrade;
    }

    @Bindable
    public String getCustGradeName() {
        return custGradeName;
    }

    public void setCustGradeName(String custGradeName) {
        this.custGradeName = custGradeName;
        notifyPropertyChanged(BR.custGradeName);
    }

    // 客户用途
    @Bindable
    public String getYt() {
        return yt;
    }

    /**
     * Notifies with BR.yt so views bound to getYt update right after the change.
     */
    public void setYt(String yt) {
        this.yt = yt;
        notifyPropertyChanged(BR.yt);
    }

    public String getDistrictIds() {
        return districtIds;
    }

    public void setDistrictIds(String districtIds) {
        this.districtIds = districtIds;
    }

    // 沙客户 跟进时长
    public String getFollowUpDays() {
        return followUpDays;
    }

    /**
     * Stores the code only, without notifying; updating the screen needs setFollowUpDaysName as
     * well.
     */
    public void setFollowUpDays(String followUpDays) {
        this.followUpDays = followUpDays;
    }

    // 沙客户 跟进时长name
    @Bindable
    public String getFollowUpDaysName() {
        return followUpDaysName;
    }

    public void setFollowUpDaysName(String followUpDaysName) {
        this.followUpDaysName = followUpDaysName;
        notifyPropertyChanged(BR.followUpDaysName);
    }

    // 商圈ID
    private String districtIds;
    private String followUpDays;
    // 客户限定范围
    private String scopeStatus;
    /**
     * Sort key, share id and the notJump marker are plain strings with silent setters and are null
     * until set.
     */
    private String custSort;
    private String custShareId;
    private String notJump;

    // 沙客户 临时展示名字
    private String followUpDaysName;

    // true 为 共享客户列表
    private boolean custShareOnlyCustomer = false;

    public String getScopeStatus() {
        return scopeStatus;
    }

    public void setScopeStatus(String scopeStatus) {
        this.scopeStatus = scopeStatus;
    }

    public String getCustSort() {
        return custSort;
    }

    public void setCustSort(String custSort) {
        this.custSort = custSort;
    }

    public String getCustShareId() {
        return custShareId;
    }

    public void setCustShareId(String custShareId) {
        this.custShareId = custShareId;
    }

    public String getNotJump() {
        return notJump;
    }

    public void setNotJump(String notJump) {
        this.notJump = notJump;
    }

    public boolean isCustShareOnlyCustomer() {
        return custShareOnlyCustomer;
    }

    /**
     * Changes only the flag, with no notification; nothing else in this class reads it.
     */
    public void setCustShareOnlyCustomer(boolean custShareOnlyCustomer) {
        this.custShareOnlyCustomer = custShareOnlyCustomer;
    }

    public String getCustGradeSelf() {
        return custGradeSelf;
    }

    public void setCustGradeSelf(String custGradeSelf) {
        this.custGradeSelf = custGradeSelf;
    }

    @Bindable
    public String getCustGradeSelfName() {
        return custGradeSelfName;
    }

    /**
     * Notifies with BR.custGradeSelfName, while setCustGradeSelf stores its code silently; call
     * both to keep them consistent.
     */
    public void setCustGradeSelfName(String custGradeSelfName) {
        this.custGradeSelfName = custGradeSelfName;
        notifyPropertyChanged(BR.custGradeSelfName);
    }
}
