/*
 * Describes one uploaded file by path, file type, photo type, uploader and time, along with a
 * nested OptionTipsBean that holds a second photoType. The accessors pass every value through
 * unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A file (picture or video) of a first-survey submission or an error correction.
 */
public class FirstExplorationRecordFile implements Serializable {

    private String filePath;
    private String fileType;
    /**
     * photoType appears both here and inside optionTips; the two are separate fields, and nothing
     * keeps them equal.
     */
    private String photoType;
    private String emplName;
    private String createTime;
    /**
     * optionTips may be null, so reading its photoType needs a null check first.
     */
    private OptionTipsBean optionTips;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getPhotoType() {
        return photoType;
    }

    public void setPhotoType(String photoType) {
        this.photoType = photoType;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * This OptionTipsBean is distinct from the same-named nested classes elsewhere and holds only
     * photoType.
     */
    public static class OptionTipsBean implements Serializable {

        private String photoType;

        public String getPhotoType() {
            return photoType;
        }

        public void setPhotoType(String photoType) {
            this.photoType = photoType;
        }

    }
}
