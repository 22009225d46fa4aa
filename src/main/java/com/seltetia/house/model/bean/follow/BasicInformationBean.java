/*
 * Carries a boolean flag and a tips string through plain getters and setters, with no validation
 * or defaults beyond Java's own.
 */
package com.seltetia.house.model.bean.follow;

public class BasicInformationBean {
    private boolean isCan;
    private String tips;

    public boolean isCan() {
        return isCan;
    }

    public void setCan(boolean can) {
        isCan = can;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
