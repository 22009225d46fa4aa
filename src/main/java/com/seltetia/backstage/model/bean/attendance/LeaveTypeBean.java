/*
 * Holds three boolean flags and three strings with plain getters and setters. The flags start
 * false and the strings start null, and no method links one field to another.
 */
package com.seltetia.backstage.model.bean.attendance;

public class LeaveTypeBean {
    private boolean sfpl;
    private String scz;
    private String xsz;
    private boolean sfTs;
    private String tsnr;
    /**
     * Each boolean has an is-prefixed getter, the usual JavaBeans form for boolean properties,
     * while its setter uses set plus the same name.
     */
    private boolean sfscfj;

    public boolean isSfscfj() {
        return sfscfj;
    }

    public void setSfscfj(boolean sfscfj) {
        this.sfscfj = sfscfj;
    }

    public String getTsnr() {
        return tsnr;
    }

    public void setTsnr(String tsnr) {
        this.tsnr = tsnr;
    }

    public boolean isSfTs() {
        return sfTs;
    }

    public void setSfTs(boolean sfTs) {
        this.sfTs = sfTs;
    }

    public String getScz() {
        return scz;
    }

    public void setScz(String scz) {
        this.scz = scz;
    }

    public String getXsz() {
        return xsz;
    }

    public void setXsz(String xsz) {
        this.xsz = xsz;
    }

    public boolean isSfpl() {
        return sfpl;
    }

    public void setSfpl(boolean sfpl) {
        this.sfpl = sfpl;
    }
}
