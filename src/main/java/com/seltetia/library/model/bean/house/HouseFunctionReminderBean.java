/*
 * Holds one reminder tip, with its id, text content, type and creation time, all stored as strings
 * exactly as supplied.
 */
package com.seltetia.library.model.bean.house;

public class HouseFunctionReminderBean {

    private String tipsId;
    private String content;
    /**
     * A string code, so callers compare it as text.
     */
    private String tipsType;
    /**
     * Kept as a string; any date parsing or formatting is left to the caller.
     */
    private String createTime;

    public String getTipsId() {
        return tipsId;
    }

    public void setTipsId(String tipsId) {
        this.tipsId = tipsId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTipsType() {
        return tipsType;
    }

    public void setTipsType(String tipsType) {
        this.tipsType = tipsType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
