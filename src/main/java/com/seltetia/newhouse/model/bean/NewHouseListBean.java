/*
 * Holds one row of the new-house building list as mutable fields with plain accessors that store
 * and return values unchanged. The numeric flags are primitive ints, so any flag never set reads
 * 0, and the booleans read false; the strings and ytList read null until set. No method depends on
 * another, so calls can come in any order.
 */
package com.seltetia.newhouse.model.bean;

import java.util.List;

/**
 * 新房楼盘列表的bean
 */
public class NewHouseListBean {

    private String buildId;
    private boolean hasVideo;
    private boolean hasVR;
    /**
     * Returned exactly as stored with no mapping in this class; reads 0 when unset.
     */
    private int salesStatus;

    private String districtName;
    private String salePrice;
    /**
     * Stored and returned as given, with no empty-string default.
     */
    private String hiddenLook;//看房的id
    private String hXMore;
    private String buildName;
    private String area;
    private String buildPic;
    /**
     * Holds plain strings here, while the ytList of NewHouseDetailsBean holds FormatBean objects;
     * the list is kept by reference, not copied.
     */
    private List<String> ytList;
    private int isQzYj;//是否权证押金
    /**
     * Typed int here, whereas NewHouseDetailsBean stores isXfDy as a String.
     */
    private int isXfDy;//是否新房地源
    private int isTop;//是否置顶,1为置顶
    private int dfStyle;//是否是自由楼盘 ,0:否,1:是


    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public boolean isHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean isHasVR() {
        return hasVR;
    }

    public void setHasVR(boolean hasVR) {
        this.hasVR = hasVR;
    }

    public int getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(int salesStatus) {
        this.salesStatus = salesStatus;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * As in NewHouseCollectListBean, the accessors keep the lowercase h: gethXMore and sethXMore.
     */
    public String gethXMore() {
        return hXMore;
    }

    public void sethXMore(String hXMore) {
        this.hXMore = hXMore;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
    }

    public List<String> getYtList() {
        return ytList;
    }

    public void setYtList(List<String> ytList) {
        this.ytList = ytList;
    }

    public int getIsQzYj() {
        return isQzYj;
    }

    public void setIsQzYj(int isQzYj) {
        this.isQzYj = isQzYj;
    }

    public int getIsXfDy() {
        return isXfDy;
    }

    public void setIsXfDy(int isXfDy) {
        this.isXfDy = isXfDy;
    }

    public int getDfStyle() {
        return dfStyle;
    }

    public void setDfStyle(int dfStyle) {
        this.dfStyle = dfStyle;
    }

    public String getHiddenLook() {
        return hiddenLook;
    }

    public void setHiddenLook(String hiddenLook) {
        this.hiddenLook = hiddenLook;
    }
}
