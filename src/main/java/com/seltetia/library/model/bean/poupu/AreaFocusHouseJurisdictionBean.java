/*
 * Holds three boolean flags for search, publish and analysis plus an analysis URL string, matching
 * the sample in the comment below.
 */
package com.seltetia.library.model.bean.poupu;

public class AreaFocusHouseJurisdictionBean {


    /**
     * search : true
     * analysisUrl :
     * publish : true
     * analysis : true
     */

    private boolean search;
    /**
     * Empty in the sample and returned as stored, so callers should check for null or empty before
     * opening it.
     */
    private String analysisUrl;
    private boolean publish;
    private boolean analysis;


    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
    }

    public boolean isAnalysis() {
        return analysis;
    }

    public void setAnalysis(boolean analysis) {
        this.analysis = analysis;
    }

    public String getAnalysisUrl() {
        return analysisUrl;
    }

    public void setAnalysisUrl(String analysisUrl) {
        this.analysisUrl = analysisUrl;
    }
}
