/*
 * Holds an enable flag and two strings as plain properties.
 */
package com.seltetia.house.model.bean.details;

public class FirstCheckImgBean {
    /**
     * vt : 访问方式
     * vc : 访问code
     */
    private boolean enable;

    /**
     * Both strings stay null until their setters run, because nothing here gives them a default.
     */
    private String vt;
    private String vc;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getVt() {
        return vt;
    }

    public void setVt(String vt) {
        this.vt = vt;
    }

    public String getVc() {
        return vc;
    }

    public void setVc(String vc) {
        this.vc = vc;
    }
}
