/*
 * Search filter for a list query. Seven filter strings are stored raw by their setters and read
 * through getters that turn null or empty into an empty string through Android's
 * TextUtils.isEmpty, so callers never get null for them. The int state and the hint text are
 * returned exactly as stored.
 */
package com.seltetia.financial.model.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole filter be written with Java serialization, for example
 * as an Intent or Bundle extra.
 */
public class WarrantInfoListSearchBean implements Serializable{
    private String cjMode;
    /**
     * The two ghrq bounds are separate strings, and nothing checks their format or that one comes
     * before the other.
     */
    private String ghrq1;
    private String ghrq2;
    private String contNoOrAjNo;
    private String yzmc;
    private String khmc;
    private String spzt;

    public int getCjModeState() {
        return cjModeState;
    }

    public void setCjModeState(int cjModeState) {
        this.cjModeState = cjModeState;
    }

    /**
     * An int, so it starts at 0 when never set.
     */
    private int cjModeState;//控制首付款条件状态-默认是所有状态

    public String getTimHint() {
        return timHint;
    }

    public void setTimHint(String timHint) {
        this.timHint = timHint;
    }

    /**
     * Unlike the filter fields, its getter has no empty check, so it returns null until set.
     */
    private String timHint;//过户日期提示语

    public String getCjMode() {
        // Example: after setCjMode(null), this returns an empty string while the field still holds
        // null.
        return TextUtils.isEmpty(cjMode)?"":cjMode;
    }

    public void setCjMode(String cjMode) {
        this.cjMode = cjMode;
    }

    public String getGhrq1() {
        return TextUtils.isEmpty(ghrq1)?"":ghrq1;
    }

    public void setGhrq1(String ghrq1) {
        this.ghrq1 = ghrq1;
    }

    public String getGhrq2() {
        return TextUtils.isEmpty(ghrq2)?"":ghrq2;
    }

    public void setGhrq2(String ghrq2) {
        this.ghrq2 = ghrq2;
    }

    public String getContNoOrAjNo() {
        return TextUtils.isEmpty(contNoOrAjNo)?"":contNoOrAjNo;
    }

    public void setContNoOrAjNo(String contNoOrAjNo) {
        this.contNoOrAjNo = contNoOrAjNo;
    }

    public String getYzmc() {
        return TextUtils.isEmpty(yzmc)?"":yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }

    public String getKhmc() {
        return TextUtils.isEmpty(khmc)?"":khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getSpzt() {
        return TextUtils.isEmpty(spzt)?"":spzt;
    }

    public void setSpzt(String spzt) {
        this.spzt = spzt;
    }
}
