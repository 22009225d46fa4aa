/*
 * Collects new-house filter selections as string fields. Every getter except getSort turns a null
 * or zero-length value into an empty string through TextUtils.isEmpty, so callers can concatenate
 * or send these values without null checks, while setters store whatever they receive, including
 * null. No method depends on another, so fields can be set and read in any order.
 */
package com.seltetia.newhouse.model.bean;

import android.text.TextUtils;

/**
 * 新房过滤器
 */
public class NewHouseFiltrateBean {

    /**
     * All fields start null; within this class each one is read only by its own getter.
     */
    private String salePrice;
    private String buildName;
    private String areaName;
    private String districtName;
    private String houseZX;
    private String houseTZ;
    private String houseType;
    private String saleTotal;
    private String fang;
    private String metrStation;
    private String metrName;
    private String builtArea;
    private String businessType;
    private String buildProp;
    private String other;
    /**
     * sort gets no default: getSort returns null when nothing was set, unlike every other getter
     * here.
     */
    private String sort;//排序

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    /**
     * Example: after setBuildName(null) or setBuildName(""), this returns ""; after setBuildName("
     * ") it returns " ", because a whitespace-only string is not empty to TextUtils.isEmpty.
     */
    public String getBuildName() {
        return TextUtils.isEmpty(buildName) ? "" : buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAreaName() {
        return TextUtils.isEmpty(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return TextUtils.isEmpty(districtName) ? "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getSalePrice() {
        return TextUtils.isEmpty(salePrice) ? "" : salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getFang() {
        return TextUtils.isEmpty(fang) ? "" : fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getHouseZX() {
        return TextUtils.isEmpty(houseZX) ? "" : houseZX;
    }

    public void setHouseZX(String houseZX) {
        this.houseZX = houseZX;
    }

    public String getHouseTZ() {
        return TextUtils.isEmpty(houseTZ) ? "" : houseTZ;
    }

    public void setHouseTZ(String houseTZ) {
        this.houseTZ = houseTZ;
    }

    public String getHouseType() {
        return TextUtils.isEmpty(houseType) ? "" : houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getSaleTotal() {
        return TextUtils.isEmpty(saleTotal) ? "" : saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getMetrStation() {
        return TextUtils.isEmpty(metrStation) ? "" : metrStation;
    }

    public void setMetrStation(String metrStation) {
        this.metrStation = metrStation;
    }

    public String getMetrName() {
        return TextUtils.isEmpty(metrName) ? "" : metrName;
    }

    public void setMetrName(String metrName) {
        this.metrName = metrName;
    }

    public String getBuiltArea() {
        return TextUtils.isEmpty(builtArea) ? "" : builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getBusinessType() {
        return TextUtils.isEmpty(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBuildProp() {
        return TextUtils.isEmpty(buildProp) ? "" : buildProp;
    }

    public void setBuildProp(String buildProp) {
        this.buildProp = buildProp;
    }

    public String getOther() {
        return TextUtils.isEmpty(other) ? "" : other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
