/*
 * A house photo entry: file path, uploader, time, photo type and a template flag held as a String.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class HouseImageBean implements Serializable {
    private String createTime;
    private String emplName;
    private String filePath;
    /**
     * A String, not a boolean; its getter returns the raw value, including null if it was never
     * set.
     */
    private String isHxtTemplate;
    private OptionTips optionTips;
    /**
     * photoType appears both here and in the nested OptionTips; they are separate fields and
     * nothing in this class keeps them equal.
     */
    private String photoType;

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

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getIsHxtTemplate() {
        return isHxtTemplate;
    }

    public OptionTips getOptionTips() {
        return optionTips;
    }

    public String getPhotoType() {
        return photoType;
    }

    public static class OptionTips implements Serializable {
        private String photoType;

        public String getPhotoType() {
            return photoType;
        }

    }
}
