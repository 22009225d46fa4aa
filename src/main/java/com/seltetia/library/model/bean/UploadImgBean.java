/*
 * Keeps an image's request domain and relative path as two separate strings, both null until set;
 * nothing here joins them, so any full address is built by the caller.
 */
package com.seltetia.library.model.bean;

/**
 * 上传图片拼接后图片地喧
 */
public class UploadImgBean {
    private String requestDomain;
    private String relativePath;

    public String getRequestDomain() {
        return requestDomain;
    }

    public void setRequestDomain(String requestDomain) {
        this.requestDomain = requestDomain;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
}
