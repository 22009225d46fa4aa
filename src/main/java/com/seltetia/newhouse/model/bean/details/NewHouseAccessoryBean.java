/*
 * Holds one record as thirteen plain String properties, each read and written through a matching
 * getter and setter, with no checks or conversion. The same type is the element of the list in
 * NewHouseClassifyVideoBean and of both the picture and video lists in NewHousePeriodsDetailsBean,
 * so a field change here reaches all three lists. Implementing Serializable lets instances pass
 * through Java object serialization, and every field is a String, which is itself serializable.
 */
package com.seltetia.newhouse.model.bean.details;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * renaming a field therefore stops data serialized under the old shape from being read back.
 */
public class NewHouseAccessoryBean implements Serializable {
    private String coverUrl;
    private String xjClInfo;
    private String url;
    private String busName;
    private String busId;
    private String buildId;
    private String buildName;
    private String xjclId;
    private String xjclName;
    private String qsName;
    private String xjclStyle;
    private String xjclBq;
    private String speakRoomContent;

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getXjclBq() {
        return xjclBq;
    }

    public void setXjclBq(String xjclBq) {
        this.xjclBq = xjclBq;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /**
     * The casing of xjClInfo differs from the other xjcl fields, so any mapping by property name
     * must use getXjClInfo and setXjClInfo exactly as spelled.
     */
    public String getXjClInfo() {
        return xjClInfo;
    }

    public void setXjClInfo(String xjClInfo) {
        this.xjClInfo = xjClInfo;
    }

    public String getXjclId() {
        return xjclId;
    }

    public void setXjclId(String xjclId) {
        this.xjclId = xjclId;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getXjclName() {
        return xjclName;
    }

    public void setXjclName(String xjclName) {
        this.xjclName = xjclName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getXjclStyle() {
        return xjclStyle;
    }

    public void setXjclStyle(String xjclStyle) {
        this.xjclStyle = xjclStyle;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getSpeakRoomContent() {
        return speakRoomContent;
    }

    public void setSpeakRoomContent(String speakRoomContent) {
        this.speakRoomContent = speakRoomContent;
    }
}
