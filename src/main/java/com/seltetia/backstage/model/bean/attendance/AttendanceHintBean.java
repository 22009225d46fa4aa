/*
 * Plain holder for five String values, including a time kept as text, and four boolean flags, each
 * with a getter and setter and no other behavior. The booleans are primitives, so an unset flag
 * reads false rather than null.
 */
package com.seltetia.backstage.model.bean.attendance;

public class AttendanceHintBean {
    private String wcbbfq;
    private String wcbbsp;
    private String qjxxfq;
    private String lhbbfq;
    /**
     * Held as text; nothing here parses or checks its format.
     */
    private String time;
    /**
     * None of the four flags, sfzj included, is initialized, so all start false until their
     * setters run.
     */
    private boolean sfrs;
    private boolean plwc;
    private boolean plqj;

    /** 是否置家  是否可见**/
    private boolean sfzj;

    public boolean isSfzj() {
        return sfzj;
    }

    public void setSfzj(boolean sfzj) {
        this.sfzj = sfzj;
    }

    public String getWcbbfq() {
        return wcbbfq;
    }

    public void setWcbbfq(String wcbbfq) {
        this.wcbbfq = wcbbfq;
    }

    public String getWcbbsp() {
        return wcbbsp;
    }

    public void setWcbbsp(String wcbbsp) {
        this.wcbbsp = wcbbsp;
    }

    public String getLhbbfq() {
        return lhbbfq;
    }

    public void setLhbbfq(String lhbbfq) {
        this.lhbbfq = lhbbfq;
    }

    public String getQjxxfq() {
        return qjxxfq;
    }

    public void setQjxxfq(String qjxxfq) {
        this.qjxxfq = qjxxfq;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isSfrs() {
        return sfrs;
    }

    public void setSfrs(boolean sfrs) {
        this.sfrs = sfrs;
    }

    public boolean isPlwc() {
        return plwc;
    }

    public void setPlwc(boolean plwc) {
        this.plwc = plwc;
    }

    public boolean isPlqj() {
        return plqj;
    }

    public void setPlqj(boolean plqj) {
        this.plqj = plqj;
    }
}
