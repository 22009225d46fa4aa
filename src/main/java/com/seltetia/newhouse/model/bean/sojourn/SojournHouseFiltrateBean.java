/*
 * Holds the criteria for a sojourn property search as plain text. A caller sets whichever fields
 * apply and reads them back through the matching getters. Anything never set stays null. Every
 * field is a String, including the numeric ranges and the paging values. The class never parses,
 * trims or cross-checks them, so converting "90" to a number, or checking that a low bound is
 * below its high bound, is left to whoever reads the bean.
 */
package com.seltetia.newhouse.model.bean.sojourn;

/**
 * 旅居楼盘搜索条件
 */
public class SojournHouseFiltrateBean {

    //搜索名称
    private String buildName;
    //市辖区
    private String areaName;
    //区县
    private String districtName;
    //建筑面积
    private String builtArea;
    //建筑面积下限
    private String builtAreaLow;
    //建筑面积上限
    private String builtAreaHigh;
    //房数 Fang
    private String fang;
    //售价
    private String salePrice;
    //售价下限
    private String salePriceLow;
    //售价上限
    private String salePriceHigh;
    //用途
    private String ytName;
    //建筑类别
    private String buildProp;
    //业务类型
    private String businessType;
    //住宅类型
    private String residenceType;
    //其他
    private String other;
    //总价
    private String saleTotal;
    //排序方式
    private String sort;
    //地铁
    private String metrStatio, metrName;
    //是否学区房
    private String IsXfDy;

    /**
     * Paging values are kept as text like the other criteria, so "20" and a non-numeric string are
     * stored alike. Nothing here supplies a default when they stay unset.
     */
    private String pageSize;
    private String pageNum;

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBuiltArea() {
        return builtArea;
    }

    public void setBuiltArea(String builtArea) {
        this.builtArea = builtArea;
    }

    public String getBuiltAreaLow() {
        return builtAreaLow;
    }

    /**
     * builtAreaLow and builtAreaHigh form a range, while builtArea holds a single value. The three
     * are stored independently, so setting the range never clears builtArea, and setting builtArea
     * never clears the range.
     */
    public void setBuiltAreaLow(String builtAreaLow) {
        this.builtAreaLow = builtAreaLow;
    }

    public String getBuiltAreaHigh() {
        return builtAreaHigh;
    }

    public void setBuiltAreaHigh(String builtAreaHigh) {
        this.builtAreaHigh = builtAreaHigh;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSalePriceLow() {
        return salePriceLow;
    }

    /**
     * The price works like the area: a single salePrice and a low/high pair are kept side by side
     * with no link between them, and saleTotal is another separate field.
     */
    public void setSalePriceLow(String salePriceLow) {
        this.salePriceLow = salePriceLow;
    }

    public String getSalePriceHigh() {
        return salePriceHigh;
    }

    public void setSalePriceHigh(String salePriceHigh) {
        this.salePriceHigh = salePriceHigh;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getBuildProp() {
        return buildProp;
    }

    public void setBuildProp(String buildProp) {
        this.buildProp = buildProp;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getResidenceType() {
        return residenceType;
    }

    public void setResidenceType(String residenceType) {
        this.residenceType = residenceType;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getMetrStatio() {
        return metrStatio;
    }

    /**
     * metrStatio and metrName are declared in one statement but are separate fields, each with its
     * own getter and setter.
     */
    public void setMetrStatio(String metrStatio) {
        this.metrStatio = metrStatio;
    }

    public String getMetrName() {
        return metrName;
    }

    public void setMetrName(String metrName) {
        this.metrName = metrName;
    }

    /**
     * The field name starts with a capital letter, unlike every other field, but the accessors
     * still read getIsXfDy and setIsXfDy.
     */
    public String getIsXfDy() {
        return IsXfDy;
    }

    /**
     * The parameter isXfDy and the field IsXfDy differ in case, so the bare assignment reaches the
     * field without a this qualifier.
     */
    public void setIsXfDy(String isXfDy) {
        IsXfDy = isXfDy;
    }
}
