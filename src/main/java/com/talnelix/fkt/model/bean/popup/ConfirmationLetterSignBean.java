/*
 * Carries an unsigned confirmation letter prompt: a show flag, the letter link, popup text and a
 * talkLater flag, each a plain stored value.
 */
package com.talnelix.fkt.model.bean.popup;

/**未签订 确认函 返回
 */
public class ConfirmationLetterSignBean {
    /*是否签名  true=需要显示*/
    private boolean isSign;
    /*确认函链接*/
    private String confirmationLetter;
    /*弹窗文字*/
    private String msg;
    /**防止重复 进行勾选*/
    private boolean talkLater;

    /**
     * Bean-style accessors name this property sign. talkLater has no field prefix, so its
     * accessors are isTalkLater and setTalkLater.
     */
    public boolean isSign() {
        return isSign;
    }

    public void setSign(boolean sign) {
        isSign = sign;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getConfirmationLetter() {
        return confirmationLetter;
    }

    public void setConfirmationLetter(String confirmationLetter) {
        this.confirmationLetter = confirmationLetter;
    }

    public boolean isTalkLater() {
        return talkLater;
    }

    public void setTalkLater(boolean talkLater) {
        this.talkLater = talkLater;
    }
}
