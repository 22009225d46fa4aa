/*
 * Pairs the consultant's gwId with gwName through plain getters and setters; both start as null
 * and nothing ties one to the other.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * The property consultant bound to a report.
 */
public class ReportPropertyConsultantBean {
    private String gwId;
    private String gwName;

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getGwName() {
        return gwName;
    }

    public void setGwName(String gwName) {
        this.gwName = gwName;
    }

}
