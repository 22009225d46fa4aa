/*
 * Holds a phone entry as a pair of strings, a name and a value, each with plain accessors that
 * accept anything, including null.
 */
package com.seltetia.client.model.bean;

public class ClientPhoneBean {
    private String phoneName;
    private String phoneValue;

    public String getPhoneName() {
        return phoneName;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }

    public String getPhoneValue() {
        return phoneValue;
    }

    public void setPhoneValue(String phoneValue) {
        this.phoneValue = phoneValue;
    }
}
