/*
 * Groups a property's image list with the path, uploader name and creation time of one video, plus
 * a VR path. All of these are set and read through plain accessors. No field is derived from
 * another, and nothing is checked or formatted here.
 */
package com.seltetia.library.model.bean;

import java.util.List;

/**
 * 房源的所有图
 */
public class HouseAllPhotoBean {

    private String videoPath;
    private String videoEmplName;
    private String videoCreateTime;
    private String vrPath;

    public String getVrPath() {
        return vrPath;
    }

    public void setVrPath(String vrPath) {
        this.vrPath = vrPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoEmplName() {
        return videoEmplName;
    }

    public void setVideoEmplName(String videoEmplName) {
        this.videoEmplName = videoEmplName;
    }

    public String getVideoCreateTime() {
        return videoCreateTime;
    }

    public void setVideoCreateTime(String videoCreateTime) {
        this.videoCreateTime = videoCreateTime;
    }

    /**
     * Declared after the accessors but still an ordinary field, stored by reference and null until
     * set.
     */
    private List<HouseImageBean> housePhotoDtoOuts;

    public List<HouseImageBean> getHousePhotoDtoOuts() {
        return housePhotoDtoOuts;
    }

    public void setHousePhotoDtoOuts(List<HouseImageBean> housePhotoDtoOuts) {
        this.housePhotoDtoOuts = housePhotoDtoOuts;
    }

}
