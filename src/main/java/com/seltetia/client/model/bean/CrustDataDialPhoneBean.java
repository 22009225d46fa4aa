/*
 * Carries the result of a phone-dial lookup for a customer: an int status code, two boolean
 * display flags, a text field, a message and a list of ClientPhoneBean entries. The class only
 * stores these values and derives nothing from them.
 */
package com.seltetia.client.model.bean;

import java.util.List;

public class CrustDataDialPhoneBean {


    /**
     * An int code stored and returned as it is; this class gives no meaning to any particular
     * value.
     */
    private int custDataDialPhone;
    private boolean historyPhone;
    private boolean showRealPhone;
    private String publicGuestVirtual;
    private String  message;
    /**
     * Stays null until setPhone is called; getPhone returns this same list reference, so changes
     * made through it affect this bean.
     */
    private List<ClientPhoneBean> phone;

    public List<ClientPhoneBean> getPhone() {
        return phone;
    }

    public void setPhone(List<ClientPhoneBean> phone) {
        this.phone = phone;
    }

    public int getCustDataDialPhone() {
        return custDataDialPhone;
    }

    public void setCustDataDialPhone(int custDataDialPhone) {
        this.custDataDialPhone = custDataDialPhone;
    }

    public boolean isHistoryPhone() {
        return historyPhone;
    }

    public void setHistoryPhone(boolean historyPhone) {
        this.historyPhone = historyPhone;
    }

    public boolean isShowRealPhone() {
        return showRealPhone;
    }

    public void setShowRealPhone(boolean showRealPhone) {
        this.showRealPhone = showRealPhone;
    }

    public String getPublicGuestVirtual() {
        return publicGuestVirtual;
    }

    public void setPublicGuestVirtual(String publicGuestVirtual) {
        this.publicGuestVirtual = publicGuestVirtual;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
