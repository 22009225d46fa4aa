/*
 * Holds the image address of one home banner slide and no other data.
 */
package com.talnelix.fkt.model.bean;

/**
 * <p>描述：首页轮播图</p>
 */
public class HomeBannerBean {

    //图片地址
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
