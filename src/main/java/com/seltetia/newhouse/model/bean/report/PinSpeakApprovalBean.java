/*
 * Holds one pin-speak awaiting approval as five String fields with plain getters and setters and
 * no logic; every field starts as null.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * One pin-speak (销讲) waiting for approval.
 */
public class PinSpeakApprovalBean {
    /**
     * speakId identifies the entry; createTime is kept as text, so any sorting or date arithmetic
     * has to parse it first.
     */
    private String speakId;
    private String buildName;
    private String emplName;
    private String content;
    private String createTime;

    public String getSpeakId() {
        return speakId;
    }

    public void setSpeakId(String speakId) {
        this.speakId = speakId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
