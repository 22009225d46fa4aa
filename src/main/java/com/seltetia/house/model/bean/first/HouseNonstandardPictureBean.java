/*
 * Stores one manually entered photo record for a house: its identifiers, photo type, storage path,
 * access address, operator name and creation time. All of these are plain fields set and read
 * through accessors.
 */
package com.seltetia.house.model.bean.first;

//手录非标房源照片
public class HouseNonstandardPictureBean {
    /**
     * nonstandFileId identifies this photo record while houseId ties it to a house. Both are plain
     * strings with no format check.
     */
    private String nonstandFileId;
    private String  houseId;
    //房源照片类型
    private int photoType;
    //房源照片路径
    private String filePath;
    //照片访问路径
    private String fileUrl;
    //操作人
    private String emplName;
    //操作时间
    private String createTime;

    public String getNonstandFileId() {
        return nonstandFileId;
    }

    public void setNonstandFileId(String nonstandFileId) {
        this.nonstandFileId = nonstandFileId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * filePath and fileUrl are independent fields, and setting one never derives or changes the
     * other.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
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

    /**
     * createTime is kept as text, so ordering records by time needs parsing unless its format
     * happens to sort correctly as a string.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
