package com.seltetia.tool.model.bean;

/**
 * Carries six string values: fseccompany, fshop, fshopdq, fshopqy, fchannelmananger and
 * fchannelmanangerqyname. Each setter stores exactly what it is given with no trimming or checks,
 * and any field never set stays null.
 */
public class SecondaryDistributionShopParams {
    private String fseccompany;
    private String fshop;
    private String fshopdq;
    private String fshopqy;

    public String getFseccompany() {
        return fseccompany;
    }

    public void setFseccompany(String fseccompany) {
        this.fseccompany = fseccompany;
    }

    public String getFshop() {
        return fshop;
    }

    public void setFshop(String fshop) {
        this.fshop = fshop;
    }

    public String getFshopdq() {
        return fshopdq;
    }

    public void setFshopdq(String fshopdq) {
        this.fshopdq = fshopdq;
    }

    public String getFshopqy() {
        return fshopqy;
    }

    public void setFshopqy(String fshopqy) {
        this.fshopqy = fshopqy;
    }

    public String getFchannelmananger() {
        return fchannelmananger;
    }

    public void setFchannelmananger(String fchannelmananger) {
        this.fchannelmananger = fchannelmananger;
    }

    public String getFchannelmanangerqyname() {
        return fchannelmanangerqyname;
    }

    public void setFchannelmanangerqyname(String fchannelmanangerqyname) {
        this.fchannelmanangerqyname = fchannelmanangerqyname;
    }

    private String fchannelmananger;
    private String fchannelmanangerqyname;
}
