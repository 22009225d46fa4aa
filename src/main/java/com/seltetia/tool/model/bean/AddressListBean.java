/*
 * Holds one entry of the company address book as plain strings: employee id, name, phone,
 * position, department path and remark. Each field has a getter and setter that store and return
 * the value unchanged, null included.
 */
package com.seltetia.tool.model.bean;


/**
 * 公司通讯录列表项
 */
public class AddressListBean {

    /**
     * The identifier is kept as a String, and no conversion or check is applied to it.
     */
    private String emplId;
    private String emplName;//姓名
    private String phone;//电话
    private String positionName;//职位
    private String deptNameTree;//部门路径
    private String remark;//备注

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getDeptNameTree() {
        return deptNameTree;
    }

    public void setDeptNameTree(String deptNameTree) {
        this.deptNameTree = deptNameTree;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
