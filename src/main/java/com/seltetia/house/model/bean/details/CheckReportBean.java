/*
 * Holds one integer and two flags as plain mutable properties, with no validation.
 */
package com.seltetia.house.model.bean.details;

public class CheckReportBean {
    private int moreApply;
    private boolean xzEmpl;
    /**
     * The field keeps its is prefix but the accessors drop it, so isXzApplyBoss and setXzApplyBoss
     * both work on this field.
     */
    private boolean isXzApplyBoss;

    public int getMoreApply() {
        return moreApply;
    }

    public void setMoreApply(int moreApply) {
        this.moreApply = moreApply;
    }

    public boolean isXzEmpl() {
        return xzEmpl;
    }

    public void setXzEmpl(boolean xzEmpl) {
        this.xzEmpl = xzEmpl;
    }

    public boolean isXzApplyBoss() {
        return isXzApplyBoss;
    }

    public void setXzApplyBoss(boolean xzApplyBoss) {
        isXzApplyBoss = xzApplyBoss;
    }
}
