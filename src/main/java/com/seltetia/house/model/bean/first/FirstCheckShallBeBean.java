/*
 * Describes the media requirements a check must meet: whether photos and a video are mandatory, a
 * photo rule and photo count, and the allowed video length range. It implements Serializable, so
 * it can travel through Java serialization. Every field starts at false, 0 or null until a setter
 * is called.
 */
package com.seltetia.house.model.bean.first;

import java.io.Serializable;

public class FirstCheckShallBeBean implements Serializable{

    private boolean photoFlag;//false不必须,true必须
    private boolean videoFlag;//false不必须,true必须
    private String videoPath;
    /**
     * photoRule and photos are raw ints whose meaning is decided by the code that reads them, not
     * here.
     */
    private int photoRule;
    private int photos;
    /**
     * The seconds setters accept any int, including a minimum above the maximum, so checking a
     * recorded length against this range belongs to the caller.
     */
    private int videoSeconds;//视频最小时长
    private int videoSecondsMax;//视频最大时长

    public boolean isPhotoFlag() {
        return photoFlag;
    }

    public void setPhotoFlag(boolean photoFlag) {
        this.photoFlag = photoFlag;
    }

    public boolean isVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public int getPhotoRule() {
        return photoRule;
    }

    public void setPhotoRule(int photoRule) {
        this.photoRule = photoRule;
    }

    public int getPhotos() {
        return photos;
    }

    public void setPhotos(int photos) {
        this.photos = photos;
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
