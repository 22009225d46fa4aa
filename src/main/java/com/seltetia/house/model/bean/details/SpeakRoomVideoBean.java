/*
 * Holds the video link, its cover image link and the house title as three strings with plain
 * accessors. Nothing checks the links, so a null or empty one is returned exactly as it was
 * stored.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * The house-talk video of a house.
 */
public class SpeakRoomVideoBean implements Serializable {

    private String videoUrl;
    private String coverUrl;
    private String houseTitle;

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getHouseTitle() {
        return houseTitle;
    }

    public void setHouseTitle(String houseTitle) {
        this.houseTitle = houseTitle;
    }

}
