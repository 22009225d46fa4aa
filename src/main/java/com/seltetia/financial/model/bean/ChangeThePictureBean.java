/*
 * Holds two lists of image path strings; the getters return the very lists that were stored, and
 * both stay null until their setters run.
 */
package com.seltetia.financial.model.bean;

import java.util.List;

/**
 * 变更图片
 */
public class ChangeThePictureBean {

    private List<String> ftpImage;
    private List<String> ftpImageN;

    public List<String> getFtpImage() {
        return ftpImage;
    }

    public void setFtpImage(List<String> ftpImage) {
        this.ftpImage = ftpImage;
    }

    public List<String> getFtpImageN() {
        return ftpImageN;
    }

    public void setFtpImageN(List<String> ftpImageN) {
        this.ftpImageN = ftpImageN;
    }
}
