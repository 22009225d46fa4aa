/*
 * Carries an uploaded image's absolute and relative path strings, both read-only here, with
 * getters and no setters.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class PublicUploadingImgBean implements Serializable {
    private String absolutePath;
    private String relativePath;

    public String getAbsolutePath() {
        return absolutePath;
    }

    public String getRelativePath() {
        return relativePath;
    }

}
