/*
 * Read-only photo record with both a full and a relative file path and an int photo type, unlike
 * HouseImageBean whose photoType is a String.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class HouseShopAllPhotoNewBean implements Serializable {
    private String createTime;
    private String emplName;
    private String fileId;
    private String filePath;
    private String filePathRelative;
    /**
     * Defaults to 0 if never set, which looks the same as a real type 0.
     */
    private int photoType;

    public String getCreateTime() {
        return createTime;
    }

    public String getEmplName() {
        return emplName;
    }

    public String getFileId() {
        return fileId;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFilePathRelative() {
        return filePathRelative;
    }

    public int getPhotoType() {
        return photoType;
    }

}
