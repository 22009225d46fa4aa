/*
 * Keeps notification-file filter values as strings, each starting as an empty string rather than
 * null, so a fresh instance yields no null until a setter passes one in.
 */
package com.seltetia.backstage.model.bean;

/**
 * 通知文件筛选条件：类型、开始时间、结束时间（空字符串表示不限）
 */
public class NotificationFileSearchBean {
    //类型
    private String type = "";
    //开始时间
    private String startTime = "";
    //结束时间
    private String endTime = "";

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
