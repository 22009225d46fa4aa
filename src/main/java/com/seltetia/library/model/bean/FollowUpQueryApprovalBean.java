/*
 * Plain holder of three strings, each with a getter and setter and no checks. Unlike the
 * Parcelable beans beside it, it implements no serialization interface.
 */
package com.seltetia.library.model.bean;

/**
 * 新增跟进记录，判断是否是首次跟进
 */
public class FollowUpQueryApprovalBean {
    private String waitFlag;
    private String dataId;
    private String fuTypeCode;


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
