/*
 * Holds one zone entry as an id, a display name and a department tree string, each read and
 * written through plain accessors with no checks.
 */
package com.seltetia.library.model.bean.adapter;

import java.io.Serializable;

public class PublicZoneListBean implements Serializable {
    private String id;
    private String name;
    private String deptTree;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeptTree() {
        return deptTree;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

}
