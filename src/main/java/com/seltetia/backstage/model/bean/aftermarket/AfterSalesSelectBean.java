/*
 * Pairs the label shown for an after-sales option with the string value submitted for it; both
 * stay null until set.
 */
package com.seltetia.backstage.model.bean.aftermarket;

/**
 * 售后筛选/选择项：显示名称和提交的值
 */
public class AfterSalesSelectBean {
    //显示名称
    private String name;
    //值
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
