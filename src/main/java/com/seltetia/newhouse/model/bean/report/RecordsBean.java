/*
 * Holds one flow step as a numeric step next to three text fields, with plain getters and setters
 * and no logic.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * One step of a report's flow.
 */
public class RecordsBean {
    /**
     * step is a primitive int, so when never set it reads 0 rather than null, unlike the String
     * fields beside it.
     */
    private int step;
    private String nowstep;
    private String data;
    private String createtime;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getNowstep() {
        return nowstep;
    }

    public void setNowstep(String nowstep) {
        this.nowstep = nowstep;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

}
