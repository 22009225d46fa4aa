/*
 * Carries a real-person verification hint: a message and a txmsgid string, both stored as given
 * and null until set.
 */
package com.talnelix.fkt.model.bean.popup;

/**真人认证提示弹窗
 */
public class SeniorStoreManagerHintBean {
    /*提示信息*/
    private String msg;
    /*接口码*/
    private String txmsgid;

    public String getTxmsgid() {
        return txmsgid;
    }

    public void setTxmsgid(String txmsgid) {
        this.txmsgid = txmsgid;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
