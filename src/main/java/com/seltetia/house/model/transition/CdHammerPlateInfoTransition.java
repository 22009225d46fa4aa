/*
 * Carries one record's score details for display: a record id, a building name, a score text with
 * an int colour, and ten separately settable detail items of the same CdHammerPlateDetailsItemBean
 * type. Getters and setters pass values straight through with no checks. Any field not set stays
 * null, or 0 in the case of scoreColor.
 */
package com.seltetia.house.model.transition;

import com.seltetia.house.model.bean.dictation.chengdu.CdHammerPlateDetailsItemBean;

public class CdHammerPlateInfoTransition {

    private String recordId;

    /**
     * Held as an int and returned exactly as set, with a default of 0 until a setter runs. Nothing
     * in this class maps a score to a colour.
     */
    private int scoreColor;

    private String buildName;

    /**
     * The ten item fields share one type and are unrelated to each other here. An unset item is
     * returned as null, so readers must handle null for each one separately.
     */
    private CdHammerPlateDetailsItemBean zs;
    private CdHammerPlateDetailsItemBean fx;
    private CdHammerPlateDetailsItemBean zx;
    private CdHammerPlateDetailsItemBean kffs;
    private CdHammerPlateDetailsItemBean dz;
    private CdHammerPlateDetailsItemBean dy;
    private CdHammerPlateDetailsItemBean lc;
    private CdHammerPlateDetailsItemBean fh;
    private CdHammerPlateDetailsItemBean jm;
    private CdHammerPlateDetailsItemBean bj;
    /**
     * score is text, not a number. It is not linked to scoreColor, so setting one leaves the other
     * unchanged.
     */
    private String score;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public int getScoreColor() {
        return scoreColor;
    }

    public void setScoreColor(int scoreColor) {
        this.scoreColor = scoreColor;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public CdHammerPlateDetailsItemBean getZs() {
        return zs;
    }

    /**
     * Stores the passed reference itself, so later changes made to that bean show through the
     * matching getter as well.
     */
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
