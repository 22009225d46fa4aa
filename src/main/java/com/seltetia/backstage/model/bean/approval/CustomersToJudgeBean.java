/*
 * Holds three int values and one String message with plain accessors and no logic.
 */
package com.seltetia.backstage.model.bean.approval;

public class CustomersToJudgeBean {
    /**
     * The int fields read as 0 until set, unlike lblMsg, which reads as null until set.
     */
    private int spbtnWrite;
    private int spbtnTrun;
    private int spbtnTel;
    private String lblMsg;

    public int getSpbtnWrite() {
        return spbtnWrite;
    }

    public void setSpbtnWrite(int spbtnWrite) {
        this.spbtnWrite = spbtnWrite;
    }

    public int getSpbtnTrun() {
        return spbtnTrun;
    }

    public void setSpbtnTrun(int spbtnTrun) {
        this.spbtnTrun = spbtnTrun;
    }

    public int getSpbtnTel() {
        return spbtnTel;
    }

    public void setSpbtnTel(int spbtnTel) {
        this.spbtnTel = spbtnTel;
    }

    public String getLblMsg() {
        return lblMsg;
    }

    public void setLblMsg(String lblMsg) {
        this.lblMsg = lblMsg;
    }
}
