/*
 * Holds one earlier round as four strings with plain accessors: its id, the person who started it,
 * the start time and the round's text.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

import java.io.Serializable;

/**
 * A hammer-plate round started earlier; mpId opens its details.
 */
public class CqHammerPlateRecordBean implements Serializable {

    private String mpId;
    private String emplName;//发起人
    /**
     * Kept as text, so sorting records by start time requires the caller to parse it; a time that
     * was never set stays null.
     */
    private String mpFaQiTime;//发起时间
    private String content;//锤盘文本

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getMpFaQiTime() {
        return mpFaQiTime;
    }

    public void setMpFaQiTime(String mpFaQiTime) {
        this.mpFaQiTime = mpFaQiTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
