/*
 * Holds one row of a key-house listing: building, unit and room names, district, layout counts,
 * area, decoration, price, house id and number, recommendation reason, deal type and a few
 * counters. Most values are strings kept as given, so numeric handling of area, price or counts is
 * left to the code that reads them. fang, ting and skInfo are ints that default to 0.
 */
package com.seltetia.house.model.bean.focus;

public class FocusHouseListBean {
    /**
     *自用性质
     */
    private String landUse;//自用性质
    private String buildId;
    //置业顾问(送客用)
    private int skInfo;
    /**
     * 楼栋名称
     */
    private String buildName;
    /**
     * 单元名称
     */
    private String dyName;
    /**
     * 房间编号
     */
    private String fhName;
    /**
     * 所在区域
     */
    private String districtName;
    /**
     * 招摊数
     */
    private String zutotal;
    /**
     * 招摊回效
     */
    private String zthx;
    /**
     *  户型--几房
     */
    private int fang;
    /**
     * 户型--几厅
     */
    private int ting;
    /**
     * 建筑面积
     */
    private String builtArea;
    /**
     * 装修情况
     */
    private String housezx;
    /**
     * 价格（万）
     */
    private String price;
    /**
     * 房源id
     */
    private String houseId;
    /**
     * 房源标号
     */
    private String houseNo;
    /**
     * 推荐理由
     */
    private String recommendReason;
    //转介类型
    private String dealType;

    /**
     * dealType is a free string, and no set of allowed values is enforced here.
     */
    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * zutotal and zthx are strings even where they hold counts, so sums or comparisons need
     * parsing first.
     */
    public String getZutotal() {
        return zutotal;
    }

    public void setZutotal(String zutotal) {
        this.zutotal = zutotal;
    }

    public String getZthx() {
        return zthx;
    }

    public void setZthx(String zthx) {
        this.zthx = zthx;
    }

    /**
     * buildId identifies the building while buildName is its display text. The two are set
     * separately, so nothing keeps them consistent.
     */
    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getLandUse() {
        return landUse;
    }

    public void setLandUse(String landUse) {
        this.landUse = landUse;
    }

    public int getSkInfo() {
        return skInfo;
    }

    /**
     * skInfo is an int and stays 0 when the source never sets it.
     */
    public void setSkInfo(int skInfo) {
        this.skInfo = skInfo;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getDyName() {
        return dyName;
    }

    public void setDyName(String dyName) {
        this.dyName = dyName;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public int getFang() {
        return fang;
    }

    /**
     * fang and ting together give the layout: fang 3 and ting 2 describe three rooms and two
     * halls. A value of 0 in both cannot be told apart from never having been set.
     */
    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Price is text in units of ten thousand per the field comment, so "150" means 150 × 10,000 =
     * 1,500,000. Turning it into a number is left to the caller, who must also handle empty or
     * null text.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }
}
