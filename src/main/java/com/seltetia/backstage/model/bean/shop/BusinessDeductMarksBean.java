/*
 * Pairs a deduction item's text and option id with a selection flag that defaults to false; the
 * accessors only read and write these three fields.
 */
package com.seltetia.backstage.model.bean.shop;

public class BusinessDeductMarksBean {
    private String item;
    private String optionitemId;
    private boolean isSelect;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getOptionitemId() {
        return optionitemId;
    }

    public void setOptionitemId(String optionitemId) {
        this.optionitemId = optionitemId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
