package com.talnelix.request.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list as the API sends it in data: {"rows": [...], "total": n}. Some services name
 * the count "totals"; restDesc is a text that some lists send beside the page.
 */
public class PagingListBean<T> implements Serializable {

    private List<T> rows;
    private int total;
    private int totals;
    private String restDesc;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotals() {
        return totals;
    }

    public void setTotals(int totals) {
        this.totals = totals;
    }

    public String getRestDesc() {
        return restDesc;
    }

    public void setRestDesc(String restDesc) {
        this.restDesc = restDesc;
    }
}
