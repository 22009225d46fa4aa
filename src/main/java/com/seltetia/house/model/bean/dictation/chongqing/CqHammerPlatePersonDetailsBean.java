/*
 * A per-person summary of four text fields with no logic, so counts and rates stay strings that
 * callers must parse before any arithmetic.
 */
package com.seltetia.house.model.bean.dictation.chongqing;

public class CqHammerPlatePersonDetailsBean {
    private String gdCount; //交付数量
    private String zqCount;
    /**
     * Stored as given, not computed from gdCount or zqCount, so it can disagree with them.
     */
    private String zql;   //整改率
    private String mpNum; //第n次锤盘
    public String getGdCount() {
        return gdCount;
    }
    public void setGdCount(String gdCount) {
        this.gdCount = gdCount;
    }
    public String getZqCount() {
        return zqCount;
    }
    public void setZqCount(String zqCount) {
        this.zqCount = zqCount;
    }

    public String getZql() {
        return zql;
    }

    public void setZql(String zql) {
        this.zql = zql;
    }

    public String getMpNum() {
        return mpNum;
    }

    public void setMpNum(String mpNum) {
        this.mpNum = mpNum;
    }

}
