/*
 * Carries the descriptive strings for one house layout, including its area figures, name and
 * picture address, as a plain bean with no logic between fields.
 */
package com.seltetia.house.model.bean.first;

public class BuildHouseTypeBean {

    /**
     * Both area values are strings, so any numeric comparison or sum needs parsing by the caller
     * first. A null or empty value passes through unchanged.
     */
    private String insideArea;//户型内面积
    private String floorage;//面积段
    private String unitLocation;//户型
    private String name;//户型名称
    private String picUrl;//户型图

    public String getInsideArea() {
        return insideArea;
    }

    public void setInsideArea(String insideArea) {
        this.insideArea = insideArea;
    }

    public String getFloorage() {
        return floorage;
    }

    public void setFloorage(String floorage) {
        this.floorage = floorage;
    }

    public String getUnitLocation() {
        return unitLocation;
    }

    public void setUnitLocation(String unitLocation) {
        this.unitLocation = unitLocation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    /**
     * Stores the picture address exactly as given, with no check on its form.
     */
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
