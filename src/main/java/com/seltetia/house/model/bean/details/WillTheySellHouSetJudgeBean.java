/*
 * Pairs a flag with a tips string as two plain properties; the flag defaults to false and the
 * string to null.
 */
package com.seltetia.house.model.bean.details;

public class WillTheySellHouSetJudgeBean {

    private boolean starsBuild;
    private String tips;

    public boolean isStarsBuild() {
        return starsBuild;
    }

    public void setStarsBuild(boolean starsBuild) {
        this.starsBuild = starsBuild;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
