/*
 * Holds one needConfirm flag with plain accessors; it reads false until setNeedConfirm is called.
 */
package com.talnelix.fkt.model.bean;

public class ConfirmationOfMeetingAttendanceBean {
    private boolean needConfirm;

    public boolean isNeedConfirm() {
        return needConfirm;
    }

    public void setNeedConfirm(boolean needConfirm) {
        this.needConfirm = needConfirm;
    }
}
