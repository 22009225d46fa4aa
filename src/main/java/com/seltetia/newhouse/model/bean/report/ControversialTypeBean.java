package com.seltetia.newhouse.model.bean.report;

/**
 * A dispute raised on a report: its type, text and the uploaded customer.
 */
public class ControversialTypeBean {
    private String disId;
    private String desc;
    private String uploadingCus;

    public String getDisId() {
        return disId;
    }

    public void setDisId(String disId) {
        this.disId = disId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUploadingCus() {
        return uploadingCus;
    }

    public void setUploadingCus(String uploadingCus) {
        this.uploadingCus = uploadingCus;
    }

}
