/*
 * Holds four String values with plain accessors; the setters assign without this because each
 * parameter differs from its capitalised field name only in case, so renaming a parameter to match
 * its field would turn the assignment into a self-assignment that leaves the field unchanged.
 */
package com.seltetia.backstage.model.bean.aftermarket;

public class CollateralizedInfoItemBean {
    private String DyLx;
    private String DyYh;
    private String Ckrq;
    private String Kkrq;

    public String getDyLx() {
        return DyLx;
    }

    public void setDyLx(String dyLx) {
        DyLx = dyLx;
    }

    public String getDyYh() {
        return DyYh;
    }

    public void setDyYh(String dyYh) {
        DyYh = dyYh;
    }

    public String getCkrq() {
        return Ckrq;
    }

    public void setCkrq(String ckrq) {
        Ckrq = ckrq;
    }

    public String getKkrq() {
        return Kkrq;
    }

    public void setKkrq(String kkrq) {
        Kkrq = kkrq;
    }
}
