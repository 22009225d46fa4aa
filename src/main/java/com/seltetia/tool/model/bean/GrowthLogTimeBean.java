/*
 * Holds one day cell of the growth-log month calendar as plain fields with getters and setters.
 * The fields are the day number and date as strings, the weekday, whether a log was written, a
 * local selection flag, the mood code, and the log's author, image, location and text. No method
 * checks or converts a value, so a blank cell differs from a real day only in the data put into
 * it.
 */
package com.seltetia.tool.model.bean;


/**
 * 成长日志月历的一天：没有 day 的是月初前的空白格
 */
public class GrowthLogTimeBean {

    private String day;//几号
    private String date;//日志日期
    private String week;//星期
    private boolean write;//当天是否写了日志
    /**
     * Kept apart from write so a cell can be selected whether or not it has a log.
     */
    private boolean select;//是否选中（本地）
    private String moodStatus;//心情：1 开心，2 不开心，其它 生气
    private String deptName;
    private String emplName;
    private String imgUrl;
    private String location;//位置
    private String comment;//日志内容

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * The boolean getters use the is prefix, so JavaBeans-style tools read write and select as
     * properties.
     */
    public boolean isWrite() {
        return write;
    }

    public void setWrite(boolean write) {
        this.write = write;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getMoodStatus() {
        return moodStatus;
    }

    public void setMoodStatus(String moodStatus) {
        this.moodStatus = moodStatus;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

}
