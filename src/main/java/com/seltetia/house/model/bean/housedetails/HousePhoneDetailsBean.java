/*
 * Carries the call service's answer before a call as four strings, which the accessors pass
 * through unchanged. A field missing from the answer stays null.
 */
package com.seltetia.house.model.bean.housedetails;

import java.io.Serializable;

/**
 * What the call service answers before a call: the hint texts and the number to dial.
 */
public class HousePhoneDetailsBean implements Serializable {

    private String tips;
    private String content;
    private String remark;
    /**
     * calleeDisplay is the number to dial, kept as a string so any leading zeros or symbols in it
     * survive.
     */
    private String calleeDisplay;//拨打号码

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCalleeDisplay() {
        return calleeDisplay;
    }

    public void setCalleeDisplay(String calleeDisplay) {
        this.calleeDisplay = calleeDisplay;
    }

}
