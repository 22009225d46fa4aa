/*
 * Carries a popup's sign-needed flag, a system letter address, a signing URL and popup text.
 * Setters store them as given, with no defaults besides false and null.
 */
package com.talnelix.fkt.model.bean.popup;

/**书籍弹窗结果信息
 */
public class BookUnreadInfoNewBean {
    /*是否签名  true=需要显示*/
    private boolean isSign;
    /*系统公告txt地址*/
    private String systemLetter;
    /*签名地址*/
    private String signUrl;
    /*弹窗文字*/
    private String msg;

    /**
     * Bean-style accessors call this property sign, while the field itself is isSign.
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

    public String getSystemLetter() {
        return systemLetter;
    }

    public void setSystemLetter(String systemLetter) {
        this.systemLetter = systemLetter;
    }

    public String getSignUrl() {
        return signUrl;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }
}
