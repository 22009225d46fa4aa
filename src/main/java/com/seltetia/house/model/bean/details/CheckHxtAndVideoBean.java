/*
 * Holds three flags and one integer count as plain properties. Each getter returns the stored
 * value, and each setter overwrites it with no checks.
 */
package com.seltetia.house.model.bean.details;

public class CheckHxtAndVideoBean {
    private boolean canHxt;
    private boolean canVideo;
    /**
     * This is a primitive int, so it reads 0 until set and is never null.
     */
    private int videoSeconds;
    private boolean xzButton;

    public boolean isCanHxt() {
        return canHxt;
    }

    public void setCanHxt(boolean canHxt) {
        this.canHxt = canHxt;
    }

    public boolean isCanVideo() {
        return canVideo;
    }

    public void setCanVideo(boolean canVideo) {
        this.canVideo = canVideo;
    }

    public int getVideoSeconds() {
        return videoSeconds;
    }

    public void setVideoSeconds(int videoSeconds) {
        this.videoSeconds = videoSeconds;
    }

    public boolean isXzButton() {
        return xzButton;
    }

    public void setXzButton(boolean xzButton) {
        this.xzButton = xzButton;
    }
}
