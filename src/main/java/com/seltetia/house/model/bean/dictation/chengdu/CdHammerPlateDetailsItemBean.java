/*
 * Holds an entered value, a real value and a correct flag for one checked item.
 */
package com.seltetia.house.model.bean.dictation.chengdu;

public class CdHammerPlateDetailsItemBean {

    private boolean correct;
    private String realVal;
    private String keyinVal;

    /**
     * This is the only constructor, so every instance starts with correct set to true and realVal
     * null. Nothing recomputes correct when either value changes, so a caller who finds a mismatch
     * must call setCorrect(false).
     */
    public CdHammerPlateDetailsItemBean(String keyinVal){
        this.keyinVal = keyinVal;
        this.correct = true;
    }

    public boolean isCorrect() {
        return correct;
    }

    public void setCorrect(boolean correct) {
        this.correct = correct;
    }

    public String getKeyinVal() {
        return keyinVal;
    }

    public void setKeyinVal(String keyinVal) {
        this.keyinVal = keyinVal;
    }

    public String getRealVal() {
        return realVal;
    }

    public void setRealVal(String realVal) {
        this.realVal = realVal;
    }
}
