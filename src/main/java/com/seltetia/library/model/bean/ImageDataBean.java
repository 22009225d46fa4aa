/*
 * An item described by a numeric type and a URL, extended by FollowUpFileBean.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class ImageDataBean implements Serializable {
    private int dataType;
    private String dataUrl;

    /**
     * Without this no-arg constructor, code that creates the bean first and fills it after, such
     * as reflection, could not build it.
     */
    public ImageDataBean() {
    }

    public ImageDataBean(int dataType, String dataUrl) {
        this.dataType = dataType;
        this.dataUrl = dataUrl;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

}
