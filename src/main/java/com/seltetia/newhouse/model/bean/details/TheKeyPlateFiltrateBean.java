/*
 * Holds filter criteria: location names, fwlx, building name, buildFwProp, and start and end pairs
 * for sale area, dprice and price. Every getter replaces a value that StringUtils.isEmpty reports
 * empty with an empty string literal, while setters store the input unchanged, so callers reading
 * the criteria get text rather than whatever empty form was stored.
 */
package com.seltetia.newhouse.model.bean.details;

import com.talnelix.library.utils.StringUtils;

/**
 * A plain value holder with no data-binding support; changing a field notifies nothing.
 */
public class TheKeyPlateFiltrateBean {
    private String districtName;
    private String novelAreaName;
    private String areaName;
    private String fwlx;
    /**
     * Each range is a start and end string pair; no ordering or numeric check is made, so an end
     * below its start passes through as given.
     */
    private String saleAreaStart;
    private String saleAreaEnd;
    private String dpriceStart;
    private String dpriceEnd;
    private String priceStart;
    private String priceEnd;
    //楼盘
    private String buildingName;
    private String buildFwProp;

    public String getBuildingName() {
        return StringUtils.isEmpty(buildingName) ? "" : buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    /**
     * Falls back to an empty string, whereas the project-row getBuildFwProp in
     * TheKeyPlateDetailsBean falls back to placeholder text.
     */
    public String getBuildFwProp() {
        return StringUtils.isEmpty(buildFwProp) ? "" : buildFwProp;
    }

    public void setBuildFwProp(String buildFwProp) {
        this.buildFwProp = buildFwProp;
    }

    public String getDistrictName() {
        return StringUtils.isEmpty(districtName) ? "" : districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getNovelAreaName() {
        return StringUtils.isEmpty(novelAreaName) ? "" : novelAreaName;
    }

    public void setNovelAreaName(String novelAreaName) {
        this.novelAreaName = novelAreaName;
    }

    public String getAreaName() {
        return StringUtils.isEmpty(areaName) ? "" : areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getFwlx() {
        return StringUtils.isEmpty(fwlx) ? "" : fwlx;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    /**
     * Range getters follow the same rule, so an unset bound and a bound set to empty text read
     * back the same.
     */
    public String getSaleAreaStart() {
        return StringUtils.isEmpty(saleAreaStart) ? "" : saleAreaStart;
    }

    public void setSaleAreaStart(String saleAreaStart) {
        this.saleAreaStart = saleAreaStart;
    }

    public String getSaleAreaEnd() {
        return StringUtils.isEmpty(saleAreaEnd) ? "" : saleAreaEnd;
    }

    public void setSaleAreaEnd(String saleAreaEnd) {
        this.saleAreaEnd = saleAreaEnd;
    }

    public String getDpriceStart() {
        return StringUtils.isEmpty(dpriceStart) ? "" : dpriceStart;
    }

    public void setDpriceStart(String dpriceStart) {
        this.dpriceStart = dpriceStart;
    }

    public String getDpriceEnd() {
        return StringUtils.isEmpty(dpriceEnd) ? "" : dpriceEnd;
    }

    public void setDpriceEnd(String dpriceEnd) {
        this.dpriceEnd = dpriceEnd;
    }

    public String getPriceStart() {
        return StringUtils.isEmpty(priceStart) ? "" : priceStart;
    }

    public void setPriceStart(String priceStart) {
        this.priceStart = priceStart;
    }

    public String getPriceEnd() {
        return StringUtils.isEmpty(priceEnd) ? "" : priceEnd;
    }

    public void setPriceEnd(String priceEnd) {
        this.priceEnd = priceEnd;
    }
}
