/*
 * Models one change of the house ownership records as five strings: the department, the person and
 * account, the change and its time. Each passes through its getter and setter unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A change of the house ownership records: who changed what, and when.
 */
public class BelongChangeRecordBean implements Serializable {

    private String deptName;
    private String createName;
    private String account;
    private String changeContent;
    /**
     * createTime is a string as received, so sorting records by it orders them by time only if the
     * text format happens to sort that way.
     */
    private String createTime;

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
