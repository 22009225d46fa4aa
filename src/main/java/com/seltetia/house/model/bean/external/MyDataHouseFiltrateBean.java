/*
 * Holds the filter and paging values for a house listing query as a plain mutable bean. Callers
 * fill it through the setters and read it back through the getters. There is no validation, no
 * derived value and no link between fields. Dates stay as strings, so their format is whatever the
 * caller puts in. Int fields start at 0 and string fields at null until set, so an unset page
 * number or type reads as 0.
 */
package com.seltetia.house.model.bean.external;

/**
 * Each getter and setter pair reads or writes exactly one field. Renaming an accessor changes the
 * bean property name that accessor-based mapping sees.
 */
public class MyDataHouseFiltrateBean {

    /**
     * 开始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 是否新导入
     */
    private int addHouseType;
    /**
     * 页码编号
     */
    private int pageNum;
    /**
     * 页码大小
     */
    private int pageSize;
    /**
     * 房源类型
     */
    private int stockType;
    /**
     * 归属类型
     */
    private int belongerType;
    /**
     * These four identifiers are plain strings with no format check, and an empty string and null
     * are kept as different values.
     */
    private String emplId;
    private String gsId;
    private String qyId;
    private String mdId;
    /**
     * 房源展示进度
     */
    private String searchStatusMulti;
    /**
     * 房源展示进度（str）
     */
    private String searchStatusMultiStr;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public int getAddHouseType() {
        return addHouseType;
    }

    public void setAddHouseType(int addHouseType) {
        this.addHouseType = addHouseType;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Page number and page size are stored as given. Nothing here stops a zero or negative value,
     * and both read as 0 if never set.
     */
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getStockType() {
        return stockType;
    }

    public void setStockType(int stockType) {
        this.stockType = stockType;
    }

    public int getBelongerType() {
        return belongerType;
    }

    public void setBelongerType(int belongerType) {
        this.belongerType = belongerType;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getQyId() {
        return qyId;
    }

    public void setQyId(String qyId) {
        this.qyId = qyId;
    }

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    /**
     * searchStatusMulti and searchStatusMultiStr are separate fields. Setting one does not update
     * the other, so callers that need both must set both.
     */
    public String getSearchStatusMulti() {
        return searchStatusMulti;
    }

    public void setSearchStatusMulti(String searchStatusMulti) {
        this.searchStatusMulti = searchStatusMulti;
    }

    public String getSearchStatusMultiStr() {
        return searchStatusMultiStr;
    }

    public void setSearchStatusMultiStr(String searchStatusMultiStr) {
        this.searchStatusMultiStr = searchStatusMultiStr;
    }
}
