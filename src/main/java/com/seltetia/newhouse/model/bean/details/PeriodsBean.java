/*
 * Pairs buildTermId with termName as two String fields, each with a getter and setter, no
 * validation, and null until set.
 */
package com.seltetia.newhouse.model.bean.details;

/**
 * 期数信息BEAN
 */
public class PeriodsBean {
    private String buildTermId;
    private String termName;

    public String getBuildTermId() {
        return buildTermId;
    }

    public void setBuildTermId(String buildTermId) {
        this.buildTermId = buildTermId;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }
}
