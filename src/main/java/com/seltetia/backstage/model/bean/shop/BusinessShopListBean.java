/*
 * Describes one row of a store patrol list: date, grade, area and department names, staff name,
 * location, disqualification text, an id, a follow-up grade and description, and two boolean
 * markers. It implements Serializable, and every field is a String or a boolean, so default Java
 * serialization covers the whole object.
 */
package com.seltetia.backstage.model.bean.shop;

import java.io.Serializable;

public class BusinessShopListBean implements Serializable {
    /**
     * true新签 false驳回
     */
    private String xcType;
    private String date;
    private String grade;
    private String warAreaName;
    private String deptName;
    private String disqualification;
    private String emplName;
    private String location;
    private boolean zg;
    private String afterDes;
    private String afterGrade;
    private String xdId;
    private boolean zgh;

    /**
     * Held as a String, so the true and false markers named in the field's comment arrive as text
     * and must be compared as strings.
     */
    public String getXcType() {
        return xcType;
    }

    public void setXcType(String xcType) {
        this.xcType = xcType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWarAreaName() {
        return warAreaName;
    }

    public void setWarAreaName(String warAreaName) {
        this.warAreaName = warAreaName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getDisqualification() {
        return disqualification;
    }

    public void setDisqualification(String disqualification) {
        this.disqualification = disqualification;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * zg and zgh are primitives defaulting to false, so a record that never sets them reads as
     * false rather than unknown.
     */
    public boolean isZg() {
        return zg;
    }

    public void setZg(boolean zg) {
        this.zg = zg;
    }

    /**
     * afterGrade and afterDes sit beside grade and disqualification as separate fields; setting
     * one pair leaves the other untouched.
     */
    public String getAfterGrade() {
        return afterGrade;
    }

    public void setAfterGrade(String afterGrade) {
        this.afterGrade = afterGrade;
    }

    public String getAfterDes() {
        return afterDes;
    }

    public void setAfterDes(String afterDes) {
        this.afterDes = afterDes;
    }

    public String getXdId() {
        return xdId;
    }

    public void setXdId(String xdId) {
        this.xdId = xdId;
    }

    public boolean isZgh() {
        return zgh;
    }

    public void setZgh(boolean zgh) {
        this.zgh = zgh;
    }
}
