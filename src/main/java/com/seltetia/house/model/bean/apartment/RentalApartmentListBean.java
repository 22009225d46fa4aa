/*
 * Carries one apartment entry as plain fields filled by setters and read back by getters. Nothing
 * here is derived or checked, so the card shows whatever line1 to line3 hold, and an unset line
 * stays null.
 */
package com.seltetia.house.model.bean.apartment;

import java.io.Serializable;
import java.util.List;

/**
 * One rental apartment in the list; the three lines are the texts the server composes for the card.
 */
public class RentalApartmentListBean implements Serializable {

    private String externalHouseId;
    private String coverUrl;
    private String line1;
    private String line2;
    private String line3;
    /**
     * The minimum price is a string, so a caller that compares or sorts prices must parse it
     * first; an unset price stays null rather than zero.
     */
    private String pricingMinAmount;//最低价
    private List<String> roomVideo;//房间视频

    public String getExternalHouseId() {
        return externalHouseId;
    }

    public void setExternalHouseId(String externalHouseId) {
        this.externalHouseId = externalHouseId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getLine1() {
        return line1;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public String getLine2() {
        return line2;
    }

    public void setLine2(String line2) {
        this.line2 = line2;
    }

    public String getLine3() {
        return line3;
    }

    public void setLine3(String line3) {
        this.line3 = line3;
    }

    public String getPricingMinAmount() {
        return pricingMinAmount;
    }

    public void setPricingMinAmount(String pricingMinAmount) {
        this.pricingMinAmount = pricingMinAmount;
    }

    public List<String> getRoomVideo() {
        return roomVideo;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getRoomVideo, and a null list stays null rather than empty.
     */
    public void setRoomVideo(List<String> roomVideo) {
        this.roomVideo = roomVideo;
    }

}
