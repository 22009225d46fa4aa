/*
 * Has the same two-string shape as UploadImgBean, requestDomain and relativePath, kept as a
 * separate type; both are null until set and no method joins them.
 */
package com.seltetia.library.model.bean;

/**
 * 上传质检报告报告图片 使用
 */
public class UploadingReportImgBean {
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
