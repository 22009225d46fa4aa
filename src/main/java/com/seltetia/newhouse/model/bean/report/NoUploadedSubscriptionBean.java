/*
 * Describes one subscription whose form is still to be uploaded, through plain getters and setters
 * with no checks or logic. Apart from imageList every field is a String, so prices and areas
 * arrive as text, and all fields begin as null.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

/**
 * One subscription (认购) whose form has not been uploaded.
 */
public class NoUploadedSubscriptionBean {
    /**
     * subId and reportId tie this entry to its subscription and report; SubscriptionInfoBean uses
     * the same subId name.
     */
    private String subId;
    private String reportId;
    private String buildId;
    private String buildName;
    /**
     * dzName, dyName and fhName appear in the same order as in SubscriptionInfoBean, which pairs
     * dzName and fhName with ids that this bean does not carry.
     */
    private String dzName;
    private String dyName;
    private String fhName;
    private String buildJzmj;//建筑面积
    private String buildTnmj;//套内面积
    /**
     * totalPrice and price are separate text values; nothing here derives one from the other or
     * from an area.
     */
    private String totalPrice;
    private String price;
    private String deptInfo;
    private String uploadForm;
    /**
     * getImageList hands back the list it holds, not a copy, so a caller that edits it changes
     * this bean; it stays null when no list was set.
     */
    private List<String> imageList;

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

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

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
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

    public String getBuildJzmj() {
        return buildJzmj;
    }

    public void setBuildJzmj(String buildJzmj) {
        this.buildJzmj = buildJzmj;
    }

    public String getBuildTnmj() {
        return buildTnmj;
    }

    public void setBuildTnmj(String buildTnmj) {
        this.buildTnmj = buildTnmj;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDeptInfo() {
        return deptInfo;
    }

    public void setDeptInfo(String deptInfo) {
        this.deptInfo = deptInfo;
    }

    public String getUploadForm() {
        return uploadForm;
    }

    public void setUploadForm(String uploadForm) {
        this.uploadForm = uploadForm;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

}
