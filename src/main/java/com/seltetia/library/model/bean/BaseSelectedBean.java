/*
 * Pairs the string sent when a choice is submitted with the string shown for it, so one selection
 * can display one text and upload another; both start null and use plain get/set.
 */
package com.seltetia.library.model.bean;

public class BaseSelectedBean {
    /**
     * 上传字符串
     */
    private String uploadString;
    /**
     * 展示字符串
     */
    private String showString;

    public String getUploadString() {
        return uploadString;
    }

    public void setUploadString(String uploadString) {
        this.uploadString = uploadString;
    }

    public String getShowString() {
        return showString;
    }

    public void setShowString(String showString) {
        this.showString = showString;
    }
}
