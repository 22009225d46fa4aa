/*
 * Carries a must-show flag, tip text and a jump URL for a popup. An instance whose setters were
 * never called reports false and null.
 */
package com.talnelix.fkt.model.bean.popup;

/**听证会信息
 */
public class CheckPkWtsPopBean {
    /*true：必须弹出 false：不弹出*/
    private boolean pkWtsPop;
    /*提示文字*/
    private String pkWtsTip;
    /*跳转地址*/
    private String pkWtsUrl;

    public boolean isPkWtsPop() {
        return pkWtsPop;
    }

    /**
     * Stored as given; nothing here ties the flag to the URL or tip being set.
     */
    public void setPkWtsPop(boolean pkWtsPop) {
        this.pkWtsPop = pkWtsPop;
    }

    public String getPkWtsUrl() {
        return pkWtsUrl;
    }

    public void setPkWtsUrl(String pkWtsUrl) {
        this.pkWtsUrl = pkWtsUrl;
    }

    public String getPkWtsTip() {
        return pkWtsTip;
    }

    public void setPkWtsTip(String pkWtsTip) {
        this.pkWtsTip = pkWtsTip;
    }
}
