/*
 * Carries four string fields, each with a getter and setter that read or write it directly.
 * Nothing is parsed or checked, so createTime stays whatever text was stored, and any field is
 * null until its setter runs.
 */
package com.seltetia.workbench.model.bean;

public class ViewReviewMessagesBean {
    private String evaluateStatus;
    private String evaluateInfo;
    private String evaluateResult;
    private String createTime;

    public String getEvaluateStatus() {
        return evaluateStatus;
    }

    public void setEvaluateStatus(String evaluateStatus) {
        this.evaluateStatus = evaluateStatus;
    }

    public String getEvaluateInfo() {
        return evaluateInfo;
    }

    public void setEvaluateInfo(String evaluateInfo) {
        this.evaluateInfo = evaluateInfo;
    }

    public String getEvaluateResult() {
        return evaluateResult;
    }

    public void setEvaluateResult(String evaluateResult) {
        this.evaluateResult = evaluateResult;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
