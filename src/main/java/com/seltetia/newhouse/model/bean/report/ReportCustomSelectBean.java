/*
 * Holds one option of a custom report field as three String fields with plain getters and setters;
 * each starts as null.
 */
package com.seltetia.newhouse.model.bean.report;

/**
 * One option of a custom report field.
 */
public class ReportCustomSelectBean {
    /**
     * The three fields are independent: nothing here requires one to be present when another is.
     */
    private String optionName;
    private String optionValue;
    private String optionTips;

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public String getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(String optionTips) {
        this.optionTips = optionTips;
    }

}
