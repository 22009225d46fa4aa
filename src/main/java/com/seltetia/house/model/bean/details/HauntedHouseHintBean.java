/*
 * Records the marking employee, their department, the marking time and the reason as four
 * independent strings, set and read through accessors. None of them is parsed, so signTime can
 * only be shown or compared as text, and any field may be null.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * Who marked the house as haunted, when, and why.
 */
public class HauntedHouseHintBean implements Serializable {

    private String signEmplName;
    private String signEmplDeptName;
    private String signTime;
    private String unluckyReason;

    public String getSignEmplName() {
        return signEmplName;
    }

    public void setSignEmplName(String signEmplName) {
        this.signEmplName = signEmplName;
    }

    public String getSignEmplDeptName() {
        return signEmplDeptName;
    }

    public void setSignEmplDeptName(String signEmplDeptName) {
        this.signEmplDeptName = signEmplDeptName;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getUnluckyReason() {
        return unluckyReason;
    }

    public void setUnluckyReason(String unluckyReason) {
        this.unluckyReason = unluckyReason;
    }

}
