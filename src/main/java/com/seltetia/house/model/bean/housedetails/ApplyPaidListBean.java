/*
 * Serializable holder that pairs a display name with an int paid type; neither setter checks its
 * input, so any int, including the default 0, is kept as given.
 */
package com.seltetia.house.model.bean.housedetails;

import java.io.Serializable;

public class ApplyPaidListBean implements Serializable {
    private String name;
    private int paidType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPaidType() {
        return paidType;
    }

    public void setPaidType(int paidType) {
        this.paidType = paidType;
    }
}
