/*
 * Forms the request body of a power-of-attorney upload. It holds the house and building ids, a
 * type, and a list of nested PictureDtoInBean entries, each pairing a picture class with its
 * address.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;
import java.util.List;

/**
 * The body of a power-of-attorney upload.
 */
public class PowerOfAttorneyUploadBean implements Serializable {

    private String houseId;
    private String buildId;
    private String type;
    /**
     * pictures is stored and returned by reference, so changes to the returned list change this
     * body. It stays null until set.
     */
    private List<PictureDtoInBean> pictures;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<PictureDtoInBean> getPictures() {
        return pictures;
    }

    public void setPictures(List<PictureDtoInBean> pictures) {
        this.pictures = pictures;
    }

    /**
     * Each entry keeps picClass and picUrl as strings, with no checks.
     */
    public static class PictureDtoInBean implements Serializable {

        private String picClass;
        private String picUrl;

        public String getPicClass() {
            return picClass;
        }

        public void setPicClass(String picClass) {
            this.picClass = picClass;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

    }
}
