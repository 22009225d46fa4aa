/*
 * Holds one group's id, position name and employee name together with a list of FrameworkItemBean
 * entries, and builds a display title from the two name fields.
 */
package com.seltetia.library.model.bean.framework;

import android.text.TextUtils;

import java.util.List;

public class FrameworkBean {

    private String deptId;//本组id

    private String positionName;//本组职称

    private String emplName;

    private List<FrameworkItemBean> list;

    /**
     * Joins the raw fields rather than the getters, with two spaces before the name, e.g.
     * positionName "X" and emplName "Y" give "X的团队  Y".
     */
    public String getShowTitle() {
        return positionName + "的团队  " + emplName;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    /**
     * Returns "" in place of null or empty, so callers need no null check.
     */
    public String getPositionName() {
        return TextUtils.isEmpty(positionName) ? "" : positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getEmplName() {
        return TextUtils.isEmpty(emplName) ? "" : emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public List<FrameworkItemBean> getList() {
        return list;
    }

    public void setList(List<FrameworkItemBean> list) {
        this.list = list;
    }

}
