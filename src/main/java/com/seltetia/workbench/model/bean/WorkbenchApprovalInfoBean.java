/*
 * Holds two counts as strings with direct getters and setters; no parsing or range check happens
 * here, so callers must convert them and handle null or non-numeric text.
 */
package com.seltetia.workbench.model.bean;

public class WorkbenchApprovalInfoBean {
    private String approveNum;
    private String startCallCount;

    public String getApproveNum() {
        return approveNum;
    }

    public void setApproveNum(String approveNum) {
        this.approveNum = approveNum;
    }

    public String getStartCallCount() {
        return startCallCount;
    }

    public void setStartCallCount(String startCallCount) {
        this.startCallCount = startCallCount;
    }
}
