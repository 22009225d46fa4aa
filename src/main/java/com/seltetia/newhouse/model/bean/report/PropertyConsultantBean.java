/*
 * Pairs an fid with a zygwname as two plain String fields, each with get and set methods and no
 * checks.
 */
package com.seltetia.newhouse.model.bean.report;

public class PropertyConsultantBean {
    private String fid;
    private String zygwname;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getZygwname() {
        return zygwname;
    }

    public void setZygwname(String zygwname) {
        this.zygwname = zygwname;
    }

}
