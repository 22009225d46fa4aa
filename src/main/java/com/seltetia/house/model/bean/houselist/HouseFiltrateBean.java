/*
 * Holds one set of house-list search filters as a data-binding observable that can also travel as
 * a Parcel. Most fields are strings. Many come in pairs: a value that is sent on, and a text field
 * that a view shows. Setters whose getter is marked @Bindable call notifyPropertyChanged, so views
 * bound to that property refresh; the other setters only store the value. The Parcel constructor,
 * writeToParcel and readFromParcel all walk the fields in one fixed sequence, beginning with
 * saveLocalAreaId. That sequence is the wire format, so the three lists must always change
 * together.
 */
package com.seltetia.house.model.bean.houselist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;
import com.seltetia.library.model.bean.QuickSearchBean;

import java.util.List;

/**
 * 二手房、租房筛选借用类
 */
public class HouseFiltrateBean extends BaseObservable implements Parcelable {
    //单选筛选条件  房号精确-房号模糊
    private int pageNum;
    /**
     * Paging values are plain ints with no binding. Both pageNum and pageSize start at 0 until a
     * caller sets them, and they cross the Parcel as ints right after saveLocalAreaId.
     */
    private int pageSize;
    /**
     * Starts at 1 rather than 0. This default only holds for beans built with the no-arg
     * constructor; a bean rebuilt from a Parcel takes whatever int was written.
     */
    private int sysType = 1;
    /**
     * Most filter strings start as "" rather than null, so a fresh bean has non-null values for
     * them. Parcel strings keep null and "" apart, so this difference survives a round trip.
     */
    private String mindContent = "";
    /**
     * Sent through the Parcel as a single byte, 1 for true and 0 for false. The reading side turns
     * any nonzero byte back into true.
     */
    private boolean accurate;//true: 精准搜索，false:模糊搜索
    /**
     * Has no initialiser, so it starts as null even though the neighbouring fields start as "".
     * Callers reading it must allow for null.
     */
    private String buildId;
    private String buildBolck = "";
    private String buildUnit = "";
    private String houseClass = ""; //占用状态
    private String roomNo = "";
    /**
     * The id fields next to buildBolck and buildBolckMore have plain setters with no notification.
     * Changing them alone does not refresh a bound view, whereas buildBolck and buildBolckMore are
     * bindable.
     */
    private String buildBlockId = "";
    private String buildBlockIdMore = "";
    private String buildBolckMore = "";
    private String blockCellId = "";
    private String houseNumberId = "";
    //时间类型  0-不限 1-24小时 2-3天 3-一周 4-一月 5-自定义  6-两个月 7-3个月 8-半年 9-一年 10-一年以上
    private String timeType = "0";
    private String beginTime = "";
    private String endTime = "";
    //搜索的区域id 商圈
    private String areaId = "";
    private String areaName = "";
    private String areaIds = "";
    private String tradeAreaId = "";
    private String tradeAreaIds = "";
    private String districtIds = "";
    private String districtIdsName = "";
    //筛选条件
    private String searchStatus = ""; //房源状态(多选)
    private String searchStatusStr = ""; //房源状态(单选)
    private String searchStatusMulti = ""; //房源状态多选
    private String houseUse = "";//物业类型
    private String houseUseStr = "";
    private String dealType = "";
    private String dealTypeShowContent = "";//交易类型 显示的内容
    /**
     * totalRooms and totalToilets are plain and unbound. The separate toilets field declared
     * further down is parcelled on its own and is not kept in step with totalToilets.
     */
    private String totalRooms = "";//室
    private String totalToilets = "";//厅
    /**
     * Min and max bounds are kept as raw strings. This class does not parse them or compare them,
     * so an empty string, non-numeric text or a min greater than the max all pass through
     * unchanged.
     */
    private String minPrice = "";//租金/售价 最小值
    private String maxPrice = "";//租金/售价 最大值
    private String minArea = "";//面积 最小值
    private String maxArea = "";//面积 最大值
    private String minFloor = "";//几楼 最小值
    private String maxFloor = "";//几楼 最大值
    private String totalFloorStart = "";
    private String totalFloorEnd = "";
    private String searchDeptId = "";//部门ID
    private String searchEmplId = "";//员工ID
    private String houseFeatrue = "";//房源特色
    private String houseFeatrueStr = "";
    private String houseTrim = "";//房源装修
    private String houseTrimStr = "";
    private String houseTrims = "";
    private String orientations = "";//客源方向
    private String houseAge = "";//房龄
    private String authStatus = "";//房源认证 0-未认证 1-以认证
    /**
     * The day code itself has no binding, while followUpDaysTxt is bindable. A view bound to the
     * text only refreshes when setFollowUpDaysTxt is called.
     */
    private String followUpDays = "";//天无跟进 0-不限 1- 7天 2-15天  3-30天
    private String followUpDaysTxt = "";
    private String houseCallDays = "";//天无带看
    private String houseCallDaysText = "";
    /**
     * houseTag is plain and houseTagTxt is bindable. In the Parcel, houseTagTxt is written near
     * the end, after nearDtzIds, not next to houseTag.
     */
    private String houseTag = "";//房源标签
    private String houseTagTxt = "";
    private String brandDeveloper = "";//精典楼盘
    private String key = "";//搜索关键字
    private String photo = "";//是否带图
    private String develop = "";//开发态
    private String sort = "";//排序类型
    private String favorTagId = "";
    private String favorTagIds = "";
    private String myFirstHouse = "";
    private String houseType = "";
    private String houseTypeName = "";
    private String villaKind = "";//别墅种类
    private String villaHouseType = "";//别墅户型
    private String houseYt = "";//用途
    private String hasElevator = "";//是否有电梯
    private String tradeSort = ""; //交易类型ID
    private String tradeSortName = ""; //交易类型
    private String tradeSortShowContent = "";//交易类型 显示的内容
    /**
     * valid, isAp and commissionRange are plain strings with no binding. They start as "" and
     * cross the Parcel between tradeSortShowContent and tradeStyle.
     */
    private String valid = "";
    private String isAp = "";
    private String commissionRange = "";
    //任务管理参数 多选
    private String businessType = "";//业务类型 0-全部 1-自营 2-维护 3-APP对接
    private String mortgagedHouse = "";//是否无按揭 0-不 1-是
    //商铺/写字楼
    private String tradeStyle;
    private String tradeStyleName;
    private String tradeTag;
    private String tradeTagName;
    private String officeType;
    private String officeTypeName;
    private String rentLease;
    private String rentLeaseName;
    private String floorType;
    private String returnRate;
    private String returnRateName;
    private String hasWaterUp;
    private String hasWater;
    private String hasElectric;
    private String hasGas;
    private String hasFlue;
    private String tradePriceType;
    private String minTradePrice;
    private String maxTradePrice;
    private String minWidth;
    private String maxWidth;
    private String minDepth;
    private String maxDepth;
    private String minHeight;
    private String maxHeight;
    /**
     * The level and price-range strings have only plain accessors, declared near the end of the
     * class, and are never bound.
     */
    private String level;
    private String tradeSalePriceRange;
    private String tradeRentPriceRange;
    private String tradeSquarePriceRange;
    //压价标签
    private String schoolName;
    private String fightTag;
    private String fightTagTxt;
    private String fightPriceSort;
    private String fightPriceSortTxt;
    //楼盘id
    private String lpId;
    //按揭楼盘id
    private String dpId;
    private String minDownPayment;
    private String maxDownPayment;
    /**
     * These ids, the subway fields and toilets are plain strings that start as null. They are
     * parcelled near the end, in that order.
     */
    private String nearDtxIds;//地铁ids
    private String nearDtzIds;//高架ids
    private String toilets;//厅
    private String subwayLines;//地铁线路
    private String subwayStatus;//地铁筛选状态

    /**
     * Starts as null. In the Parcel it is written as a typed list and rebuilt through
     * QuickSearchBean.CREATOR, and a null list comes back as null.
     */
    private List<QuickSearchBean> quick = null;//快速搜索标签
    /**
     * Starts as null and crosses the Parcel as a string list. A null list is read back as null,
     * not as an empty list.
     */
    private List<String> taskIds = null;//下架退房、删除退房的任务id
    /**
     * Declared last but written and read first in the Parcel. Its position in that sequence
     * matters, not its place among the fields.
     */
    private String saveLocalAreaId;

    /**
     * Leaves every field at its declared default: "" for most strings, null for the commercial
     * block and lists, 0 or 1 for the ints, false for accurate.
     */
    public HouseFiltrateBean() {
    }


    /**-----------------------商铺项目部分属性开始-----------------------**/
    @Bindable
    public String getTradeStyle() {
        return tradeStyle;
    }

    public void setTradeStyle(String tradeStyle) {
        this.tradeStyle = tradeStyle;
        notifyPropertyChanged(BR.tradeStyle);
    }

    @Bindable
    public String getTradeTag() {
        return tradeTag;
    }

    public void setTradeTag(String tradeTag) {
        this.tradeTag = tradeTag;
        notifyPropertyChanged(BR.tradeTag);
    }

    @Bindable
    public String getTradeTagName() {
        return tradeTagName;
    }

    public void setTradeTagName(String tradeTagName) {
        this.tradeTagName = tradeTagName;
        notifyPropertyChanged(BR.tradeTagName);
    }

    @Bindable
    public String getOfficeType() {
        return officeType;
    }

    /**
     * For example, setOfficeType("2") stores "2" and then notifies BR.officeType. A view bound to
     * officeType calls getOfficeType again and receives "2".
     */
    public void setOfficeType(String officeType) {
        this.officeType = officeType;
        notifyPropertyChanged(BR.officeType);
    }

    /**
     * rentLease and rentLeaseName are both bindable but are set independently. Nothing here keeps
     * the name in line with the value.
     */
    @Bindable
    public String getRentLease() {
        return rentLease;
    }

    public void setRentLease(String rentLease) {
        this.rentLease = rentLease;
        notifyPropertyChanged(BR.rentLease);
    }

    /**
     * floorType has no Name partner, unlike most neighbouring commercial fields.
     */
    @Bindable
    public String getFloorType() {
        return floorType;
    }

    public void setFloorType(String floorType) {
        this.floorType = floorType;
        notifyPropertyChanged(BR.floorType);
    }

    @Bindable
    public String getReturnRate() {
        return returnRate;
    }

    /**
     * returnRate is bindable like returnRateName. Passing null stores null, and the bound view is
     * still notified.
     */
    public void setReturnRate(String returnRate) {
        this.returnRate = returnRate;
        notifyPropertyChanged(BR.returnRate);
    }

    /**
     * The utility flags (water, water-up, electric, gas, flue) are independent bindable strings
     * that start as null. No setter touches another flag.
     */
    @Bindable
    public String getHasWaterUp() {
        return hasWaterUp;
    }

    public void setHasWaterUp(String hasWaterUp) {
        this.hasWaterUp = hasWaterUp;
        notifyPropertyChanged(BR.hasWaterUp);
    }

    @Bindable
    public String getHasWater() {
        return hasWater;
    }

    public void setHasWater(String hasWater) {
        this.hasWater = hasWater;
        notifyPropertyChanged(BR.hasWater);
    }

    @Bindable
    public String getHasElectric() {
        return hasElectric;
    }

    public void setHasElectric(String hasElectric) {
        this.hasElectric = hasElectric;
        notifyPropertyChanged(BR.hasElectric);
    }

    @Bindable
    public String getHasGas() {
        return hasGas;
    }

    public void setHasGas(String hasGas) {
        this.hasGas = hasGas;
        notifyPropertyChanged(BR.hasGas);
    }

    @Bindable
    public String getHasFlue() {
        return hasFlue;
    }

    public void setHasFlue(String hasFlue) {
        this.hasFlue = hasFlue;
        notifyPropertyChanged(BR.hasFlue);
    }

    /**
     * tradePriceType and the min/max trade prices are separate bindable strings. This class does
     * not link the price bounds to the chosen type.
     */
    @Bindable
    public String getTradePriceType() {
        return tradePriceType;
    }

    public void setTradePriceType(String tradePriceType) {
        this.tradePriceType = tradePriceType;
        notifyPropertyChanged(BR.tradePriceType);
    }

    @Bindable
    public String getMinTradePrice() {
        return minTradePrice;
    }

    /**
     * Stored as given, without parsing. A value such as "abc", or a min above maxTradePrice, is
     * kept and parcelled as is.
     */
    public void setMinTradePrice(String minTradePrice) {
        this.minTradePrice = minTradePrice;
        notifyPropertyChanged(BR.minTradePrice);
    }

    @Bindable
    public String getMaxTradePrice() {
        return maxTradePrice;
    }

    public void setMaxTradePrice(String maxTradePrice) {
        this.maxTradePrice = maxTradePrice;
        notifyPropertyChanged(BR.maxTradePrice);
    }

    /**
     * Width, depth and height bounds each come as a min/max pair of bindable strings, each
     * notifying under its own id.
     */
    @Bindable
    public String getMinWidth() {
        return minWidth;
    }

    public void setMinWidth(String minWidth) {
        this.minWidth = minWidth;
        notifyPropertyChanged(BR.minWidth);
    }

    @Bindable
    public String getMaxWidth() {
        return maxWidth;
    }

    public void setMaxWidth(String maxWidth) {
        this.maxWidth = maxWidth;
        notifyPropertyChanged(BR.maxWidth);
    }

    @Bindable
    public String getMinDepth() {
        return minDepth;
    }

    public void setMinDepth(String minDepth) {
        this.minDepth = minDepth;
        notifyPropertyChanged(BR.minDepth);
    }

    @Bindable
    public String getMaxDepth() {
        return maxDepth;
    }

    public void setMaxDepth(String maxDepth) {
        this.maxDepth = maxDepth;
        notifyPropertyChanged(BR.maxDepth);
    }

    @Bindable
    public String getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(String minHeight) {
        this.minHeight = minHeight;
        notifyPropertyChanged(BR.minHeight);
    }

    @Bindable
    public String getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(String maxHeight) {
        this.maxHeight = maxHeight;
        notifyPropertyChanged(BR.maxHeight);
    }

    /**
     * The remaining Name getters in this section are bindable as well, each paired with the value
     * field of the same stem declared above.
     */
    @Bindable
    public String getTradeStyleName() {
        return tradeStyleName;
    }

    public void setTradeStyleName(String tradeStyleName) {
        this.tradeStyleName = tradeStyleName;
        notifyPropertyChanged(BR.tradeStyleName);
    }

    @Bindable
    public String getOfficeTypeName() {
        return officeTypeName;
    }

    public void setOfficeTypeName(String officeTypeName) {
        this.officeTypeName = officeTypeName;
        notifyPropertyChanged(BR.officeTypeName);
    }

    @Bindable
    public String getRentLeaseName() {
        return rentLeaseName;
    }

    public void setRentLeaseName(String rentLeaseName) {
        this.rentLeaseName = rentLeaseName;
        notifyPropertyChanged(BR.rentLeaseName);
    }

    @Bindable
    public String getReturnRateName() {
        return returnRateName;
    }

    public void setReturnRateName(String returnRateName) {
        this.returnRateName = returnRateName;
        notifyPropertyChanged(BR.returnRateName);
    }

    /**-----------------------商铺项目部分属性结束-----------------------**/

    public int getPageNum() {
        // Not @Bindable, so no BR id exists for pageNum and changes here notify nobody.
        return pageNum;
    }

    /**
     * Only stores the int. Paging changes never reach bound views through this bean.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Bindable, with a default of "". Its setter notifies BR.mindContent.
     */
    @Bindable
    public String getMindContent() {
        return mindContent;
    }

    public void setMindContent(String mindContent) {
        this.mindContent = mindContent;
        notifyPropertyChanged(BR.mindContent);
    }

    /**
     * Because the getter uses the is prefix, data binding derives the property name accurate, and
     * the setter notifies under BR.accurate.
     */
    @Bindable
    public boolean isAccurate() {
        return accurate;
    }

    /**
     * Calling it with the same value still fires a notification, because the setter does not
     * compare old and new values.
     */
    public void setAccurate(boolean accurate) {
        this.accurate = accurate;
        notifyPropertyChanged(BR.accurate);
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

    public String getHouseClass() {
        return houseClass;
    }

    public void setHouseClass(String houseClass) {
        this.houseClass = houseClass;
    }

    @Bindable
    public String getRoomNo() {
        return roomNo;
    }

    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo;
        notifyPropertyChanged(BR.roomNo);
    }

    /**
     * Bindable, so views showing the time filter refresh when a new code is set. The default is
     * "0".
     */
    @Bindable
    public String getTimeType() {
        return timeType;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
        notifyPropertyChanged(BR.timeType);
    }

    @Bindable
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * beginTime and endTime are set and notified separately. Setting one leaves the other
     * unchanged.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        notifyPropertyChanged(BR.beginTime);
    }

    @Bindable
    public String getHouseUse() {
        return houseUse;
    }

    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
        notifyPropertyChanged(BR.houseUse);
    }

    @Bindable
    public String getHouseUseStr() {
        return houseUseStr;
    }

    public void setHouseUseStr(String houseUseStr) {
        this.houseUseStr = houseUseStr;
        notifyPropertyChanged(BR.houseUseStr);
    }

    @Bindable
    public String getHouseFeatrueStr() {
        return houseFeatrueStr;
    }

    public void setHouseFeatrueStr(String houseFeatrueStr) {
        this.houseFeatrueStr = houseFeatrueStr;
        notifyPropertyChanged(BR.houseFeatrueStr);
    }

    @Bindable
    public String getHouseTrimStr() {
        return houseTrimStr;
    }

    public void setHouseTrimStr(String houseTrimStr) {
        this.houseTrimStr = houseTrimStr;
        notifyPropertyChanged(BR.houseTrimStr);
    }

    /**
     * houseTrims is plain, while houseTrim and houseTrimStr next to it are bindable.
     */
    public String getHouseTrims() {
        return houseTrims;
    }

    public void setHouseTrims(String houseTrims) {
        this.houseTrims = houseTrims;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(BR.endTime);
    }

    /**
     * The area and trade-area accessors below are all plain. Their setters store the string
     * without any notification.
     */
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
    }

    public String getTradeAreaId() {
        return tradeAreaId;
    }

    public void setTradeAreaId(String tradeAreaId) {
        this.tradeAreaId = tradeAreaId;
    }

    public String getTradeAreaIds() {
        return tradeAreaIds;
    }

    public void setTradeAreaIds(String tradeAreaIds) {
        this.tradeAreaIds = tradeAreaIds;
    }

    public String getDistrictIds() {
        return districtIds;
    }

    public void setDistrictIds(String districtIds) {
        this.districtIds = districtIds;
    }

    @Bindable
    public String getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(String searchStatus) {
        this.searchStatus = searchStatus;
        notifyPropertyChanged(BR.searchStatus);
    }

    @Bindable
    public String getSearchStatusStr() {
        return searchStatusStr;
    }

    public void setSearchStatusStr(String searchStatusStr) {
        this.searchStatusStr = searchStatusStr;
        notifyPropertyChanged(BR.searchStatusStr);
    }

    @Bindable
    public String getSearchStatusMulti() {
        return searchStatusMulti;
    }

    public void setSearchStatusMulti(String searchStatusMulti) {
        this.searchStatusMulti = searchStatusMulti;
        notifyPropertyChanged(BR.searchStatusMulti);
    }

    /**
     * dealType is set silently, but its display partner dealTypeShowContent is bindable. Changing
     * dealType alone leaves a bound label showing the old text.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getTotalRooms() {
        return totalRooms;
    }

    public void setTotalRooms(String totalRooms) {
        this.totalRooms = totalRooms;
    }

    public String getTotalToilets() {
        return totalToilets;
    }

    public void setTotalToilets(String totalToilets) {
        this.totalToilets = totalToilets;
    }

    /**
     * The price, area and floor bounds are bindable. For example, setMinPrice("100") stores "100"
     * and notifies BR.minPrice, while maxPrice keeps its current value.
     */
    @Bindable
    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
        notifyPropertyChanged(BR.minPrice);
    }

    @Bindable
    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
        notifyPropertyChanged(BR.maxPrice);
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
     * totalFloorStart and totalFloorEnd are bindable. In the Parcel they sit near the end, after
     * houseTagTxt, not beside minFloor and maxFloor.
     */
    @Bindable
    public String getTotalFloorStart() {
        return totalFloorStart;
    }

    public void setTotalFloorStart(String totalFloorStart) {
        this.totalFloorStart = totalFloorStart;
        notifyPropertyChanged(BR.totalFloorStart);
    }

    @Bindable
    public String getTotalFloorEnd() {
        return totalFloorEnd;
    }

    public void setTotalFloorEnd(String totalFloorEnd) {
        this.totalFloorEnd = totalFloorEnd;
        notifyPropertyChanged(BR.totalFloorEnd);
    }

    /**
     * The department and employee ids are plain strings with default "". They are parcelled right
     * after maxFloor.
     */
    public String getSearchDeptId() {
        return searchDeptId;
    }

    public void setSearchDeptId(String searchDeptId) {
        this.searchDeptId = searchDeptId;
    }

    public String getSearchEmplId() {
        return searchEmplId;
    }

    public void setSearchEmplId(String searchEmplId) {
        this.searchEmplId = searchEmplId;
    }

    @Bindable
    public String getHouseFeatrue() {
        return houseFeatrue;
    }

    public void setHouseFeatrue(String houseFeatrue) {
        this.houseFeatrue = houseFeatrue;
        notifyPropertyChanged(BR.houseFeatrue);
    }

    @Bindable
    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
        notifyPropertyChanged(BR.houseTrim);
    }

    public String getOrientations() {
        return orientations;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
    }

    /**
     * houseAge and authStatus are stored without any check against the codes listed in the field
     * comments.
     */
    public String getHouseAge() {
        return houseAge;
    }

    public void setHouseAge(String houseAge) {
        this.houseAge = houseAge;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * Only stores the code. The matching text goes through setFollowUpDaysTxt, which is the one
     * that notifies.
     */
    public String getFollowUpDays() {
        return followUpDays;
    }

    public void setFollowUpDays(String followUpDays) {
        this.followUpDays = followUpDays;
    }

    @Bindable
    public String getFollowUpDaysTxt() {
        return followUpDaysTxt;
    }

    public void setFollowUpDaysTxt(String followUpDaysTxt) {
        this.followUpDaysTxt = followUpDaysTxt;
        notifyPropertyChanged(BR.followUpDaysTxt);
    }

    public String getHouseCallDays() {
        return houseCallDays;
    }

    public void setHouseCallDays(String houseCallDays) {
        this.houseCallDays = houseCallDays;
    }

    /**
     * Bindable, while houseCallDays itself is not.
     */
    @Bindable
    public String getHouseCallDaysText() {
        return houseCallDaysText;
    }

    public void setHouseCallDaysText(String houseCallDaysText) {
        this.houseCallDaysText = houseCallDaysText;
        notifyPropertyChanged(BR.houseCallDaysText);
    }

    public String getHouseTag() {
        return houseTag;
    }

    public void setHouseTag(String houseTag) {
        this.houseTag = houseTag;
    }

    /**
     * Bindable. Its setter is the only way a bound tag label learns of a change, because
     * setHouseTag does not notify.
     */
    @Bindable
    public String getHouseTagTxt() {
        return houseTagTxt;
    }

    public void setHouseTagTxt(String houseTagTxt) {
        this.houseTagTxt = houseTagTxt;
        notifyPropertyChanged(BR.houseTagTxt);
    }

    public String getBrandDeveloper() {
        return brandDeveloper;
    }

    public void setBrandDeveloper(String brandDeveloper) {
        this.brandDeveloper = brandDeveloper;
    }

    /**
     * key, photo, develop, sort and the favour-tag ids are plain strings with default "" and no
     * binding.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDevelop() {
        return develop;
    }

    public void setDevelop(String develop) {
        this.develop = develop;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getFavorTagId() {
        return favorTagId;
    }

    public void setFavorTagId(String favorTagId) {
        this.favorTagId = favorTagId;
    }

    /**
     * Returns the field itself, so changes a caller makes to the list are changes to this bean's
     * list. The result may be null.
     */
    public List<QuickSearchBean> getQuick() {
        return quick;
    }

    /**
     * Keeps the reference it is given, and null is accepted. No notification is fired.
     */
    public void setQuick(List<QuickSearchBean> quick) {
        this.quick = quick;
    }

    /**
     * A plain int getter with no binding. Its default is 1 unless a Parcel supplied another value.
     */
    public int getSysType() {
        return sysType;
    }

    public void setSysType(int sysType) {
        this.sysType = sysType;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildBlockId() {
        return buildBlockId;
    }

    public void setBuildBlockId(String buildBlockId) {
        this.buildBlockId = buildBlockId;
    }

    public String getBuildBlockIdMore() {
        return buildBlockIdMore;
    }

    public void setBuildBlockIdMore(String buildBlockIdMore) {
        this.buildBlockIdMore = buildBlockIdMore;
    }
    /**
     * buildBolckMore is bindable, while buildBlockIdMore just above it is plain.
     */
    @Bindable
    public String getBuildBolckMore() {
        return buildBolckMore;
    }

    public void setBuildBolckMore(String buildBolckMore) {
        this.buildBolckMore = buildBolckMore;
        notifyPropertyChanged(BR.buildBolckMore);
    }

    public String getBlockCellId() {
        return blockCellId;
    }

    public void setBlockCellId(String blockCellId) {
        this.blockCellId = blockCellId;
    }

    public String getHouseNumberId() {
        return houseNumberId;
    }

    public void setHouseNumberId(String houseNumberId) {
        this.houseNumberId = houseNumberId;
    }
    /**
     * Bindable with default "". The setter notifies BR.myFirstHouse.
     */
    @Bindable
    public String getMyFirstHouse() {
        return myFirstHouse;
    }

    public void setMyFirstHouse(String myFirstHouse) {
        this.myFirstHouse = myFirstHouse;
        notifyPropertyChanged(BR.myFirstHouse);
    }

    public String getFavorTagIds() {
        return favorTagIds;
    }

    public void setFavorTagIds(String favorTagIds) {
        this.favorTagIds = favorTagIds;
    }

    /**
     * houseType is plain, while houseTypeName is bindable.
     */
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    @Bindable
    public String getHouseTypeName() {
        return houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
        notifyPropertyChanged(BR.houseTypeName);
    }

    /**
     * Returns the held list or null. No copy is made.
     */
    public List<String> getTaskIds() {
        return taskIds;
    }

    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }

    /**
     * villaKind, villaHouseType and houseYt are plain strings that start as "".
     */
    public String getVillaKind() {
        return villaKind;
    }

    public void setVillaKind(String villaKind) {
        this.villaKind = villaKind;
    }

    public String getVillaHouseType() {
        return villaHouseType;
    }

    public void setVillaHouseType(String villaHouseType) {
        this.villaHouseType = villaHouseType;
    }

    public String getHouseYt() {
        return houseYt;
    }

    public void setHouseYt(String houseYt) {
        this.houseYt = houseYt;
    }

    /**
     * Bindable with default "". Its setter notifies BR.hasElevator.
     */
    @Bindable
    public String getHasElevator() {
        return hasElevator;
    }

    public void setHasElevator(String hasElevator) {
        this.hasElevator = hasElevator;
        notifyPropertyChanged(BR.hasElevator);
    }

    /**
     * tradeSort is plain, while tradeSortName and tradeSortShowContent are both bindable and
     * notify separately.
     */
    public String getTradeSort() {
        return tradeSort;
    }

    public void setTradeSort(String tradeSort) {
        this.tradeSort = tradeSort;
    }

    @Bindable
    public String getTradeSortName() {
        return tradeSortName;
    }

    public void setTradeSortName(String tradeSortName) {
        this.tradeSortName = tradeSortName;
        notifyPropertyChanged(BR.tradeSortName);
    }
    @Bindable
    public String getTradeSortShowContent() {
        return tradeSortShowContent;
    }

    public void setTradeSortShowContent(String tradeSortShowContent) {
        this.tradeSortShowContent = tradeSortShowContent;
        notifyPropertyChanged(BR.tradeSortShowContent);
    }

    @Bindable
    public String getDealTypeShowContent() {
        return dealTypeShowContent;
    }

    public void setDealTypeShowContent(String dealTypeShowContent) {
        this.dealTypeShowContent = dealTypeShowContent;
        notifyPropertyChanged(BR.dealTypeShowContent);
    }

    /**
     * areaName is bindable, while areaId and areaIds are not. Setting both is needed if a view
     * should show the new name.
     */
    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getDistrictIdsName() {
        return districtIdsName;
    }

    /**
     * Bindable partner of districtIds. Only this setter notifies.
     */
    public void setDistrictIdsName(String districtIdsName) {
        this.districtIdsName = districtIdsName;
        notifyPropertyChanged(BR.districtIdsName);
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    /**
     * businessType and mortgagedHouse are plain strings. They are the last two entries in the
     * Parcel sequence.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getMortgagedHouse() {
        return mortgagedHouse;
    }

    public void setMortgagedHouse(String mortgagedHouse) {
        this.mortgagedHouse = mortgagedHouse;
    }

    public String getIsAp() {
        return isAp;
    }

    public void setIsAp(String isAp) {
        this.isAp = isAp;
    }

    public String getCommissionRange() {
        return commissionRange;
    }

    public void setCommissionRange(String commissionRange) {
        this.commissionRange = commissionRange;
    }

    /**
     * Plain accessor with a null default. Its value is the first item written to a Parcel.
     */
    public String getSaveLocalAreaId() {
        return saveLocalAreaId;
    }

    public void setSaveLocalAreaId(String saveLocalAreaId) {
        this.saveLocalAreaId = saveLocalAreaId;
    }
    /**
     * Plain accessors for the commercial level and price-range strings, which start as null.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    public String getTradeSalePriceRange() {
        return tradeSalePriceRange;
    }

    public void setTradeSalePriceRange(String tradeSalePriceRange) {
        this.tradeSalePriceRange = tradeSalePriceRange;
    }
    public String getTradeRentPriceRange() {
        return tradeRentPriceRange;
    }

    public void setTradeRentPriceRange(String tradeRentPriceRange) {
        this.tradeRentPriceRange = tradeRentPriceRange;
    }
    public String getTradeSquarePriceRange() {
        return tradeSquarePriceRange;
    }

    public void setTradeSquarePriceRange(String tradeSquarePriceRange) {
        this.tradeSquarePriceRange = tradeSquarePriceRange;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    /**
     * fightTag is set silently, and the bindable fightTagTxt carries the notification.
     */
    public String getFightTag() {
        return fightTag;
    }

    public void setFightTag(String fightTag) {
        this.fightTag = fightTag;
    }
    @Bindable
    public String getFightTagTxt() {
        return fightTagTxt;
    }

    public void setFightTagTxt(String fightTagTxt) {
        this.fightTagTxt = fightTagTxt;
        notifyPropertyChanged(BR.fightTagTxt);
    }

    /**
     * fightPriceSort is plain, while fightPriceSortTxt below it is bindable.
     */
    public String getFightPriceSort() {
        return fightPriceSort;
    }

    public void setFightPriceSort(String fightPriceSort) {
        this.fightPriceSort = fightPriceSort;
    }
    @Bindable
    public String getFightPriceSortTxt() {
        return fightPriceSortTxt;
    }

    public void setFightPriceSortTxt(String fightPriceSortTxt) {
        this.fightPriceSortTxt = fightPriceSortTxt;
        notifyPropertyChanged(BR.fightPriceSortTxt);
    }

    /**
     * lpId and dpId have plain accessors with null defaults.
     */
    public String getLpId() {
        return lpId;
    }

    public void setLpId(String lpId) {
        this.lpId = lpId;
    }

    public String getDpId() {
        return dpId;
    }

    public void setDpId(String dpId) {
        this.dpId = dpId;
    }
    /**
     * The down-payment bounds are bindable strings with no parsing or range check.
     */
    @Bindable
    public String getMinDownPayment() {
        return minDownPayment;
    }

    public void setMinDownPayment(String minDownPayment) {
        this.minDownPayment = minDownPayment;
        notifyPropertyChanged(BR.minDownPayment);
    }
    @Bindable
    public String getMaxDownPayment() {
        return maxDownPayment;
    }

    public void setMaxDownPayment(String maxDownPayment) {
        this.maxDownPayment = maxDownPayment;
        notifyPropertyChanged(BR.maxDownPayment);
    }

    /**
     * The near-transport ids are plain strings that start as null.
     */
    public String getNearDtxIds() {
        return nearDtxIds;
    }

    public void setNearDtxIds(String nearDtxIds) {
        this.nearDtxIds = nearDtxIds;
    }

    public String getNearDtzIds() {
        return nearDtzIds;
    }

    public void setNearDtzIds(String nearDtzIds) {
        this.nearDtzIds = nearDtzIds;
    }

    /**
     * toilets is a separate field from totalToilets. Each has its own accessors and its own Parcel
     * slot.
     */
    public String getToilets() {
        return toilets;
    }

    public void setToilets(String toilets) {
        this.toilets = toilets;
    }

    public String getSubwayLines() {
        return subwayLines;
    }

    public void setSubwayLines(String subwayLines) {
        this.subwayLines = subwayLines;
    }

    /**
     * subwayLines and subwayStatus are plain strings, parcelled just before businessType.
     */
    public String getSubwayStatus() {
        return subwayStatus;
    }

    public void setSubwayStatus(String subwayStatus) {
        this.subwayStatus = subwayStatus;
    }

    /**
     * Rebuilds a bean by reading values in exactly the order writeToParcel wrote them. Each read
     * takes the next item from the stream, so one missing or reordered line shifts every later
     * field. For example, if a new writeString is added after mortgagedHouse, a matching
     * readString must follow mortgagedHouse here and in readFromParcel.
     */
    protected HouseFiltrateBean(Parcel in) {
        saveLocalAreaId = in.readString();
        // The ints come straight after the first string. Reading them as strings would misalign
        // the stream.
        pageNum = in.readInt();
        pageSize = in.readInt();
        sysType = in.readInt();
        mindContent = in.readString();
        // Reads the single byte written for accurate. 1 gives true and 0 gives false.
        accurate = in.readByte() != 0;
        buildId = in.readString();
        buildBolck = in.readString();
        buildUnit = in.readString();
        houseClass = in.readString();
        roomNo = in.readString();
        buildBlockId = in.readString();
        buildBlockIdMore = in.readString();
        buildBolckMore = in.readString();
        blockCellId = in.readString();
        houseNumberId = in.readString();
        timeType = in.readString();
        beginTime = in.readString();
        endTime = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        areaIds = in.readString();
        tradeAreaId = in.readString();
        tradeAreaIds = in.readString();
        districtIds = in.readString();
        districtIdsName = in.readString();
        searchStatus = in.readString();
        searchStatusStr = in.readString();
        searchStatusMulti = in.readString();
        houseUse = in.readString();
        houseUseStr = in.readString();
        dealType = in.readString();
        dealTypeShowContent = in.readString();
        totalRooms = in.readString();
        totalToilets = in.readString();
        minPrice = in.readString();
        maxPrice = in.readString();
        minArea = in.readString();
        maxArea = in.readString();
        minFloor = in.readString();
        maxFloor = in.readString();
        searchDeptId = in.readString();
        searchEmplId = in.readString();
        houseFeatrue = in.readString();
        houseFeatrueStr = in.readString();
        houseTrim = in.readString();
        houseTrimStr = in.readString();
        houseTrims = in.readString();
        orientations = in.readString();
        houseAge = in.readString();
        authStatus = in.readString();
        followUpDays = in.readString();
        followUpDaysTxt = in.readString();
        houseCallDays = in.readString();
        houseCallDaysText = in.readString();
        houseTag = in.readString();
        brandDeveloper = in.readString();
        key = in.readString();
        photo = in.readString();
        develop = in.readString();
        sort = in.readString();
        favorTagId = in.readString();
        favorTagIds = in.readString();
        // Rebuilds the list with QuickSearchBean.CREATOR. A list written as null comes back null.
        quick = in.createTypedArrayList(QuickSearchBean.CREATOR);
        myFirstHouse = in.readString();
        houseType = in.readString();
        houseTypeName = in.readString();
        // A null string list written by writeStringList comes back as null here.
        taskIds = in.createStringArrayList();
        villaKind = in.readString();
        villaHouseType = in.readString();
        houseYt = in.readString();
        hasElevator = in.readString();
        tradeSort = in.readString();
        tradeSortName = in.readString();
        tradeSortShowContent = in.readString();
        valid = in.readString();
        isAp = in.readString();
        commissionRange = in.readString();
        tradeStyle = in.readString();
        tradeStyleName = in.readString();
        tradeTag = in.readString();
        tradeTagName = in.readString();
        officeType = in.readString();
        officeTypeName = in.readString();
        rentLease = in.readString();
        rentLeaseName = in.readString();
        floorType = in.readString();
        returnRate = in.readString();
        returnRateName = in.readString();
        hasWaterUp = in.readString();
        hasWater = in.readString();
        hasElectric = in.readString();
        hasGas = in.readString();
        hasFlue = in.readString();
        tradePriceType = in.readString();
        minTradePrice = in.readString();
        maxTradePrice = in.readString();
        minWidth = in.readString();
        maxWidth = in.readString();
        minDepth = in.readString();
        maxDepth = in.readString();
        minHeight = in.readString();
        maxHeight = in.readString();
        level = in.readString();
        tradeSalePriceRange = in.readString();
        tradeRentPriceRange = in.readString();
        tradeSquarePriceRange = in.readString();
        schoolName = in.readString();
        fightTag = in.readString();
        fightTagTxt = in.readString();
        fightPriceSort = in.readString();
        fightPriceSortTxt = in.readString();
        lpId = in.readString();
        dpId = in.readString();
        minDownPayment = in.readString();
        maxDownPayment = in.readString();
        nearDtxIds = in.readString();
        nearDtzIds = in.readString();
        // houseTagTxt is read here, near the end, because that is where writeToParcel puts it.
        houseTagTxt = in.readString();
        totalFloorStart = in.readString();
        totalFloorEnd = in.readString();
        toilets = in.readString();
        subwayLines = in.readString();
        subwayStatus = in.readString();
        businessType = in.readString();
        // Last read. Any data after it is ignored, so new fields go after this line, matching the
        // write side.
        mortgagedHouse = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR field. It delegates to the Parcel constructor
     * for single beans and allocates an empty array for arrays.
     */
    public static final Creator<HouseFiltrateBean> CREATOR = new Creator<HouseFiltrateBean>() {
        @Override
        public HouseFiltrateBean createFromParcel(Parcel in) {
            return new HouseFiltrateBean(in);
        }

        @Override
        public HouseFiltrateBean[] newArray(int size) {
            return new HouseFiltrateBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defines the wire order that both read paths copy. Strings, including null, are written with
     * writeString, and the two lists use typed or string-list writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // First in the stream, even though it is declared last. Both readers begin with it too.
        dest.writeString(saveLocalAreaId);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(sysType);
        dest.writeString(mindContent);
        // Encodes the boolean as one byte, 1 or 0.
        dest.writeByte((byte) (accurate ? 1 : 0));
        dest.writeString(buildId);
        dest.writeString(buildBolck);
        dest.writeString(buildUnit);
        dest.writeString(houseClass);
        dest.writeString(roomNo);
        dest.writeString(buildBlockId);
        dest.writeString(buildBlockIdMore);
        dest.writeString(buildBolckMore);
        dest.writeString(blockCellId);
        dest.writeString(houseNumberId);
        dest.writeString(timeType);
        dest.writeString(beginTime);
        dest.writeString(endTime);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(areaIds);
        dest.writeString(tradeAreaId);
        dest.writeString(tradeAreaIds);
        dest.writeString(districtIds);
        dest.writeString(districtIdsName);
        dest.writeString(searchStatus);
        dest.writeString(searchStatusStr);
        dest.writeString(searchStatusMulti);
        dest.writeString(houseUse);
        dest.writeString(houseUseStr);
        dest.writeString(dealType);
        dest.writeString(dealTypeShowContent);
        dest.writeString(totalRooms);
        dest.writeString(totalToilets);
        dest.writeString(minPrice);
        dest.writeString(maxPrice);
        dest.writeString(minArea);
        dest.writeString(maxArea);
        dest.writeString(minFloor);
        dest.writeString(maxFloor);
        dest.writeString(searchDeptId);
        dest.writeString(searchEmplId);
        dest.writeString(houseFeatrue);
        dest.writeString(houseFeatrueStr);
        dest.writeString(houseTrim);
        dest.writeString(houseTrimStr);
        dest.writeString(houseTrims);
        dest.writeString(orientations);
        dest.writeString(houseAge);
        dest.writeString(authStatus);
        dest.writeString(followUpDays);
        dest.writeString(followUpDaysTxt);
        dest.writeString(houseCallDays);
        dest.writeString(houseCallDaysText);
        dest.writeString(houseTag);
        dest.writeString(brandDeveloper);
        dest.writeString(key);
        dest.writeString(photo);
        dest.writeString(develop);
        dest.writeString(sort);
        dest.writeString(favorTagId);
        dest.writeString(favorTagIds);
        // Writes each QuickSearchBean through its own writeToParcel. A null list is written in a
        // way that reads back as null.
        dest.writeTypedList(quick);
        dest.writeString(myFirstHouse);
        dest.writeString(houseType);
        dest.writeString(houseTypeName);
        // Writes the task id strings. A null list reads back as null.
        dest.writeStringList(taskIds);
        dest.writeString(villaKind);
        dest.writeString(villaHouseType);
        dest.writeString(houseYt);
        dest.writeString(hasElevator);
        dest.writeString(tradeSort);
        dest.writeString(tradeSortName);
        dest.writeString(tradeSortShowContent);
        dest.writeString(valid);
        dest.writeString(isAp);
        dest.writeString(commissionRange);
        dest.writeString(tradeStyle);
        dest.writeString(tradeStyleName);
        dest.writeString(tradeTag);
        dest.writeString(tradeTagName);
        dest.writeString(officeType);
        dest.writeString(officeTypeName);
        dest.writeString(rentLease);
        dest.writeString(rentLeaseName);
        dest.writeString(floorType);
        dest.writeString(returnRate);
        dest.writeString(returnRateName);
        dest.writeString(hasWaterUp);
        dest.writeString(hasWater);
        dest.writeString(hasElectric);
        dest.writeString(hasGas);
        dest.writeString(hasFlue);
        dest.writeString(tradePriceType);
        dest.writeString(minTradePrice);
        dest.writeString(maxTradePrice);
        dest.writeString(minWidth);
        dest.writeString(maxWidth);
        dest.writeString(minDepth);
        dest.writeString(maxDepth);
        dest.writeString(minHeight);
        dest.writeString(maxHeight);
        dest.writeString(level);
        dest.writeString(tradeSalePriceRange);
        dest.writeString(tradeRentPriceRange);
        dest.writeString(tradeSquarePriceRange);
        dest.writeString(schoolName);
        dest.writeString(fightTag);
        dest.writeString(fightTagTxt);
        dest.writeString(fightPriceSort);
        dest.writeString(fightPriceSortTxt);
        dest.writeString(lpId);
        dest.writeString(dpId);
        dest.writeString(minDownPayment);
        dest.writeString(maxDownPayment);
        dest.writeString(nearDtxIds);
        dest.writeString(nearDtzIds);
        // houseTagTxt and the two total-floor values are written here, out of declaration order.
        // Both readers expect them at this point.
        dest.writeString(houseTagTxt);
        dest.writeString(totalFloorStart);
        dest.writeString(totalFloorEnd);
        dest.writeString(toilets);
        dest.writeString(subwayLines);
        dest.writeString(subwayStatus);
        dest.writeString(businessType);
        // Final write. It must match the final read in both read paths.
        dest.writeString(mortgagedHouse);
    }

    /**
     * Overwrites this bean's fields from a Parcel, using the same order as the constructor. It
     * assigns fields directly, so no notifyPropertyChanged fires and bound views keep showing the
     * old values until something rebinds them.
     */
    public void readFromParcel(Parcel source) {
        // Starts with the same string the writer put first. Starting elsewhere would shift every
        // later field.
        saveLocalAreaId = source.readString();
        pageNum = source.readInt();
        pageSize = source.readInt();
        sysType = source.readInt();
        mindContent = source.readString();
        accurate = source.readByte() != 0;
        buildId = source.readString();
        buildBolck = source.readString();
        buildUnit = source.readString();
        houseClass = source.readString();
        roomNo = source.readString();
        buildBlockId = source.readString();
        buildBlockIdMore = source.readString();
        buildBolckMore = source.readString();
        blockCellId = source.readString();
        houseNumberId = source.readString();
        timeType = source.readString();
        beginTime = source.readString();
        endTime = source.readString();
        areaId = source.readString();
        areaName = source.readString();
        areaIds = source.readString();
        tradeAreaId = source.readString();
        tradeAreaIds = source.readString();
        districtIds = source.readString();
        districtIdsName = source.readString();
        searchStatus = source.readString();
        searchStatusStr = source.readString();
        searchStatusMulti = source.readString();
        houseUse = source.readString();
        houseUseStr = source.readString();
        dealType = source.readString();
        dealTypeShowContent = source.readString();
        totalRooms = source.readString();
        totalToilets = source.readString();
        minPrice = source.readString();
        maxPrice = source.readString();
        minArea = source.readString();
        maxArea = source.readString();
        minFloor = source.readString();
        maxFloor = source.readString();
        searchDeptId = source.readString();
        searchEmplId = source.readString();
        houseFeatrue = source.readString();
        houseFeatrueStr = source.readString();
        houseTrim = source.readString();
        houseTrimStr = source.readString();
        houseTrims = source.readString();
        orientations = source.readString();
        houseAge = source.readString();
        authStatus = source.readString();
        followUpDays = source.readString();
        followUpDaysTxt = source.readString();
        houseCallDays = source.readString();
        houseCallDaysText = source.readString();
        houseTag = source.readString();
        brandDeveloper = source.readString();
        key = source.readString();
        photo = source.readString();
        develop = source.readString();
        sort = source.readString();
        favorTagId = source.readString();
        favorTagIds = source.readString();
        // Replaces the current quick list with a new list rebuilt from the Parcel, or with null.
        quick = source.createTypedArrayList(QuickSearchBean.CREATOR);
        myFirstHouse = source.readString();
        houseType = source.readString();
        houseTypeName = source.readString();
        taskIds = source.createStringArrayList();
        villaKind = source.readString();
        villaHouseType = source.readString();
        houseYt = source.readString();
        hasElevator = source.readString();
        tradeSort = source.readString();
        tradeSortName = source.readString();
        tradeSortShowContent = source.readString();
        valid = source.readString();
        isAp = source.readString();
        commissionRange = source.readString();
        tradeStyle = source.readString();
        tradeStyleName = source.readString();
        tradeTag = source.readString();
        tradeTagName = source.readString();
        officeType = source.readString();
        officeTypeName = source.readString();
        rentLease = source.readString();
        rentLeaseName = source.readString();
        floorType = source.readString();
        returnRate = source.readString();
        returnRateName = source.readString();
        hasWaterUp = source.readString();
        hasWater = source.readString();
        hasElectric = source.readString();
        hasGas = source.readString();
        hasFlue = source.readString();
        tradePriceType = source.readString();
        minTradePrice = source.readString();
        maxTradePrice = source.readString();
        minWidth = source.readString();
        maxWidth = source.readString();
        minDepth = source.readString();
        maxDepth = source.readString();
        minHeight = source.readString();
        maxHeight = source.readString();
        level = source.readString();
        tradeSalePriceRange = source.readString();
        tradeRentPriceRange = source.readString();
        tradeSquarePriceRange = source.readString();
        schoolName = source.readString();
        fightTag = source.readString();
        fightTagTxt = source.readString();
        fightPriceSort = source.readString();
        fightPriceSortTxt = source.readString();
        lpId = source.readString();
        dpId = source.readString();
        minDownPayment = source.readString();
        maxDownPayment = source.readString();
        nearDtxIds = source.readString();
        nearDtzIds = source.readString();
        houseTagTxt = source.readString();
        totalFloorStart = source.readString();
        totalFloorEnd = source.readString();
        toilets = source.readString();
        subwayLines = source.readString();
        subwayStatus = source.readString();
        businessType = source.readString();
        // Last field read. It matches the last write in writeToParcel and the last read in the
        // Parcel constructor.
        mortgagedHouse = source.readString();
    }
}
