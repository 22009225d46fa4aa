/*
 * Pairs a focus record id with its push time, both stored as plain strings through accessors with
 * no checks.
 */
package com.seltetia.house.model.bean.focus;

public class FocusHouseRecordBean {
    /**
     * 推送时间
     */
    private String  pushTime;
    private String  focusId;

    public String getFocusId() {
        return focusId;
    }

    public void setFocusId(String focusId) {
        this.focusId = focusId;
    }

    /**
     * pushTime is text, so any ordering by time is up to the reader.
     */
    public String getPushTime() {
        return pushTime;
    }

    public void setPushTime(String pushTime) {
        this.pushTime = pushTime;
    }
}
