/*
 * Pairs a name with a list of NewHouseAccessoryBean records. Both values start null, and the
 * setter stores the given list reference without copying it.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class NewHouseClassifyVideoBean {
    private String name;
    private List<NewHouseAccessoryBean> xjClList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NewHouseAccessoryBean> getXjClList() {
        return xjClList;
    }

    public void setXjClList(List<NewHouseAccessoryBean> xjClList) {
        this.xjClList = xjClList;
    }
}
