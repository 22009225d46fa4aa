/*
 * Holds one pushed message entry as six String fields: a push id, a report id, a building name, a
 * building picture value, the message text and a creation time. Each field has a plain getter and
 * setter.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * Nothing here is parsed: createTime stays whatever string was set, so sorting or comparing by
 * time is left to the caller.
 */
public class ReportMsgListBean {
    private String pushId;
    private String reportId;
    private String buildName;
    /**
     * A plain String; the class neither loads it nor checks it.
     */
    private String buildPic;
    private String pushInfo;
    private String createTime;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getBuildPic() {
        return buildPic;
    }

    public void setBuildPic(String buildPic) {
        this.buildPic = buildPic;
    }

    public String getPushInfo() {
        return pushInfo;
    }

    public void setPushInfo(String pushInfo) {
        this.pushInfo = pushInfo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
