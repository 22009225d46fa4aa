/*
 * Carries one collected listing entry as plain mutable fields, each with a getter and setter that
 * store and return the value unchanged. Nothing is normalized, so any string field or the list
 * never set reads as null, and the two booleans read false. No method depends on another, so calls
 * can come in any order.
 */
package com.seltetia.newhouse.model.bean;

import java.util.List;

/**
 * 新房收藏的bean
 */
public class NewHouseCollectListBean {

    private String buildId;
    private String districtName;
    private String salePrice;
    private String hXMore;
    private String buildName;
    private String yj;
    private String buildPic;
    private String area;
    private String buildType;
    private String redPoint;
    /**
     * Both flags are primitive booleans and read false until a setter assigns them.
     */
    private boolean hasVideo;
    private boolean hasVR;
    /**
     * The setter stores the given list reference itself and the getter returns it without copying,
     * so changes made through either reference are seen by this bean; null is stored as is.
     */
    private List<String> ytList;

    public List<String> getYtList() {
        return ytList;
    }

    public void setYtList(List<String> ytList) {
        this.ytList = ytList;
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
     * The accessor names keep the field's lowercase h after get and set, giving gethXMore and
     * sethXMore.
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

    public String getYj() {
        return yj;
    }

    public void setYj(String yj) {
        this.yj = yj;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getRedPoint() {
        return redPoint;
    }

    public void setRedPoint(String redPoint) {
        this.redPoint = redPoint;
    }

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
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
}
