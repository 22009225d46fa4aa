/*
 * Plain holder for one row, with four styled text values and two plain strings; each field is read
 * and written only through its getter and setter.
 */
package com.seltetia.backstage.model.transition;

import android.text.SpannableStringBuilder;

public class LookShopListTransition {
    /**
     * The four SpannableStringBuilder fields are mutable, and the getters return the stored
     * instance itself, so editing a returned value changes what this object holds.
     */
    private SpannableStringBuilder date;
    private SpannableStringBuilder location;
    private SpannableStringBuilder remark;
    private SpannableStringBuilder emplName;

    /**
     * id and deptName are plain strings with no styling, stored exactly as set.
     */
    private String id;
    private String deptName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public SpannableStringBuilder getDate() {
        return date;
    }

    public void setDate(SpannableStringBuilder date) {
        this.date = date;
    }

    public SpannableStringBuilder getLocation() {
        return location;
    }

    public void setLocation(SpannableStringBuilder location) {
        this.location = location;
    }

    public SpannableStringBuilder getRemark() {
        return remark;
    }

    public void setRemark(SpannableStringBuilder remark) {
        this.remark = remark;
    }

    public SpannableStringBuilder getEmplName() {
        return emplName;
    }

    public void setEmplName(SpannableStringBuilder emplName) {
        this.emplName = emplName;
    }
}
