/*
 * Plain getter and setter holder. Every field except backgroundImg is a String and starts null, so
 * dkNum and number are text rather than values to add or compare.
 */
package com.seltetia.marketing.model.bean.shop;

/**
 * 经纪人店铺 带看小区（jjrapi/getEmplOldBuildDk 的一项）；number 与 backgroundImg 由列表按名次填写
 */
public class LookCommunityBean {
    private String buildId;//小区ID
    private String buildName;//小区名称
    private String districtName;//片区
    /**
     * Kept as text exactly as received, so ordering communities by it needs parsing first.
     */
    private String dkNum;//带看次数
    private String number;//名次
    /**
     * As an int this starts at 0 until set, so a row shows a background only after a resource ID
     * has been stored here.
     */
    private int backgroundImg;//名次背景，0 表示没有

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

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getDkNum() {
        return dkNum;
    }

    public void setDkNum(String dkNum) {
        this.dkNum = dkNum;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(int backgroundImg) {
        this.backgroundImg = backgroundImg;
    }
}
