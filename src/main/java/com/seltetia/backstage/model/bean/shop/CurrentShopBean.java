/*
 * Pairs a selectable store's id with its display name, both as strings behind plain accessors.
 */
package com.seltetia.backstage.model.bean.shop;

/**
 * 可选门店
 */
public class CurrentShopBean {
    //门店ID
    private String deptId;
    //门店名称
    private String deptName;

    public String getDeptId() {
        return deptId;
    }

    /**
     * Stored as given; an empty id is not rejected.
     */
    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

}
