/*
 * Carries the subscription of a report as plain getters and setters with no logic: ids paired with
 * names for the qs, dz and fh levels, price and area figures, the customer's details and the
 * buy-form images. Every field except buyFormImgList is a String and starts as null.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

/**
 * The subscription (认购) of a report.
 */
public class SubscriptionInfoBean {
    /**
     * Same field name as the subId of NoUploadedSubscriptionBean.
     */
    private String subId;
    /**
     * qs, dz and fh each come as an id plus a name, while dyName has no id beside it, so dy is
     * known here only by its name.
     */
    private String qsId;
    private String qsName;
    private String dzId;
    private String dzName;
    private String dyName;
    private String fhId;
    private String fhName;
    private String buildType;
    /**
     * totalPrice, price, buildTnmj and buildJzmj are text; nothing here parses them or checks that
     * a total agrees with a unit price and an area.
     */
    private String totalPrice;
    private String price;
    /**
     * rgDate is kept as text in whatever form it was set.
     */
    private String rgDate;
    private String buildTnmj;
    private String buildJzmj;
    private String cusName;
    private String cusPhone;
    /**
     * The ID card number sits beside the name and phone as plain text; the bean neither masks nor
     * validates it.
     */
    private String cusIdCard;
    /**
     * getBuyFormImgList returns the held list itself, or null when none was set, so callers need a
     * null check before iterating.
     */
    private List<String> buyFormImgList;

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getQsId() {
        return qsId;
    }

    public void setQsId(String qsId) {
        this.qsId = qsId;
    }

    public String getQsName() {
        return qsName;
    }

    public void setQsName(String qsName) {
        this.qsName = qsName;
    }

    public String getDzId() {
        return dzId;
    }

    public void setDzId(String dzId) {
        this.dzId = dzId;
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

    public String getFhId() {
        return fhId;
    }

    public void setFhId(String fhId) {
        this.fhId = fhId;
    }

    public String getFhName() {
        return fhName;
    }

    public void setFhName(String fhName) {
        this.fhName = fhName;
    }

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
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

    public String getRgDate() {
        return rgDate;
    }

    public void setRgDate(String rgDate) {
        this.rgDate = rgDate;
    }

    public String getBuildTnmj() {
        return buildTnmj;
    }

    public void setBuildTnmj(String buildTnmj) {
        this.buildTnmj = buildTnmj;
    }

    public String getBuildJzmj() {
        return buildJzmj;
    }

    public void setBuildJzmj(String buildJzmj) {
        this.buildJzmj = buildJzmj;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusPhone() {
        return cusPhone;
    }

    public void setCusPhone(String cusPhone) {
        this.cusPhone = cusPhone;
    }

    public String getCusIdCard() {
        return cusIdCard;
    }

    public void setCusIdCard(String cusIdCard) {
        this.cusIdCard = cusIdCard;
    }

    public List<String> getBuyFormImgList() {
        return buyFormImgList;
    }

    public void setBuyFormImgList(List<String> buyFormImgList) {
        this.buyFormImgList = buyFormImgList;
    }

}
