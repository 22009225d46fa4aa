/*
 * Holds one reminder setting record: an id, a minute value, a type, an update time and a status,
 * as plain fields behind getters and setters with no checks.
 */
package com.seltetia.newhouse.model.bean;

public class ReportReminderBean {

    private String zcId;
    private String setMinute;
    private String setType;
    private String updateTime;
    /**
     * status defaults to 0 when unset. setMinute and updateTime stay as text and are not parsed
     * here.
     */
    private int status;

    public String getZcId() {
        return zcId;
    }

    public void setZcId(String zcId) {
        this.zcId = zcId;
    }

    public String getSetMinute() {
        return setMinute;
    }

    public void setSetMinute(String setMinute) {
        this.setMinute = setMinute;
    }

    public String getSetType() {
        return setType;
    }

    public void setSetType(String setType) {
        this.setType = setType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
