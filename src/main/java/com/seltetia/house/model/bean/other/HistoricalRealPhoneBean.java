/*
 * Holds one historical phone number and an update-log id as plain strings, with no logic.
 */
package com.seltetia.house.model.bean.other;

public class HistoricalRealPhoneBean {

    /**
     * Shares its name with a field in PendingApprovePhoneBean, but neither class refers to the
     * other.
     */
    private String updateLogId;

    /**
     * historyPhone : 历史电话
     */

    private String historyPhone;

    public String getUpdateLogId() {
        return updateLogId;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public String getHistoryPhone() {
        return historyPhone;
    }

    public void setHistoryPhone(String historyPhone) {
        this.historyPhone = historyPhone;
    }
}
