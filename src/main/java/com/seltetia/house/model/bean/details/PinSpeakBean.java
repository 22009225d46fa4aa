/*
 * Holds four strings for one talk entry, set and read through plain accessors with no checks. The
 * url is stored as given, so a null or empty value reaches whatever opens it unchanged.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A recorded house talk (讲房): who made it, when, and the page it opens.
 */
public class PinSpeakBean implements Serializable {

    private String xjName;
    private String createName;
    /**
     * Kept as text, so sorting talks by time requires the caller to parse it.
     */
    private String createTime;
    private String url;

    public String getXjName() {
        return xjName;
    }

    public void setXjName(String xjName) {
        this.xjName = xjName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
