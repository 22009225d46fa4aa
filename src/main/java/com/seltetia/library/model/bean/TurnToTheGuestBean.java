/*
 * Holds dataId, fuTypeCode and waitFlag as strings, each null until set; the getters and setters
 * add no checks or conversion, so any code values are interpreted elsewhere.
 */
package com.seltetia.library.model.bean;

/**
 * 出租出售 转客
 */
public class TurnToTheGuestBean {

    /**
     * dataId : b552609e463e11e7ba74000c292b29b7
     * fuTypeCode : 30
     */

    private String dataId;
    private String fuTypeCode;
    private String waitFlag;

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
