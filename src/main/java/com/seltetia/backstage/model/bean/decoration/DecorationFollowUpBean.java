/*
 * Carries one follow-up entry of a decoration application as plain strings, read and written only
 * through its getters and setters. Prices and duration are kept as text, so any arithmetic or
 * formatting is up to the caller.
 */
package com.seltetia.backstage.model.bean.decoration;

/**
 * 装修申请的跟进记录
 */
public class DecorationFollowUpBean {
    //跟进人
    private String emplName;
    //跟进时间
    private String createTime;
    //跟进内容
    private String content;
    //房价
    private String housePrice;
    //保证金
    private String ensurePrice;
    //时长
    private String duration;
    //跟进图片（相对路径）
    private String imgs;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHousePrice() {
        return housePrice;
    }

    /**
     * Stored as given, with no check that the text is numeric; an empty or null price passes
     * through unchanged.
     */
    public void setHousePrice(String housePrice) {
        this.housePrice = housePrice;
    }

    public String getEnsurePrice() {
        return ensurePrice;
    }

    public void setEnsurePrice(String ensurePrice) {
        this.ensurePrice = ensurePrice;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getImgs() {
        return imgs;
    }

    /**
     * The path is kept exactly as set; nothing here turns it into a full address.
     */
    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

}
