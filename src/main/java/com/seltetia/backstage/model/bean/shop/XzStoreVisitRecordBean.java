/*
 * Holds one administrative store-visit record as plain strings. Per the business tour list item's
 * class note, these records are converted into that class for display.
 */
package com.seltetia.backstage.model.bean.shop;

/**
 * 行政门店走访记录
 */
public class XzStoreVisitRecordBean {
    //记录ID
    private String recordId;
    //门店名称
    private String storeName;
    //图片地址
    private String fileUrl;
    //时间
    private String createTime;
    //位置
    private String address;
    //说明
    private String remark;
    //操作人
    private String createName;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * The image address is kept exactly as given; nothing here checks or resolves it.
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The creation time stays text in whatever format was supplied.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Holds the creator's name unchanged; it is null if never set.
     */
    public void setCreateName(String createName) {
        this.createName = createName;
    }

}
