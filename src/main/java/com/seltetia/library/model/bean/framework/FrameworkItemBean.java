/*
 * Stores one entry of a group list: tree and type codes, a selection flag, and the entry's id,
 * name and child indicator, all strings except the flag.
 */
package com.seltetia.library.model.bean.framework;

import java.io.Serializable;

/**
 * Implements Serializable so whole entries can be passed through java.io serialization; every
 * field is a String or boolean, both of which serialize.
 */
public class FrameworkItemBean implements Serializable {

    private String deptTree;
    private String deptType;//组别类型：0门店 1责任组 2门店和责任组
    /**
     * A plain field that reads false until setSelectType changes it.
     */
    private boolean selectType;//是否被选中


    private String objId;//组id
    private String objName;//组名
    /**
     * Held as text, so compare it with string equality even though its values are digits.
     */
    private String sonnum;//组是否有下级 1有 0没有


    public String getDeptTree() {
        return deptTree;
    }

    public void setDeptTree(String deptTree) {
        this.deptTree = deptTree;
    }

    public String getDeptType() {
        return deptType;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public boolean isSelectType() {
        return selectType;
    }

    public void setSelectType(boolean selectType) {
        this.selectType = selectType;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getSonnum() {
        return sonnum;
    }

    public void setSonnum(String sonnum) {
        this.sonnum = sonnum;
    }
}
