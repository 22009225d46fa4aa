package com.seltetia.library.model.bean;

import java.io.Serializable;

/**
 * An image known by a remote URL, an int id and a local path, plus a compressed flag that can only
 * be written.
 */
public class PictureBean implements Serializable {
    private String httpImageUrl;
    private int imgId;
    private String path;
    private boolean compressed;

    public String getHttpImageUrl() {
        return httpImageUrl;
    }

    public void setHttpImageUrl(String httpImageUrl) {
        this.httpImageUrl = httpImageUrl;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * There is no getter for compressed, so the flag can be set but not read through an accessor.
     */
    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

}
