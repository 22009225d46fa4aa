/*
 * Holds a mode string and two int values with plain accessors; the ints default to 0 and mode to
 * null until set, and nothing checks or links the three.
 */
package com.seltetia.backstage.model.bean.aftermarket;

public class SolutionAndWayBean {

    private String mode;
    private int required;
    private int guarantee;

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public int getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(int guarantee) {
        this.guarantee = guarantee;
    }
}
