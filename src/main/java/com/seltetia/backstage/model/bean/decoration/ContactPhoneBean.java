/*
 * Carries a display string and a phone string as an unvalidated pair; both stay null until set and
 * are returned unchanged.
 */
package com.seltetia.backstage.model.bean.decoration;

public class ContactPhoneBean {
    private String calleeDisplay;
    private String phone;

    public String getCalleeDisplay() {
        return calleeDisplay;
    }

    public void setCalleeDisplay(String calleeDisplay) {
        this.calleeDisplay = calleeDisplay;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
