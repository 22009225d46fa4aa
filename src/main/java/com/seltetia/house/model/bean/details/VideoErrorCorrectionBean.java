/*
 * Holds a flag and two integer second counts as plain properties.
 */
package com.seltetia.house.model.bean.details;

public class VideoErrorCorrectionBean {
    private boolean videoFlag;
    private int videoSeconds;
    /**
     * Nothing here keeps videoSeconds at or below videoSecondsMax, so any such limit must be
     * enforced by the code that sets or reads them.
     */
    private int videoSecondsMax;

    public boolean isVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
    }

    public int getVideoSeconds() {
        return videoSeconds;
    }

    public void setVideoSeconds(int videoSeconds) {
        this.videoSeconds = videoSeconds;
    }

    public int getVideoSecondsMax() {
        return videoSecondsMax;
    }

    public void setVideoSecondsMax(int videoSecondsMax) {
        this.videoSecondsMax = videoSecondsMax;
    }
}
