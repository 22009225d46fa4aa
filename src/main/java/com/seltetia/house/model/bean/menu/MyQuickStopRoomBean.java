/*
 * Describes one listed house: its identifiers, a title, cover images, price and area, several time
 * stamps, a status label with a colour, and two person/ratio pairs. Every value is kept exactly as
 * stored, with no unit suffixes or parsing, unlike DecorationApplyBean. Each field is null until
 * its setter runs. MyQuickStopRoomManagerBean holds a list of these.
 */
package com.seltetia.house.model.bean.menu;

public class MyQuickStopRoomBean {

    private String houseId;
    private String houseTitle;
    /**
     * Boxed Integer, so it can be null. Comparing it with an int literal unboxes it and throws
     * NullPointerException when it is null; isVideo behaves the same way.
     */
    private Integer isVr;
    private String coverUrl;
    private Integer isVideo;
    /**
     * Price and area values are strings. Any arithmetic or formatting has to parse them first and
     * deal with null or non-numeric text.
     */
    private String saleTotal;
    private String basePrice;
    private String buildArea;
    private String innerArea;
    /**
     * The time fields are raw strings. This class neither parses nor orders them, so checks such
     * as whether the end time comes after the start time are left to callers.
     */
    private String quickSellTime;
    private String quickSellEndTime;
    private String lastFollowTime;
    private String notFollowTime;
    private String lastLookTime;
    private String houseStatusStr;
    /**
     * Stored as given; turning it into a displayable colour, and coping with a null or malformed
     * value, happens outside this class.
     */
    private String statusColor;
    /**
     * Person and ratio fields come in pairs (fold and collaborate) and are set independently.
     * Nothing here keeps a person and its ratio consistent.
     */
    private String foldPerson;
    private String foldRatio;
    private String collaboratePerson;
    private String collaborateRatio;
    /**
     * Kept separate from coverUrl; each URL has its own setter, and neither falls back to the
     * other.
     */
    private String coverUrlThumbnail;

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

    public String getQuickSellTime() {
        return quickSellTime;
    }

    public void setQuickSellTime(String quickSellTime) {
        this.quickSellTime = quickSellTime;
    }

    public String getQuickSellEndTime() {
        return quickSellEndTime;
    }

    public void setQuickSellEndTime(String quickSellEndTime) {
        this.quickSellEndTime = quickSellEndTime;
    }

    public String getLastFollowTime() {
        return lastFollowTime;
    }

    public void setLastFollowTime(String lastFollowTime) {
        this.lastFollowTime = lastFollowTime;
    }

    public String getNotFollowTime() {
        return notFollowTime;
    }

    public void setNotFollowTime(String notFollowTime) {
        this.notFollowTime = notFollowTime;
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

    /**
     * Returns the stored Integer as is, including null when it was never set.
     */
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
