/*
 * Plain data holder with no change notification: a set of ids, a message and a nested TemplateData
 * that groups ReportCustomListBean field lists into a common basicInfo list, customerList groups
 * and private per-build lists. The nested types are non-static inner classes, so creating one by
 * hand needs an existing outer instance, as in outer.new TemplateData().
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

public class ReportCustomBean {
    private String reportId;
    private String zcId;
    private String wylx;//项目类型
    private String ytId;
    private TemplateData templateData;
    private String message;
    private String secondShopName;//二手房功能->其它->个人中心->上传客户资料

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getSecondShopName() {
        return secondShopName;
    }

    public void setSecondShopName(String secondShopName) {
        this.secondShopName = secondShopName;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getZcId() {
        return zcId;
    }

    public void setZcId(String zcId) {
        this.zcId = zcId;
    }

    public String getWylx() {
        return wylx;
    }

    public void setWylx(String wylx) {
        this.wylx = wylx;
    }

    public TemplateData getTemplateData() {
        return templateData;
    }

    public void setTemplateData(TemplateData templateData) {
        this.templateData = templateData;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Holds the three lists exactly as they were set; nothing here copies them or replaces null
     * with an empty list, so callers must check each getter for null.
     */
    public class TemplateData{
        private List<ReportCustomListBean> basicInfo;
        private List<CustomerListBean> customerList;
        /**
         * Each SpecificTemplate pairs a buildId with its own field list, so finding one build's
         * fields means scanning this list and comparing getBuildId; nothing here makes buildId
         * unique.
         */
        private List<SpecificTemplate> privateTemplateList;

        public List<SpecificTemplate> getPrivateTemplateList() {
            return privateTemplateList;
        }

        public void setPrivateTemplateList(List<SpecificTemplate> privateTemplateList) {
            this.privateTemplateList = privateTemplateList;
        }

        public List<ReportCustomListBean> getBasicInfo() {
            return basicInfo;
        }

        public void setBasicInfo(List<ReportCustomListBean> basicInfo) {
            this.basicInfo = basicInfo;
        }

        public List<CustomerListBean> getCustomerList() {
            return customerList;
        }

        public void setCustomerList(List<CustomerListBean> customerList) {
            this.customerList = customerList;
        }
    }

    public class SpecificTemplate{
        private String buildId;
        private List<ReportCustomListBean> privateBasicInfo;

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public List<ReportCustomListBean> getPrivateBasicInfo() {
            return privateBasicInfo;
        }

        public void setPrivateBasicInfo(List<ReportCustomListBean> privateBasicInfo) {
            this.privateBasicInfo = privateBasicInfo;
        }
    }

    /**
     * Wraps a single field list so that customerList can hold several independent groups of
     * fields.
     */
    public class CustomerListBean{
        private List<ReportCustomListBean> customerInfo;

        public List<ReportCustomListBean> getCustomerInfo() {
            return customerInfo;
        }

        public void setCustomerInfo(List<ReportCustomListBean> customerInfo) {
            this.customerInfo = customerInfo;
        }
    }
}
