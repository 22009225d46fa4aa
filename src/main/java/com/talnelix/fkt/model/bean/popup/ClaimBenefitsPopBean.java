/*
 * Carries a birthday benefit popup: whether it may appear, the benefit id, the zuzhi text and the
 * URL to claim it, all stored unchecked.
 */
package com.talnelix.fkt.model.bean.popup;

/**
 * A new instance reports false from isBirthdayPopUp and null for every String until setters run.
 */
public class ClaimBenefitsPopBean {
    /*true：可以弹出  false:不可弹出*/
    private boolean birthdayPopUp;
    /*生日福利id*/
    private String birthdayWelfareId;
    /*福利组织*/
    private String zuzhi;
    /*跳转领取福利url*/
    private String jumpUrl;

    public boolean isBirthdayPopUp() {
        return birthdayPopUp;
    }

    public void setBirthdayPopUp(boolean birthdayPopUp) {
        this.birthdayPopUp = birthdayPopUp;
    }

    public String getBirthdayWelfareId() {
        return birthdayWelfareId;
    }

    public void setBirthdayWelfareId(String birthdayWelfareId) {
        this.birthdayWelfareId = birthdayWelfareId;
    }

    public String getZuzhi() {
        return zuzhi;
    }

    public void setZuzhi(String zuzhi) {
        this.zuzhi = zuzhi;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }
}
