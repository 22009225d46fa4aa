/*
 * Pairs two string paths for one uploaded image, a relative one and a full one, with plain
 * accessors and no validation or conversion between them.
 */
package com.seltetia.library.model.bean;

public class FtpImgUploadModel {
    /**
     * 图片的相对路径 用于添加
     */
    private String relativePath;
    /**
     * 图片的完整路径
     */
    private String urlPath;

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }
}
