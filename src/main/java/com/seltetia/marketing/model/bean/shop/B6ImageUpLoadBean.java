/*
 * Carries the reply of MarketToolManages.getImgUploadingRequest: three strings, relarivePath,
 * domain and videoTime, each stored and returned unchanged with no checks.
 */
package com.seltetia.marketing.model.bean.shop;

public class B6ImageUpLoadBean {
    private String relarivePath;//存储路径
    private String domain;//域，区域
    /**
     * Held as a String rather than a number, like the other two fields.
     */
    private String videoTime;

    public String getRelarivePath() {
        return relarivePath;
    }

    public void setRelarivePath(String relarivePath) {
        this.relarivePath = relarivePath;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }
}
