/*
 * Holds a single string value yt with plain get and set access.
 */
package com.seltetia.newhouse.model.bean;

/**
 * 看房方式
 */
public class HiddenLookBean {

    private String yt;

    public String getYt() {
        return yt;
    }

    public void setYt(String yt) {
        this.yt = yt;
    }
}
