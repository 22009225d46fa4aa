/*
 * Carries the four fields of one guest list row, a subset of PrivateGuestDetailsBean under the
 * same names; getters return the stored value, setters overwrite it, and every field starts as
 * null.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * One private guest (私客) of the list.
 */
public class PrivateGuestListBean {
    private String customerId;
    private String name;
    private String phone;
    private String remark;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
