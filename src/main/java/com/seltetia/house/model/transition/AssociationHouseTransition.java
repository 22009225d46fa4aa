/*
 * Holds one house listing for display and selection in a data-bound view. Fields are filled
 * through setters and read back through getters with no conversion, and counts, areas and prices
 * are kept as strings exactly as set. Only the selection flag is observable: isSelect is marked
 * @Bindable and setSelect fires a change for BR.select, so a bound view refreshes when selection
 * toggles. Changes to any other field reach the view only when the binding is run again.
 */
package com.seltetia.house.model.transition;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.seltetia.house.BR;

public class AssociationHouseTransition extends BaseObservable {

    /**
     * houseId and buildId are plain strings; nothing here checks that they are set or that they
     * match each other.
     */
    private String houseId;
    private String buildId;
    private String houseTitle;
    private String houseNo;
    private String state;
    private String fangType;
    /**
     * Room, parlour and toilet counts and the two areas are strings, so any arithmetic or
     * comparison on them needs parsing first, and a non-numeric value is kept as set.
     */
    private String totalRoom;
    private String totalParlour;
    private String totalToilet;
    private String floor;
    private String buildArea;
    private String innerArea;
    private String searchStatus;
    /**
     * Backs the bindable property select. Data binding takes the property name from the isSelect
     * getter by dropping the "is" prefix, which is why the notification uses BR.select rather than
     * BR.isSelect.
     */
    private boolean isSelect;
    private String houseType;
    /**
     * isKey is a String despite its boolean-style name, and getIsKey returns it unchanged, so
     * callers compare text, not a boolean.
     */
    private String isKey;
    private String coverUrl;
    private String hxPicUrl;
    private int houseClass;
    private String url;
    private int yt;
    private boolean canRelevanceHouse;   ///是否可以关联房源
    /**
     * money and basePrice are strings, so any arithmetic on them needs parsing first, and a
     * non-numeric value is kept as set.
     */
    private String money;
    private int houseStatus;
    private String basePrice;
    /**
     * This display flag is kept apart from basePrice. Setting one never changes the other, so the
     * flag can be true while basePrice is still null.
     */
    private boolean isShowBasePrice;

    /**
     * 是否拍卖房
     */
    private boolean isForensicAuctionHouse;

    /**
     * 是否拥有vr实景
     */
    private boolean isVr;
    /**
     * 是否拥有视频
     */
    private boolean isVideo;

    /**
     * top and topType are independent; nothing keeps topType empty when top is false.
     */
    private boolean top;

    private String topType;

    private String content;

    private String saleTotal;

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public int getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(int houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFangType() {
        return fangType;
    }

    public void setFangType(String fangType) {
        this.fangType = fangType;
    }

    public String getTotalRoom() {
        return totalRoom;
    }

    public void setTotalRoom(String totalRoom) {
        this.totalRoom = totalRoom;
    }

    public String getTotalParlour() {
        return totalParlour;
    }

    public void setTotalParlour(String totalParlour) {
        this.totalParlour = totalParlour;
    }

    public String getTotalToilet() {
        return totalToilet;
    }

    public void setTotalToilet(String totalToilet) {
        this.totalToilet = totalToilet;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getSearchStatus() {
        return searchStatus;
    }

    public void setSearchStatus(String searchStatus) {
        this.searchStatus = searchStatus;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The value is assigned before notifying, so listeners that read isSelect during the callback
     * see the new value. A call with an unchanged value still fires the notification.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public boolean isShowBasePrice() {
        return isShowBasePrice;
    }

    /**
     * This setter does not notify, so a view bound to this flag keeps the old state until the
     * binding is re-evaluated.
     */
    public void setShowBasePrice(boolean showBasePrice) {
        isShowBasePrice = showBasePrice;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHxPicUrl() {
        return hxPicUrl;
    }

    public void setHxPicUrl(String hxPicUrl) {
        this.hxPicUrl = hxPicUrl;
    }

    public int getHouseClass() {
        return houseClass;
    }

    public void setHouseClass(int houseClass) {
        this.houseClass = houseClass;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getTopType() {
        return topType;
    }

    public void setTopType(String topType) {
        this.topType = topType;
    }

    public int getYt() {
        return yt;
    }

    public void setYt(int yt) {
        this.yt = yt;
    }

    public boolean isForensicAuctionHouse() {
        return isForensicAuctionHouse;
    }

    /**
     * Boolean setters here follow the JavaBean convention of dropping the "is" prefix, so the
     * field isForensicAuctionHouse is written through setForensicAuctionHouse.
     */
    public void setForensicAuctionHouse(boolean forensicAuctionHouse) {
        isForensicAuctionHouse = forensicAuctionHouse;
    }

    public boolean isVr() {
        return isVr;
    }

    public void setVr(boolean vr) {
        isVr = vr;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public boolean isCanRelevanceHouse() {
        return canRelevanceHouse;
    }

    /**
     * The flag is stored as given; the class itself enforces nothing based on it.
     */
    public void setCanRelevanceHouse(boolean canRelevanceHouse) {
        this.canRelevanceHouse = canRelevanceHouse;
    }
}
