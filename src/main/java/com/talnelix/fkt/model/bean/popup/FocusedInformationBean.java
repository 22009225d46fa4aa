/*
 * Carries a focus id, message, power value and wait time in seconds, exposed both as public fields
 * and through getters and setters.
 */
package com.talnelix.fkt.model.bean.popup;

/**关注信息
 */
public class FocusedInformationBean {
    /**
     * These fields are public, so code may write them directly and bypass the setters. All int
     * values default to zero.
     */
    public int fouceId;
    public String fouceMsg;
    public int foucePower;
    public int waitSeconds;

    public int getFoucePower() {
        return foucePower;
    }

    public void setFoucePower(int foucePower) {
        this.foucePower = foucePower;
    }

    public int getWaitSeconds() {
        return waitSeconds;
    }

    public void setWaitSeconds(int waitSeconds) {
        this.waitSeconds = waitSeconds;
    }

    public int getFouceId() {
        return fouceId;
    }

    public void setFouceId(int fouceId) {
        this.fouceId = fouceId;
    }

    public String getFouceMsg() {
        return fouceMsg;
    }

    public void setFouceMsg(String fouceMsg) {
        this.fouceMsg = fouceMsg;
    }
}
