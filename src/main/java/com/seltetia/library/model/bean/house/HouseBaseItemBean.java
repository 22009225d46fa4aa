/*
 * Mutable, serializable holder for one item's client, school, time, type and user values, each
 * read and written through a plain getter and setter pair. All fields are text except location,
 * which is an int. Nothing is checked or converted, so empty, null or malformed values pass
 * through unchanged.
 */
package com.seltetia.library.model.bean.house;

import java.io.Serializable;

public class HouseBaseItemBean implements Serializable {
    private String clientId;
    private String clientNumber;
    private String explain;
    /**
     * A primitive int, so an item whose location was never set reads as 0 rather than null, and an
     * unset value cannot be told apart from a real 0.
     */
    private int location;
    private String recommend;
    private String remark;
    private String schoolName;
    /**
     * The Two fields form a second school name and time pair next to the first; the class neither
     * links the pairs nor requires both to be filled.
     */
    private String schoolNameTwo;
    private String schoolTime;
    private String schoolTimeTwo;
    /**
     * Kept as a plain string in whatever format the writer supplied; no parsing happens here.
     */
    private String time;
    private String type;
    private String userId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientNumber() {
        return clientNumber;
    }

    public void setClientNumber(String clientNumber) {
        this.clientNumber = clientNumber;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public String getSchoolNameTwo() {
        return schoolNameTwo;
    }

    public void setSchoolNameTwo(String schoolNameTwo) {
        this.schoolNameTwo = schoolNameTwo;
    }

    public String getSchoolTime() {
        return schoolTime;
    }

    public void setSchoolTime(String schoolTime) {
        this.schoolTime = schoolTime;
    }

    public String getSchoolTimeTwo() {
        return schoolTimeTwo;
    }

    public void setSchoolTimeTwo(String schoolTimeTwo) {
        this.schoolTimeTwo = schoolTimeTwo;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
