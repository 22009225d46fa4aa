/*
 * Holds a channel manager's name and phone number as plain strings, with no format checks.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One channel manager of a building, to call.
 */
public class ChannelManagerListBean {
    private String emplName;
    private String phone;

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
