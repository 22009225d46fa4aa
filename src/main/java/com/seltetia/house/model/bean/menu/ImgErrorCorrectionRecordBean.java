/*
 * Keeps one picture error-correction submission as five strings: its id, the submitting employee's
 * name and account, the department name and the creation time. All of them are stored and returned
 * unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A picture error-correction submission of the house.
 */
public class ImgErrorCorrectionRecordBean implements Serializable {

    /**
     * The field name suveyErrorId is also the bean property name, so renaming it changes what a
     * serializer reads and writes.
     */
    private String suveyErrorId;
    private String emplName;
    private String account;
    private String deptName;
    private String createTime;

    public String getSuveyErrorId() {
        return suveyErrorId;
    }

    public void setSuveyErrorId(String suveyErrorId) {
        this.suveyErrorId = suveyErrorId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
