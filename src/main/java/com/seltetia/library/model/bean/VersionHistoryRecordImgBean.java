/*
 * Carries a single file original url string, readable through its getter and never changed by any
 * method here.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class VersionHistoryRecordImgBean implements Serializable {
    private String fileOriginalUrl;

    public String getFileOriginalUrl() {
        return fileOriginalUrl;
    }

}
