/*
 * One recorded course check-in: an id, the audio file's address and when it was recorded. All
 * three are strings, so createTime is not parsed or sorted here and url is not checked.
 */
package com.seltetia.backstage.model.bean.college;

/**
 * 课程打卡（录音）记录
 */
public class CollegeRecordBean {
    //记录ID
    private String recordId;
    //录音地址
    private String url;
    //录音时间
    private String createTime;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
