/*
 * Describes one call recording of a renovation house: its id, length and time, the employee and
 * department that made it, and the path of the audio. The accessors pass each value through
 * unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A call recording made for a renovation house.
 */
public class DecorationRecordingListBean implements Serializable {

    private String callRecordingId;
    /**
     * talkTime counts whole seconds as an int, so 125 means 2 minutes 5 seconds. A missing value
     * reads as 0 rather than null.
     */
    private int talkTime;//通话时长 单位 秒
    private String createTime;
    private String deptId;
    private String deptName;
    private String emplId;
    private String emplName;
    /**
     * audioPath is kept as the string received; the bean does not fetch or check the audio it
     * points to.
     */
    private String audioPath;

    public String getCallRecordingId() {
        return callRecordingId;
    }

    public void setCallRecordingId(String callRecordingId) {
        this.callRecordingId = callRecordingId;
    }

    public int getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(int talkTime) {
        this.talkTime = talkTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

}
