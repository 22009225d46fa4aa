/*
 * Holds one follow-up entry as eight independent strings, from its id and type code to its content
 * and time. Each is set and read through a plain accessor with no parsing or checks.
 */
package com.seltetia.house.model.bean.details;

import java.io.Serializable;

/**
 * A follow-up record of a renovation (XZ) house.
 */
public class XzHouseFollowBean implements Serializable {

    /**
     * The id and the type code are both strings, so comparing them is text equality, where "01"
     * and "1" count as different.
     */
    private String fuId;
    private String fuTypeCode;
    private String fuCategoryName;
    private String emplName;
    private String deptName;
    private String phone;
    private String content;
    /**
     * Kept as text, so ordering follow-ups by time requires the caller to parse it, and a time
     * that was never set stays null.
     */
    private String createTime;

    public String getFuId() {
        return fuId;
    }

    public void setFuId(String fuId) {
        this.fuId = fuId;
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getFuCategoryName() {
        return fuCategoryName;
    }

    public void setFuCategoryName(String fuCategoryName) {
        this.fuCategoryName = fuCategoryName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
