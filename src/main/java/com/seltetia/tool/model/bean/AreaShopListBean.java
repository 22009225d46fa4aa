/*
 * Mutable holder for five market strings: linked company, address, name, mktJd and mktWd. Setters
 * store values as given, with no checks or conversion, so numeric-looking values stay text.
 * ShopListBean keeps these in its mktInfos list.
 */
package com.seltetia.tool.model.bean;

public class AreaShopListBean {
    private String mktLinkCompany;

    public String getMktLinkCompany() {
        return mktLinkCompany;
    }

    public void setMktLinkCompany(String mktLinkCompany) {
        this.mktLinkCompany = mktLinkCompany;
    }

    private String mktAddr;
    private String mktName;
    private String mktJd;
    private String mktWd;

    public String getMktAddr() {
        return mktAddr;
    }

    public void setMktAddr(String mktAddr) {
        this.mktAddr = mktAddr;
    }

    public String getMktName() {
        return mktName;
    }

    public void setMktName(String mktName) {
        this.mktName = mktName;
    }

    public String getMktJd() {
        return mktJd;
    }

    public void setMktJd(String mktJd) {
        this.mktJd = mktJd;
    }

    public String getMktWd() {
        return mktWd;
    }

    public void setMktWd(String mktWd) {
        this.mktWd = mktWd;
    }
}
