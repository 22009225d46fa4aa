/*
 * Holds fourteen values: three ints (fouceId, type, waitSeconds), three booleans (isCdMp,
 * isBeFinished, isClose) and eight Strings. Every one is a plain field with a getter and setter
 * that store and return it unchanged, with no validation or conversion. The ints default to 0, the
 * booleans to false and the Strings to null.
 */
package com.talnelix.fkt.model.bean;

public class ToDoBean {
    /**
     * 角标 级别
     */
    private int fouceId;
    /**
     * 提示内容
     */
    private String hintContent;
    /**
     * 编号 对应APP 每个模块的代办 唯一标识
     */
    private String id;
    /**
     * 角标是不是 纯 小红点
     */
    private boolean isCdMp;
    /**
     * Defaults to false; its accessors are isBeFinished and setBeFinished.
     */
    private boolean isBeFinished;
    /**
     * 当前代办类型
     */
    private int type;
    /**
     * 首页角标是不是 风控红点
     */
    private boolean isClose;
    /**
     * Null until setRedHint runs; getRedHint returns it unchanged.
     */
    private String redHint;
    /**
     * 跳转 链接
     */
    private String url;
    /**
     * 跳转 url 对应类型
     */
    private String urlType;
    /**
     * 系统当前时间
     */
    private String urlCurrentDate;
    /**
     * 停留时间(秒)
     */
    private int waitSeconds;
    /**
     * 委托消息id
     */
    private String entrustMessageId;
    /**
     * 委托消息跳转地址
     */
    private String entrustMessageUrl;

    public String getRedHint() {
        return redHint;
    }

    public void setRedHint(String redHint) {
        this.redHint = redHint;
    }

    /**
     * Because the field already starts with "is", the accessors are isClose and setClose, so
     * JavaBeans-style introspection sees a property named close rather than isClose. The same
     * holds for isCdMp and isBeFinished.
     */
    public boolean isClose() {
        return isClose;
    }

    public void setClose(boolean close) {
        isClose = close;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrlCurrentDate() {
        return urlCurrentDate;
    }

    public void setUrlCurrentDate(String urlCurrentDate) {
        this.urlCurrentDate = urlCurrentDate;
    }

    /**
     * Returned as stored. Nothing here bounds it, so zero or a negative count passes through
     * unchanged.
     */
    public int getWaitSeconds() {
        return waitSeconds;
    }

    public void setWaitSeconds(int waitSeconds) {
        this.waitSeconds = waitSeconds;
    }

    public int getFouceId() {
        return fouceId;
    }

    public void setFouceId(int fouceId) {
        this.fouceId = fouceId;
    }

    public String getHintContent() {
        return hintContent;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isBeFinished() {
        return isBeFinished;
    }

    public void setBeFinished(boolean beFinished) {
        isBeFinished = beFinished;
    }

    public boolean isCdMp() {
        return isCdMp;
    }

    public void setCdMp(boolean cdMp) {
        isCdMp = cdMp;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEntrustMessageId() {
        return entrustMessageId;
    }

    public void setEntrustMessageId(String entrustMessageId) {
        this.entrustMessageId = entrustMessageId;
    }

    public String getEntrustMessageUrl() {
        return entrustMessageUrl;
    }

    public void setEntrustMessageUrl(String entrustMessageUrl) {
        this.entrustMessageUrl = entrustMessageUrl;
    }
}
