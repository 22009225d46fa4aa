package com.seltetia.tool.model.bean;

import java.io.Serializable;

/**
 * Holds one store search result: mdId plus number, name, address, mdJd and mdWd strings, each with
 * pass-through accessors. Implementing Serializable lets a whole result be written to an object
 * stream or placed in a Bundle as one value.
 */
public class StoresSearchBean implements Serializable {
    /**
     * mdId sits outside the field comment below and is stored and returned as given.
     */
    private String mdId;

    public String getMdId() {
        return mdId;
    }

    public void setMdId(String mdId) {
        this.mdId = mdId;
    }

    /**
     * mdNumber : 门店编号
     * mdName : 门店名称
     * mdAddr : 门店地址
     * mdJd : 门店经度
     * mdWd : 门店纬度
     */
    private String mdNumber;
    private String mdName;
    private String mdAddr;
    private String mdJd;
    /**
     * As the comment above notes, both coordinates are text, so they need parsing before any
     * numeric use.
     */
    private String mdWd;

    public String getMdNumber() {
        return mdNumber;
    }

    public void setMdNumber(String mdNumber) {
        this.mdNumber = mdNumber;
    }

    public String getMdName() {
        return mdName;
    }

    public void setMdName(String mdName) {
        this.mdName = mdName;
    }

    public String getMdAddr() {
        return mdAddr;
    }

    public void setMdAddr(String mdAddr) {
        this.mdAddr = mdAddr;
    }

    public String getMdJd() {
        return mdJd;
    }

    public void setMdJd(String mdJd) {
        this.mdJd = mdJd;
    }

    public String getMdWd() {
        return mdWd;
    }

    public void setMdWd(String mdWd) {
        this.mdWd = mdWd;
    }
}
