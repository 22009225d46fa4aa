/*
 * Describes one listing card for a building: name, district, price, area, picture, format labels,
 * sales status and media flags, plus integer codes for top placement, cooperation, special offer
 * and property style. There is no logic; the meaning of each code is given only in the field
 * comments, so callers must interpret the numbers themselves.
 */
package com.seltetia.newhouse.model.bean.prepaidhouse;

import java.util.List;

public class PrepaidHouseListBean {

    /**
     * String fields are returned exactly as set, with no unit suffix added here.
     */
    private String hXMore;
    private String salePrice;
    private String districtName;
    private String buildName;
    private String buildId;
    /**
     * An int with no values documented here; it is 0 until set.
     */
    private int salesStatus;
    private String area;
    /**
     * Both media flags default to false.
     */
    private boolean hasVideo;
    private boolean hasVR;

    /**
     * These accessors come before the isTop field they use, which Java allows. The field comment
     * says 1 means pinned to the top.
     */
    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    private int isTop; // 是否置顶 1 为置顶

    private String buildPic;
    /**
     * Format labels as plain strings, unlike the bean lists used elsewhere; null until set.
     */
    private List<String> ytList;

    /**
     * The cooperation, special-offer and property-style fields are int codes. Their allowed values
     * appear only in these comments, and each defaults to 0.
     */
    private int isQzYj; // 是否有合作 //0 无//1 渠道带看//2 自由意境//3 两者都有
    private int isXfDy; // 是否委特价 //0 不是//1 是
    private int dfStyle; // 物业性质 //0=物业//1=房子/ 写字楼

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
     * The accessor names keep the field's lowercase h, as gethXMore and sethXMore.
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

    /**
     * Returns the cooperation code from the field comment: 0, 1, 2 or 3, where 3 means both kinds
     * apply.
     */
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

    /**
     * Per the field comment, 0 is property and 1 is house or office building.
     */
    public int getDfStyle() {
        return dfStyle;
    }

    public void setDfStyle(int dfStyle) {
        this.dfStyle = dfStyle;
    }
}
