/*
 * Permission and display switches for the current user, held as five int flags and two booleans.
 * The int flags do not share one polarity: haveMp uses 0 for the positive case, while startMp,
 * showLastMpNews and closeMp use 1. Each flag must therefore be tested against its own value.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

public class CqHammerPlateJurisdictionBean {
    private int haveMp; //有无锤盘 0有 1无
    private int startMp; //是否可以发起锤盘 1可以 0不可以
    private int showLastMpNews; //是否显示最新锤盘进度 0隐藏 1显示
    private int closeMp; //是否终结锤盘按钮 1可以关闭 0不可以
    private int showMpResult; //1显示锤盘结果
    /**
     * Both booleans read false until set. An unset haveMp reads 0, which by its own convention
     * means a record exists.
     */
    private boolean lookMyMp;
    private boolean initiateMp;


    public int getHaveMp() {
        return haveMp;
    }

    public void setHaveMp(int haveMp) {
        this.haveMp = haveMp;
    }

    public int getStartMp() {
        return startMp;
    }

    public void setStartMp(int startMp) {
        this.startMp = startMp;
    }

    public int getShowLastMpNews() {
        return showLastMpNews;
    }

    public void setShowLastMpNews(int showLastMpNews) {
        this.showLastMpNews = showLastMpNews;
    }

    public int getCloseMp() {
        return closeMp;
    }

    public void setCloseMp(int closeMp) {
        this.closeMp = closeMp;
    }

    public int getShowMpResult() {
        return showMpResult;
    }

    public void setShowMpResult(int showMpResult) {
        this.showMpResult = showMpResult;
    }

    public boolean isLookMyMp() {
        return lookMyMp;
    }

    public void setLookMyMp(boolean lookMyMp) {
        this.lookMyMp = lookMyMp;
    }

    public boolean isInitiateMp() {
        return initiateMp;
    }

    public void setInitiateMp(boolean initiateMp) {
        this.initiateMp = initiateMp;
    }

}
