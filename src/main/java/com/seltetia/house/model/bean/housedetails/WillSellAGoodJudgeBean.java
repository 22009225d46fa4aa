/*
 * Holds a score status and a tip message as two independent strings, with no checks or
 * conversions.
 */
package com.seltetia.house.model.bean.housedetails;

public class WillSellAGoodJudgeBean {
    private String msgTips;
    private String scoreStatus;

    public String getScoreStatus() {
        return scoreStatus;
    }

    public void setScoreStatus(String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public String getMsgTips() {
        return msgTips;
    }

    public void setMsgTips(String msgTips) {
        this.msgTips = msgTips;
    }
}
