/*
 * Holds a result summary made of three count strings, a last time, a redo flag and a list of
 * per-record answers. Each answer is a HammerPlateDetailsList with a record's identifiers, an int
 * score and ten CdHammerPlateDetailsItemBean fields, each pairing an entered value with a real
 * one. Only getLastMpTime changes its value on the way out; every other accessor returns or stores
 * its field as is.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

import com.talnelix.library.utils.StringUtils;

import java.util.List;

/**
 * def=成都统计模块-麻袋结果详情
 */
public class CdHammerPlateDetailsBean {

    /**
     * The counts are held as Strings, so any arithmetic on them needs parsing by the caller.
     */
    private String zeroTotal;
    private String totalScore;
    private String submitTotal;
    private String lastMpTime;
    private List<HammerPlateDetailsList> answers;
    /**
     * This is a primitive, so it is false unless set.
     */
    private boolean redo;

    public boolean isRedo() {
        return redo;
    }

    public void setRedo(boolean redo) {
        this.redo = redo;
    }

    public String getLastMpTime() {
        // When StringUtils.isEmpty reports the stored value as empty, this returns "" instead. So
        // this getter can return something other than what setLastMpTime stored, while the other
        // getters return their fields unchanged.
        return StringUtils.isEmpty(lastMpTime) ? "" : lastMpTime;
    }

    public void setLastMpTime(String lastMpTime) {
        this.lastMpTime = lastMpTime;
    }

    public String getSubmitTotal() {
        return submitTotal;
    }

    public void setSubmitTotal(String submitTotal) {
        this.submitTotal = submitTotal;
    }

    public String getZeroTotal() {
        return zeroTotal;
    }

    public void setZeroTotal(String zeroTotal) {
        this.zeroTotal = zeroTotal;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    public List<HammerPlateDetailsList> getAnswers() {
        return answers;
    }

    public void setAnswers(List<HammerPlateDetailsList> answers) {
        this.answers = answers;
    }

    /**
     * This is declared non-static, so creating one with new needs an enclosing
     * CdHammerPlateDetailsBean instance.
     */
    public class HammerPlateDetailsList {

        /**
         * Each item field below holds one checked value as a CdHammerPlateDetailsItemBean. It is
         * null until set, and nothing here fills it from the outer summary.
         */
        private CdHammerPlateDetailsItemBean zx;
        private CdHammerPlateDetailsItemBean zs;
        private String recordId;
        /**
         * This is an int even though the outer totals are Strings, and it defaults to 0.
         */
        private int score;
        private CdHammerPlateDetailsItemBean fx;
        private String buildName;
        private String buildId;
        private String createTime;
        private CdHammerPlateDetailsItemBean kffs;
        private CdHammerPlateDetailsItemBean dz;
        private CdHammerPlateDetailsItemBean dy;
        private CdHammerPlateDetailsItemBean lc;
        private CdHammerPlateDetailsItemBean fh;
        private CdHammerPlateDetailsItemBean jm;
        private CdHammerPlateDetailsItemBean bj;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        /**
         * The item getters return the stored object itself, so a caller that calls
         * setCorrect(false) on the result changes this record.
         */
        public CdHammerPlateDetailsItemBean getZs() {
            return zs;
        }

        public void setZs(CdHammerPlateDetailsItemBean zs) {
            this.zs = zs;
        }

        public CdHammerPlateDetailsItemBean getFx() {
            return fx;
        }

        public void setFx(CdHammerPlateDetailsItemBean fx) {
            this.fx = fx;
        }

        public CdHammerPlateDetailsItemBean getZx() {
            return zx;
        }

        public void setZx(CdHammerPlateDetailsItemBean zx) {
            this.zx = zx;
        }

        public CdHammerPlateDetailsItemBean getKffs() {
            return kffs;
        }

        public void setKffs(CdHammerPlateDetailsItemBean kffs) {
            this.kffs = kffs;
        }

        public CdHammerPlateDetailsItemBean getDz() {
            return dz;
        }

        public void setDz(CdHammerPlateDetailsItemBean dz) {
            this.dz = dz;
        }

        public CdHammerPlateDetailsItemBean getDy() {
            return dy;
        }

        public void setDy(CdHammerPlateDetailsItemBean dy) {
            this.dy = dy;
        }

        public CdHammerPlateDetailsItemBean getLc() {
            return lc;
        }

        public void setLc(CdHammerPlateDetailsItemBean lc) {
            this.lc = lc;
        }

        public CdHammerPlateDetailsItemBean getFh() {
            return fh;
        }

        public void setFh(CdHammerPlateDetailsItemBean fh) {
            this.fh = fh;
        }

        public CdHammerPlateDetailsItemBean getJm() {
            return jm;
        }

        public void setJm(CdHammerPlateDetailsItemBean jm) {
            this.jm = jm;
        }

        public CdHammerPlateDetailsItemBean getBj() {
            return bj;
        }

        public void setBj(CdHammerPlateDetailsItemBean bj) {
            this.bj = bj;
        }
    }
}
