/*
 * Carries two independent phone strings, and setting one never changes the other.
 */
package com.seltetia.house.model.bean.details;

public class IsAddHouseTwoBean {

    private String phone;
    private String phoneEncrypt;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneEncrypt() {
        return phoneEncrypt;
    }

    public void setPhoneEncrypt(String phoneEncrypt) {
        this.phoneEncrypt = phoneEncrypt;
    }
}
