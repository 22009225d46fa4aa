/*
 * Holds one step of an approval process list as nine String fields, set and read through plain
 * accessors. Most field names start with an upper-case letter to match the keys in the class
 * comment, while kind and urlLink start lower-case.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 审批流程显示
 */


public class ApprovalProcessListBean {

    /**
     * TaskName : TG
     * SendName : 提交核验
     * SendInfo : 2018-04-23 16:39提交
     * EmplName :
     * SendTime : 2018-04-23
     * kind : 1
     * WorkID : 272
     * urlLink :
     * ProceNewsID : 280
     */

    private String TaskName;
    private String SendName;
    private String SendInfo;
    private String EmplName;
    private String SendTime;
    /**
     * Kept as a String even though the sample value is numeric, so compare it with equals against
     * a string, not as a number; the same holds for WorkID and ProceNewsID.
     */
    private String kind;
    private String WorkID;
    private String urlLink;
    private String ProceNewsID;

    /**
     * Accessors are named getTaskName and the like, so JavaBeans introspection sees the property
     * taskName while the field is TaskName. A mapper that works on fields and one that works on
     * getters therefore expect different key casing.
     */
    public String getTaskName() {
        return TaskName;
    }

    public void setTaskName(String TaskName) {
        this.TaskName = TaskName;
    }

    public String getSendName() {
        return SendName;
    }

    public void setSendName(String SendName) {
        this.SendName = SendName;
    }

    public String getSendInfo() {
        return SendInfo;
    }

    public void setSendInfo(String SendInfo) {
        this.SendInfo = SendInfo;
    }

    public String getEmplName() {
        return EmplName;
    }

    public void setEmplName(String EmplName) {
        this.EmplName = EmplName;
    }

    public String getSendTime() {
        return SendTime;
    }

    public void setSendTime(String SendTime) {
        this.SendTime = SendTime;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getWorkID() {
        return WorkID;
    }

    public void setWorkID(String WorkID) {
        this.WorkID = WorkID;
    }

    public String getUrlLink() {
        return urlLink;
    }

    public void setUrlLink(String urlLink) {
        this.urlLink = urlLink;
    }

    public String getProceNewsID() {
        return ProceNewsID;
    }

    public void setProceNewsID(String ProceNewsID) {
        this.ProceNewsID = ProceNewsID;
    }
}
