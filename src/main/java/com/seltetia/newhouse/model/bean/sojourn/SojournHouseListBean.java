/*
 * Carries one row of a sojourn property list, and each getter returns exactly what its setter
 * stored. salesStatus is the only boxed number, so it is null when unset, while the int and
 * boolean fields start at 0 and false. ytList is held by reference, so changing the list passed
 * in, or the list handed back, changes the bean's contents too.
 */
package com.seltetia.newhouse.model.bean.sojourn;

import java.util.List;

public class SojournHouseListBean {
    //楼盘ID
    private String buildId;
    //楼盘名称
    private String buildName;
    //楼盘图片
    private String buildPic;
    //楼盘所在区县
    private String districtName;
    //售价
    private String salePrice;
    //建筑面积区间
    private String area;
    //户型
    private String hXMore;
    //销售状态
    private Integer salesStatus;
    //用途列表
    private List<String> ytList;
    /**
     * Both media flags start false until set, and their getters take the boolean form isHasVideo
     * and isHasVR.
     */
    private boolean hasVideo;
    private boolean hasVR;
    //是否置顶
    private int isTop;
    /**
     * Starts at 0 when never set; the bean checks no range and gives no meaning to other values.
     */
    private int isQzYj;
    //学区类型
    private int IsXfDy;
    /**
     * Stored and returned as given, starting at 0 like the other int fields.
     */
    private int dfStyle;
    //隐藏标签
    private String hiddenLook;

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

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * The accessor names keep the field's lowercase h, giving gethXMore and sethXMore rather than
     * getHXMore.
     */
    public String gethXMore() {
        return hXMore;
    }

    public void sethXMore(String hXMore) {
        this.hXMore = hXMore;
    }

    /**
     * Returns an Integer that is null until set, so unboxing it into an int in that state throws
     * NullPointerException.
     */
    public Integer getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(Integer salesStatus) {
        this.salesStatus = salesStatus;
    }

    public List<String> getYtList() {
        return ytList;
    }

    public void setYtList(List<String> ytList) {
        this.ytList = ytList;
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

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getIsQzYj() {
        return isQzYj;
    }

    public void setIsQzYj(int isQzYj) {
        this.isQzYj = isQzYj;
    }

    /**
     * Here the school-district value is an int, while SojournHouseFiltrateBean keeps its IsXfDy as
     * a String, so copying a value between them needs a conversion.
     */
    public int getIsXfDy() {
        return IsXfDy;
    }

    public void setIsXfDy(int isXfDy) {
        IsXfDy = isXfDy;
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
