/*
 * Holds one survey or VR listing row: house details, deal figures and survey state, all as text
 * except the cancel flag, plus an optional nested tips object. It is filled through its setters
 * and read through its getters. The HTTP helper in this document uses it as the row type for both
 * the survey list and the VR list pages.
 */
package com.seltetia.house.model.bean.survey;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String and optionTips
 * null and canCancel false until a setter runs.
 */
public class FirstSurveyBean {

    private String houseId;
    private String layout;
    private String houseStatus;
    private String authStatus;
    private String dealType;
    /**
     * Price and size values such as saleTotal, rent and buildArea are kept as raw strings and
     * nothing here parses them, so callers must convert them and handle null or non-numeric text
     * themselves.
     */
    private String saleTotal;
    private String rent;
    private String buildArea;
    private String houseTrim;
    private String pattern;
    private String districtName;
    private String buildAge;
    private String coverUrl;
    private String surveyId;
    /**
     * A primitive flag, so it reads false rather than null when never set.
     */
    private boolean canCancel;
    /**
     * Stays null unless a setter assigns it, so callers of getOptionTips must check for null
     * before reading its fields.
     */
    private OptionTipsBean optionTips;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(String saleTotal) {
        this.saleTotal = saleTotal;
    }

    public String getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public String getBuildArea() {
        return buildArea;
    }

    public void setBuildArea(String buildArea) {
        this.buildArea = buildArea;
    }

    public String getHouseTrim() {
        return houseTrim;
    }

    public void setHouseTrim(String houseTrim) {
        this.houseTrim = houseTrim;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBuildAge() {
        return buildAge;
    }

    public void setBuildAge(String buildAge) {
        this.buildAge = buildAge;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
    }

    public boolean isCanCancel() {
        return canCancel;
    }

    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * An inner (non-static) class, so each instance is tied to an enclosing FirstSurveyBean, and
     * code outside must create it as outer.new OptionTipsBean().
     */
    public class OptionTipsBean{

        /**
         * These fields share names with houseStatus and houseTrim on the outer bean but are
         * separate values, so setting one does not change the other.
         */
        private String houseStatus;
        private String houseTrim;
        private String houseDealType;

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }

        public String getHouseTrim() {
            return houseTrim;
        }

        public void setHouseTrim(String houseTrim) {
            this.houseTrim = houseTrim;
        }

        public String getHouseDealType() {
            return houseDealType;
        }

        public void setHouseDealType(String houseDealType) {
            this.houseDealType = houseDealType;
        }
    }
}
