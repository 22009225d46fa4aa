/*
 * Holds one result of an organisation pick: department id, level, name and tree, employee id and
 * name, phone, plus cooper level, data id, department type, parent department id, post id and post
 * name, all as strings. The first seven have getters and setters; the last six have setters only,
 * so this class lets callers fill them but offers no way to read them back.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class SelectOrganizeResultBean implements Serializable {
    private String deptId;
    private String deptLevel;
    private String deptName;
    /**
     * The tree is kept as one string; nothing here splits or checks it.
     */
    private String deptTree;
    private String emplId;
    private String emplName;
    private String phone;
    /**
     * A String here, while UserInfoBean stores cooperLevel as an int, so moving values between the
     * two needs a parse or a toString.
     */
    private String cooperLevel;
    private String dataId;
    private String departmentType;
    private String parentDeptId;
    private String postId;
    private String postName;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDeptTree() {
        return deptTree;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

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

    public void setCooperLevel(String cooperLevel) {
        this.cooperLevel = cooperLevel;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDepartmentType(String departmentType) {
        this.departmentType = departmentType;
    }

    public void setParentDeptId(String parentDeptId) {
        this.parentDeptId = parentDeptId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

}
