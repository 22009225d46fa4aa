/*
 * Describes one listed house in much the same shape as MyQuickStopRoomBean. It has its own pair of
 * period start and end times, a lastTime value next to lastLookTime, and a boolean selection flag
 * in addition to the stored data. Every value is a raw string or boxed Integer, null until set,
 * apart from the selection flag, which starts as false. Instances are collected in the
 * paidExclusiveHouseList of MyQuickStopRoomManagerBean.
 */
package com.seltetia.house.model.bean.menu;

public class PaidExclusiveRoomBean {

    private String houseId;
    private String houseTitle;
    /**
     * Boxed Integer that can be null; unboxing it in a comparison throws NullPointerException when
     * unset. The same applies to isVideo.
     */
    private Integer isVr;
    private String coverUrl;
    private Integer isVideo;
    private String saleTotal;
    private String basePrice;
    private String buildArea;
    private String innerArea;
    /**
     * Start and end of the period are separate strings with no parsing or ordering check here.
     */
    private String paidExclusiveTime;
    private String paidExclusiveEndTime;
    /**
     * A different field from lastLookTime; each has its own accessor, and neither is derived from
     * the other.
     */
    private String lastTime;
    private String lastLookTime;
    private String houseStatusStr;
    private String statusColor;
    //我负责的字段
    private String notFollowTime;
    /**
     * The fold and collaborate person/ratio pairs are independent strings with no consistency
     * check between a person and its ratio.
     */
    private String foldPerson;
    private String foldRatio;
    private String collaboratePerson;
    private String collaborateRatio;
    private String coverUrlThumbnail;
    //是否勾选
    private boolean isSelected;


    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getInnerArea() {
        return innerArea;
    }

    public void setInnerArea(String innerArea) {
        this.innerArea = innerArea;
    }

    public String getPaidExclusiveTime() {
        return paidExclusiveTime;
    }

    public void setPaidExclusiveTime(String paidExclusiveTime) {
        this.paidExclusiveTime = paidExclusiveTime;
    }

    public String getPaidExclusiveEndTime() {
        return paidExclusiveEndTime;
    }

    public void setPaidExclusiveEndTime(String paidExclusiveEndTime) {
        this.paidExclusiveEndTime = paidExclusiveEndTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getLastLookTime() {
        return lastLookTime;
    }

    public void setLastLookTime(String lastLookTime) {
        this.lastLookTime = lastLookTime;
    }

    public String getHouseStatusStr() {
        return houseStatusStr;
    }

    public void setHouseStatusStr(String houseStatusStr) {
        this.houseStatusStr = houseStatusStr;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    /**
     * Because of the is/set naming, the bean property is called "selected". It is false for a new
     * instance, and nothing else in this class reads or changes it.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Only updates the flag. No observer is notified, since this class does not extend
     * BaseObservable.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getNotFollowTime() {
        return notFollowTime;
    }

    public void setNotFollowTime(String notFollowTime) {
        this.notFollowTime = notFollowTime;
    }

    public String getFoldPerson() {
        return foldPerson;
    }

    public void setFoldPerson(String foldPerson) {
        this.foldPerson = foldPerson;
    }

    public String getFoldRatio() {
        return foldRatio;
    }

    public void setFoldRatio(String foldRatio) {
        this.foldRatio = foldRatio;
    }

    public String getCollaboratePerson() {
        return collaboratePerson;
    }

    public void setCollaboratePerson(String collaboratePerson) {
        this.collaboratePerson = collaboratePerson;
    }

    public String getCollaborateRatio() {
        return collaborateRatio;
    }

    public void setCollaborateRatio(String collaborateRatio) {
        this.collaborateRatio = collaborateRatio;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCoverUrlThumbnail() {
        return coverUrlThumbnail;
    }

    public void setCoverUrlThumbnail(String coverUrlThumbnail) {
        this.coverUrlThumbnail = coverUrlThumbnail;
    }

    public Integer getIsVr() {
        return isVr;
    }

    public void setIsVr(Integer isVr) {
        this.isVr = isVr;
    }

    public Integer getIsVideo() {
        return isVideo;
    }

    public void setIsVideo(Integer isVideo) {
        this.isVideo = isVideo;
    }
}
