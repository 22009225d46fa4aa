/*
 * Holds one row of text and flag state with getters and setters that store and return values
 * unchanged. Times, positions, pictures and statuses are all kept as strings; no parsing or
 * comparison is done between the configured times and the recorded ones. The two boolean flags
 * start false, so a new instance reports isPunch() and isSelect() as false until their setters are
 * called.
 */
package com.seltetia.backstage.model.bean.attendance;

public class SyndicatedPunchCardsStatisticsBean {
    /**
     * All string fields start null; getters return them as stored, so formatting or empty-value
     * handling is left to callers.
     */
    private String week;
    private String data;
    private String clockInTimeConfig;
    private String clockOutTimeConfig;
    private String day;
    /**
     * The field is named isPunch, but its accessors are isPunch() and setPunch(). The setter
     * parameter is named punch, so it is assigned without this.
     */
    private boolean isPunch;
    private String clockInPic;
    private String clockInTime;
    private String clockInPosition;
    private String clockOutPosition;
    private String clockOutTime;
    private String clockOutPic;
    private String clockInStatus;
    private String clockOutStatus;
    /**
     * It follows the same pattern as isPunch: setSelect(true) is the only way here to make
     * isSelect() return true, and it stays true until it is set to false again.
     */
    private boolean isSelect;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getClockInTimeConfig() {
        return clockInTimeConfig;
    }

    public void setClockInTimeConfig(String clockInTimeConfig) {
        this.clockInTimeConfig = clockInTimeConfig;
    }

    public String getClockOutTimeConfig() {
        return clockOutTimeConfig;
    }

    public void setClockOutTimeConfig(String clockOutTimeConfig) {
        this.clockOutTimeConfig = clockOutTimeConfig;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean isPunch() {
        return isPunch;
    }

    public void setPunch(boolean punch) {
        isPunch = punch;
    }

    public String getClockInPic() {
        return clockInPic;
    }

    public void setClockInPic(String clockInPic) {
        this.clockInPic = clockInPic;
    }

    public String getClockInTime() {
        return clockInTime;
    }

    public void setClockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    public String getClockInPosition() {
        return clockInPosition;
    }

    public void setClockInPosition(String clockInPosition) {
        this.clockInPosition = clockInPosition;
    }

    public String getClockOutPosition() {
        return clockOutPosition;
    }

    public void setClockOutPosition(String clockOutPosition) {
        this.clockOutPosition = clockOutPosition;
    }

    public String getClockOutTime() {
        return clockOutTime;
    }

    public void setClockOutTime(String clockOutTime) {
        this.clockOutTime = clockOutTime;
    }

    public String getClockOutPic() {
        return clockOutPic;
    }

    public void setClockOutPic(String clockOutPic) {
        this.clockOutPic = clockOutPic;
    }

    public String getClockInStatus() {
        return clockInStatus;
    }

    public void setClockInStatus(String clockInStatus) {
        this.clockInStatus = clockInStatus;
    }

    public String getClockOutStatus() {
        return clockOutStatus;
    }

    public void setClockOutStatus(String clockOutStatus) {
        this.clockOutStatus = clockOutStatus;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
