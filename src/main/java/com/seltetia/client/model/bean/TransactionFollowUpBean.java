/*
 * Holds one transaction follow-up prompt: tips text, a tips image value, a wait flag, a data id
 * and a follow-up type code. All five fields are Strings returned as stored, with no derived
 * values.
 */
package com.seltetia.client.model.bean;

public class TransactionFollowUpBean {


    private String tips;
    private String tipsImg;
    /**
     * The wait flag is a String, not a boolean, so any meaning of its values depends on the
     * callers that compare it.
     */
    private String waitFlag;
    private String dataId;
    private String fuTypeCode;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getTipsImg() {
        return tipsImg;
    }

    public void setTipsImg(String tipsImg) {
        this.tipsImg = tipsImg;
    }

    public String getWaitFlag() {
        return waitFlag;
    }

    public void setWaitFlag(String waitFlag) {
        this.waitFlag = waitFlag;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }
}
