/*
 * Groups a shop's photo entries with one video's path, relative path, uploader name and creation
 * time. Each photo entry is a HousePhotoDtoOuts instance carrying six strings. The outer bean only
 * stores that list and hands it back by reference. Nothing is derived or validated, and every
 * field is null until set.
 */
package com.seltetia.library.model.bean;

import java.util.List;

/**
 * 商铺的所有图
 */
public class HouseShopAllPhotoBean {

    private String videoEmplName;
    private String videoCreateTime;
    private String videoPath;
    /**
     * Kept beside videoPath as a separate value; neither one is computed from the other here.
     */
    private String videoPathRelative;
    private List<HousePhotoDtoOuts> housePhotoDtoOuts;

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

    public List<HousePhotoDtoOuts> getHousePhotoDtoOuts() {
        return housePhotoDtoOuts;
    }

    public void setHousePhotoDtoOuts(List<HousePhotoDtoOuts> housePhotoDtoOuts) {
        this.housePhotoDtoOuts = housePhotoDtoOuts;
    }

    public String getVideoPathRelative() {
        return videoPathRelative;
    }

    public void setVideoPathRelative(String videoPathRelative) {
        this.videoPathRelative = videoPathRelative;
    }

    /**
     * A non-static inner class, so every instance holds a reference to an enclosing
     * HouseShopAllPhotoBean. It must be created from an outer instance, written as outer.new
     * HousePhotoDtoOuts().
     */
    public class HousePhotoDtoOuts{
        private String filePathRelative;
        private String photoType;
        /**
         * filePath and filePathRelative are independent strings, like the two video paths in the
         * outer bean.
         */
        private String filePath;
        private String createTime;
        private String emplName;
        private String fileType;

        public String getFileType() {
            return fileType;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getEmplName() {
            return emplName;
        }

        public void setEmplName(String emplName) {
            this.emplName = emplName;
        }

        public String getFilePathRelative() {
            return filePathRelative;
        }

        public void setFilePathRelative(String filePathRelative) {
            this.filePathRelative = filePathRelative;
        }

        public String getPhotoType() {
            return photoType;
        }

        public void setPhotoType(String photoType) {
            this.photoType = photoType;
        }
    }

}
