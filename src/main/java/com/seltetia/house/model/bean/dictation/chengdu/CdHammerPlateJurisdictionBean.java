/*
 * Holds five integer button values and a minimum count as plain properties.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

/**
 * def=成都统计模块-麻袋统计总页面
 */
public class CdHammerPlateJurisdictionBean {


    /**
     * The button values are ints rather than booleans, so callers compare them against values
     * defined elsewhere, and any unset field reads 0.
     */
    private int startMpBtn;
    private int seeLastMpInfoBtn;
    private int selectMpExamineeBtn;
    private int seeMpResultBtn;
    private int closeMpBtn;
    /**
     * This is separate from the minMpNumber in CdHammerPlateInfoBean, and setting one leaves the
     * other unchanged.
     */
    private int minMpNumber;

    public int getMinMpNumber() {
        return minMpNumber;
    }

    public void setMinMpNumber(int minMpNumber) {
        this.minMpNumber = minMpNumber;
    }

    public int getStartMpBtn() {
        return startMpBtn;
    }

    public void setStartMpBtn(int startMpBtn) {
        this.startMpBtn = startMpBtn;
    }

    public int getSeeLastMpInfoBtn() {
        return seeLastMpInfoBtn;
    }

    public void setSeeLastMpInfoBtn(int seeLastMpInfoBtn) {
        this.seeLastMpInfoBtn = seeLastMpInfoBtn;
    }

    public int getSelectMpExamineeBtn() {
        return selectMpExamineeBtn;
    }

    public void setSelectMpExamineeBtn(int selectMpExamineeBtn) {
        this.selectMpExamineeBtn = selectMpExamineeBtn;
    }

    public int getSeeMpResultBtn() {
        return seeMpResultBtn;
    }

    public void setSeeMpResultBtn(int seeMpResultBtn) {
        this.seeMpResultBtn = seeMpResultBtn;
    }

    public int getCloseMpBtn() {
        return closeMpBtn;
    }

    public void setCloseMpBtn(int closeMpBtn) {
        this.closeMpBtn = closeMpBtn;
    }
}
