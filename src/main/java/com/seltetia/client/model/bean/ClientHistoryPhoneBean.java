/*
 * Holds one past phone number of a client and the time it was recorded, both as plain strings that
 * stay null until set.
 */
package com.seltetia.client.model.bean;

/**
 * 客户历史电话
 */
public class ClientHistoryPhoneBean {
    private String historyPhone;
    private String createTime;

    public String getHistoryPhone() {
        return historyPhone;
    }

    public void setHistoryPhone(String historyPhone) {
        this.historyPhone = historyPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
