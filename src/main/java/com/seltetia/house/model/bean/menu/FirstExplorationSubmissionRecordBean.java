/*
 * Keeps one first-survey submission as six strings: its surveyId, the submitting employee's id,
 * name and account, the department name and the creation time. All of them pass through the
 * accessors unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A first-survey submission of the house.
 */
public class FirstExplorationSubmissionRecordBean implements Serializable {

    /**
     * surveyId identifies the submission itself, while emplId and account identify the employee,
     * so these are separate keys.
     */
    private String surveyId;
    private String emplId;
    private String emplName;
    private String account;
    private String deptName;
    /**
     * createTime stays the string as received, so no time zone or format conversion happens here.
     */
    private String createTime;

    public String getSurveyId() {
        return surveyId;
    }

    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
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

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
