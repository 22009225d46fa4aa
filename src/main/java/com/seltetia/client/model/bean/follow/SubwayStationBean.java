/*
 * Adds two string fields, dtzId and dtzName, to whatever SubwayCineBean holds; both start null,
 * and their accessors pass values through unchanged.
 */
package com.seltetia.client.model.bean.follow;

import com.seltetia.client.model.bean.SubwayCineBean;

/**
 * 地铁站
 */
public class SubwayStationBean extends SubwayCineBean {
    private String dtzId, dtzName;

    public String getDtzId() {
        return dtzId;
    }

    public void setDtzId(String dtzId) {
        this.dtzId = dtzId;
    }

    public String getDtzName() {
        return dtzName;
    }

    public void setDtzName(String dtzName) {
        this.dtzName = dtzName;
    }
}
