/*
 * Plain holder for four strings with getters and setters. It also has getImgUrl, which passes
 * coverUrl through MyHttpUtils.getPublicUrl on each call instead of storing the result.
 */
package com.seltetia.marketing.model.bean.shop;

import com.seltetia.library.utils.MyHttpUtils;

/**
 * 经纪人店铺视频（jjrapi/getEmplShopVideoList 的一项；保存时以 videoTxt、videoUrl、coverUrl 提交）
 */
public class AgentVideoBean {
    private String shopVideoId;//视频ID，删除时提交
    private String videoTxt;//视频标题
    private String videoUrl;//视频地址
    private String coverUrl;//封面地址

    public String getShopVideoId() {
        return shopVideoId;
    }

    public void setShopVideoId(String shopVideoId) {
        this.shopVideoId = shopVideoId;
    }

    public String getVideoTxt() {
        return videoTxt;
    }

    public void setVideoTxt(String videoTxt) {
        this.videoTxt = videoTxt;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    /**
     * 封面的完整地址
     */
    public String getImgUrl() {
        // Because the value is computed per call, a later setCoverUrl changes what this returns. A
        // null cover is passed to getPublicUrl as it is.
        return MyHttpUtils.getPublicUrl(coverUrl);
    }
}
