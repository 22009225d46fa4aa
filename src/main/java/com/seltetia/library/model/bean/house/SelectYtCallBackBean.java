/*
 * Holds three display flags, each false until its setter turns it on.
 */
package com.seltetia.library.model.bean.house;

public class SelectYtCallBackBean {

    /**
     * With "is"-prefixed fields the accessors are isShowLc/setShowLc and likewise for Lp and Dp,
     * following the JavaBean boolean form.
     */
    private boolean isShowLc = false;

    private boolean isShowLp = false;

    private boolean isShowDp = false;

    public boolean isShowLc() {
        return isShowLc;
    }

    public void setShowLc(boolean showLc) {
        isShowLc = showLc;
    }

    public boolean isShowLp() {
        return isShowLp;
    }

    public void setShowLp(boolean showLp) {
        isShowLp = showLp;
    }

    public boolean isShowDp() {
        return isShowDp;
    }

    public void setShowDp(boolean showDp) {
        isShowDp = showDp;
    }
}
