/*
 * Carries a single message string through a plain getter and setter, with no checks.
 */
package com.seltetia.house.model.bean.details;

public class BreakThroughQuickBean {
    private String breakMsg;

    public String getBreakMsg() {
        return breakMsg;
    }

    public void setBreakMsg(String breakMsg) {
        this.breakMsg = breakMsg;
    }
}
