/*
 * Carries one shop entry of a listing result: area and business names with their ids, title,
 * address, image, built area, prices and flags. These are exposed through plain getters and
 * setters with no logic, checks or change notification.
 */
package com.seltetia.newhouse.model.bean;

public class NewHouseShopListBean {

    private String areaName;
    private String areaId;
    private String busName;
    private String busId;
    private String builtArea;
    private String title;
    private String ytName;
    /**
     * yt is an int here, while NewHouseShopFiltrateBean keeps yt as a String, so moving a value
     * between the two needs a conversion.
     */
    private int yt;
    private String yjDyYj;
    private String addr;
    /**
     * Count and price values are held as text and nothing here parses them. A caller doing
     * arithmetic must parse them itself and handle null or non-numeric values.
     */
    private String spCount;
    private String sbxId;
    private String renovation;
    private String mtImg;
    private String buildId;
    private String saleTotal;//总价
    private String basePrice;//基准价
    private String iszjorDj;	//是否展示租金或者单价标识
    /**
     * Read together with iszjorDj. This class does not check the flag against the price, so both
     * setters have to be called for the pair to agree.
     */
    private String zjorDjPrice;	//单价或者租金
    /**
     * An int here, but a String in NewHouseShopFiltrateBean. An instance whose setter was never
     * called reports 0.
     */
    private int isZt;//是否主推

    public String getSbxId() {
        return sbxId;
    }

    public void setSbxId(String sbxId) {
        this.sbxId = sbxId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBusName() {
        return busName;
    }

    public void setBusName(String busName) {
        this.busName = busName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getRenovation() {
        return renovation;
    }

    public void setRenovation(String renovation) {
        this.renovation = renovation;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public String getIszjorDj() {
        return iszjorDj;
    }

    public void setIszjorDj(String iszjorDj) {
        this.iszjorDj = iszjorDj;
    }

    public String getZjorDjPrice() {
        return zjorDjPrice;
    }

    public void setZjorDjPrice(String zjorDjPrice) {
        this.zjorDjPrice = zjorDjPrice;
    }

    public String getMtImg() {
        return mtImg;
    }

    public void setMtImg(String mtImg) {
        this.mtImg = mtImg;
    }

    public int getYt() {
        return yt;
    }

    public void setYt(int yt) {
        this.yt = yt;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYjDyYj() {
        return yjDyYj;
    }

    public void setYjDyYj(String yjDyYj) {
        this.yjDyYj = yjDyYj;
    }

    public String getSpCount() {
        return spCount;
    }

    public void setSpCount(String spCount) {
        this.spCount = spCount;
    }

    public int getIsZt() {
        return isZt;
    }

    public void setIsZt(int isZt) {
        this.isZt = isZt;
    }

}
