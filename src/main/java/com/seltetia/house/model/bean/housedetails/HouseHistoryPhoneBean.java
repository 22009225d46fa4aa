/*
 * Pairs an update-log id with the phone number recorded under that log entry; both are plain
 * strings.
 */
package com.seltetia.house.model.bean.housedetails;

public class HouseHistoryPhoneBean {

    /**
     * updateLogId: "1091_633",
     */

    private String updateLogId;
    /**
     * Nothing here formats or checks the number; it is kept exactly as received.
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
