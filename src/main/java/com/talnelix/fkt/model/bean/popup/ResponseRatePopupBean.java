/*
 * Carries two Strings, msgAllStr and msgColorstr, for a response rate popup; both stay null until
 * their setters run.
 */
package com.talnelix.fkt.model.bean.popup;

public class ResponseRatePopupBean {
    private String msgColorstr;
    private String msgAllStr;

    public String getMsgAllStr() {
        return msgAllStr;
    }

    public void setMsgAllStr(String msgAllStr) {
        this.msgAllStr = msgAllStr;
    }

    public String getMsgColorstr() {
        return msgColorstr;
    }

    public void setMsgColorstr(String msgColorstr) {
        this.msgColorstr = msgColorstr;
    }
}
