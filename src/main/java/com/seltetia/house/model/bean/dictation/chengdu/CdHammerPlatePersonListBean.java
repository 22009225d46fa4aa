/*
 * Pairs a last-time string with a list of per-person result entries. Each entry holds identifiers,
 * a name, an organization name and a submission time, all as Strings.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

import java.util.List;

/**
 * def=成都统计模块-麻袋结果人员列表
 */
public class CdHammerPlatePersonListBean {

    /**
     * Unlike CdHammerPlateDetailsBean.getLastMpTime, the getter for this field returns whatever
     * was stored, including null, with no empty-string substitution.
     */
    private String lastMpTime;
    /**
     * This is null until set, and getResults returns the list reference itself.
     */
    private List<HammerPlateResultBean> results;

    public String getLastMpTime() {
        return lastMpTime;
    }

    public void setLastMpTime(String lastMpTime) {
        this.lastMpTime = lastMpTime;
    }

    public List<HammerPlateResultBean> getResults() {
        return results;
    }

    public void setResults(List<HammerPlateResultBean> results) {
        this.results = results;
    }

    /**
     * This is a non-static inner class, so new HammerPlateResultBean() needs an enclosing
     * CdHammerPlatePersonListBean instance.
     */
    public class HammerPlateResultBean {

        private String mpId;
        private String emplId;
        private String emplName;
        private String organizName;
        /**
         * This is stored as text, and nothing here orders the results by it.
         */
        private String submitTime;

        public String getMpId() {
            return mpId;
        }

        public void setMpId(String mpId) {
            this.mpId = mpId;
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

        public String getOrganizName() {
            return organizName;
        }

        public void setOrganizName(String organizName) {
            this.organizName = organizName;
        }

        public String getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(String submitTime) {
            this.submitTime = submitTime;
        }
    }
}
