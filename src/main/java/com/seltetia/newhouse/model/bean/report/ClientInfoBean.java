/*
 * Holds the customer details shown on the entry page: a record id, a building id and name, and
 * three customer slots. Each slot is a name, a phone and a URL field, linked by number, so
 * cusname2, custel2 and cus2Url belong to the second customer. Every accessor is a plain get or
 * set. Unlike the entry-form bean in this package, these getters return null for any field that
 * was never set.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * 录入页中的客户信息
 */
public class ClientInfoBean {
    /**
     * autoid is kept as a String; no numeric parsing happens here.
     */
    private String autoid;
    private String buildid;
    private String buildname;
    private String cusname1;
    private String custel1;
    private String cusname2;
    private String custel2;
    private String cusname3;
    private String custel3;
    private String cus1Url;
    private String cus2Url;
    private String cus3Url;

    public String getCus1Url() {
        return cus1Url;
    }

    public void setCus1Url(String cus1Url) {
        this.cus1Url = cus1Url;
    }

    public String getCus2Url() {
        return cus2Url;
    }

    public void setCus2Url(String cus2Url) {
        this.cus2Url = cus2Url;
    }

    public String getCus3Url() {
        return cus3Url;
    }

    public void setCus3Url(String cus3Url) {
        this.cus3Url = cus3Url;
    }

    public String getAutoid() {
        return autoid;
    }

    public void setAutoid(String autoid) {
        this.autoid = autoid;
    }

    public String getBuildid() {
        return buildid;
    }

    public void setBuildid(String buildid) {
        this.buildid = buildid;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    /**
     * The slot getters never fall back to another slot, so if only the second customer was filled
     * in, cusname1 stays null while cusname2 holds a value.
     */
    public String getCusname1() {
        return cusname1;
    }

    public void setCusname1(String cusname1) {
        this.cusname1 = cusname1;
    }

    public String getCustel1() {
        return custel1;
    }

    public void setCustel1(String custel1) {
        this.custel1 = custel1;
    }

    public String getCusname2() {
        return cusname2;
    }

    public void setCusname2(String cusname2) {
        this.cusname2 = cusname2;
    }

    public String getCustel2() {
        return custel2;
    }

    public void setCustel2(String custel2) {
        this.custel2 = custel2;
    }

    public String getCusname3() {
        return cusname3;
    }

    public void setCusname3(String cusname3) {
        this.cusname3 = cusname3;
    }

    public String getCustel3() {
        return custel3;
    }

    public void setCustel3(String custel3) {
        this.custel3 = custel3;
    }
}
