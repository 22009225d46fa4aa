/*
 * Holds a chosen user with department id, type, name and tree, an int type, and user id and name.
 * depId has a getter and a setter, deptType only a getter, and the other five fields only setters.
 */
package com.seltetia.library.model.bean;

import java.io.Serializable;

public class SelectUserBean implements Serializable {
    private String depId;
    private String deptType;
    private String depName;
    private String deptTree;
    /**
     * Primitive, so it holds 0 until setType runs.
     */
    private int type;
    private String userId;
    private String userName;

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
