/*
 * Collects the values for one application about a house: identifiers, apply type and price,
 * decoration details, an attachment URL, margin fields and a list of file paths. Almost everything
 * is a String, so prices, amounts and indexes travel as text and any parsing happens outside this
 * class. moreApply and newProtectRule are ints that read 0 until set. Callers fill the object
 * through setters; nothing here validates fields or checks them against each other.
 */
package com.seltetia.library.model.bean.poupu;

import java.util.List;

public class AddReportParams {

    private String houseId;
    private String remark;
    private String assessId;
    private String applyType;
    /**
     * Kept as text, so a value such as "1200.50" stays exactly as entered, with no rounding or
     * number conversion.
     */
    private String applyPrice;

    /**
     * These are Strings, so an empty value and an unset null remain distinguishable to whoever
     * reads them.
     */
    private String flowSaleMonth;
    private String flowFitmentMonth;

    private String beautifyItemId;
    /**
     * A String despite its name, so a caller must convert it before using it as a position in a
     * list.
     */
    private String selectIndex;
    private String beautifyAmount;

    /**
     * These five fields are independent strings with no rule tying changeLayoutDes to changeLayout
     * in this class.
     */
    private String changeLayout;
    private String changeLayoutDes;
    private String waterLeakage;
    private String changeWoodFloor;
    private String wallpaper;

    //添加附件
    private String evidenceFileUrl;
    /**
     * Unlike the String fields, an unset value here reads as 0 rather than null, so 0 cannot be
     * told apart from "not provided".
     */
    private int moreApply;
    private int newProtectRule;

    //新的保证金
    private String marginStatus;
    /**
     * marginAmount and totalCost are strings; this class neither sums them nor compares them with
     * marginStatus.
     */
    private String marginAmount;
    private String totalCost;
    /**
     * 多图上传
     */
    private List<String> filePathList;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAssessId() {
        return assessId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyPrice() {
        return applyPrice;
    }

    public void setApplyPrice(String applyPrice) {
        this.applyPrice = applyPrice;
    }

    public String getFlowSaleMonth() {
        return flowSaleMonth;
    }

    public void setFlowSaleMonth(String flowSaleMonth) {
        this.flowSaleMonth = flowSaleMonth;
    }

    public String getFlowFitmentMonth() {
        return flowFitmentMonth;
    }

    public void setFlowFitmentMonth(String flowFitmentMonth) {
        this.flowFitmentMonth = flowFitmentMonth;
    }

    public String getBeautifyItemId() {
        return beautifyItemId;
    }

    public void setBeautifyItemId(String beautifyItemId) {
        this.beautifyItemId = beautifyItemId;
    }

    public String getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(String selectIndex) {
        this.selectIndex = selectIndex;
    }

    public String getBeautifyAmount() {
        return beautifyAmount;
    }

    public void setBeautifyAmount(String beautifyAmount) {
        this.beautifyAmount = beautifyAmount;
    }

    public String getChangeLayout() {
        return changeLayout;
    }

    public void setChangeLayout(String changeLayout) {
        this.changeLayout = changeLayout;
    }

    public String getChangeLayoutDes() {
        return changeLayoutDes;
    }

    public void setChangeLayoutDes(String changeLayoutDes) {
        this.changeLayoutDes = changeLayoutDes;
    }

    public String getWaterLeakage() {
        return waterLeakage;
    }

    public void setWaterLeakage(String waterLeakage) {
        this.waterLeakage = waterLeakage;
    }

    public String getChangeWoodFloor() {
        return changeWoodFloor;
    }

    public void setChangeWoodFloor(String changeWoodFloor) {
        this.changeWoodFloor = changeWoodFloor;
    }

    public String getWallpaper() {
        return wallpaper;
    }

    public void setWallpaper(String wallpaper) {
        this.wallpaper = wallpaper;
    }

    /**
     * Holds one attachment URL as a single string, separate from filePathList, which can hold
     * several paths.
     */
    public String getEvidenceFileUrl() {
        return evidenceFileUrl;
    }

    public void setEvidenceFileUrl(String evidenceFileUrl) {
        this.evidenceFileUrl = evidenceFileUrl;
    }

    public int getMoreApply() {
        return moreApply;
    }

    public void setMoreApply(int moreApply) {
        this.moreApply = moreApply;
    }

    public int getNewProtectRule() {
        return newProtectRule;
    }

    public void setNewProtectRule(int newProtectRule) {
        this.newProtectRule = newProtectRule;
    }

    public String getMarginStatus() {
        return marginStatus;
    }

    public void setMarginStatus(String marginStatus) {
        this.marginStatus = marginStatus;
    }

    public String getMarginAmount() {
        return marginAmount;
    }

    public void setMarginAmount(String marginAmount) {
        this.marginAmount = marginAmount;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    /**
     * Null until setFilePathList is called.
     */
    public List<String> getFilePathList() {
        return filePathList;
    }

    /**
     * Stores the caller's list itself, so later changes made to that list show through
     * getFilePathList.
     */
    public void setFilePathList(List<String> filePathList) {
        this.filePathList = filePathList;
    }
}
