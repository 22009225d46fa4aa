/*
 * Carries per-feature permission data: for several features an int power code sits beside a String
 * notice, alongside a standalone tip and several URL strings. The class has no logic, so it never
 * interprets a code or picks which notice to show; callers must read each code together with its
 * notice. Int codes default to 0 and strings to null until set.
 */
package com.seltetia.backstage.model.bean.attendance;

public class AttendanceJurisdictionBean {

    //=============================考勤分组弹框提示 start=============================
    /** 暂无请假、外出、大数据权限  无权限 */
    private int meetingPower;
    /**
     * Paired with meetingPower above; the same code-plus-notice pairing repeats for wcbb, qj, dk,
     * wdfq and attend, and nothing here keeps a pair consistent.
     */
    private String meetingNotice;

    /** 未创建外出报备分组 无权限 */
    private int wcbbPower;
    private String wcbbNotice;

    /** 本地外出报备请假：未创建请假分组，暂无请假权限  无权限 */
    private int qjPower;
    private String qjNotice;

    /** 本地外出报备到勤：暂未创建考勤组，请联系管理员开通相关权限  无权限 */
    private int dkPower;
    private String dkNotice;

    /**
     * The only hint in this block with no power code beside it.
     */
    private String spdkTip;
    //=============================考勤分组弹框提示 end=============================

    /** 考勤规则路径 */
    private String ruleUrl;

    /** 到勤考勤url */
    private String dkUrl;

    /** 随处行走 暂无到勤权限，请联系管理 有权限 */
    private int wdfqPower;
    private String wdfqNotice;

    /** 请假url */
    private String qjUrl;
    /** 外出报备url */
    private String wcUrl;

    /**
     *  联合考勤审批  有权限 联合考勤  url
     */
    private String lhUrl;

    /**
     * Another code/notice pair, with no accompanying description; like the others it reads 0 and
     * null on a new instance.
     */
    private int attendPower;
    private String attendNotice;

    public int getWdfqPower() {
        return wdfqPower;
    }

    public void setWdfqPower(int wdfqPower) {
        this.wdfqPower = wdfqPower;
    }

    public String getWdfqNotice() {
        return wdfqNotice;
    }

    public void setWdfqNotice(String wdfqNotice) {
        this.wdfqNotice = wdfqNotice;
    }

    /**
     * Getters return stored values directly, so a 0 here may mean never set as well as a code that
     * was set to 0.
     */
    public int getMeetingPower() {
        return meetingPower;
    }

    public void setMeetingPower(int meetingPower) {
        this.meetingPower = meetingPower;
    }

    public String getMeetingNotice() {
        return meetingNotice;
    }

    public void setMeetingNotice(String meetingNotice) {
        this.meetingNotice = meetingNotice;
    }

    public int getWcbbPower() {
        return wcbbPower;
    }

    public void setWcbbPower(int wcbbPower) {
        this.wcbbPower = wcbbPower;
    }

    public String getWcbbNotice() {
        return wcbbNotice;
    }

    public void setWcbbNotice(String wcbbNotice) {
        this.wcbbNotice = wcbbNotice;
    }

    public int getQjPower() {
        return qjPower;
    }

    public void setQjPower(int qjPower) {
        this.qjPower = qjPower;
    }

    public String getQjNotice() {
        return qjNotice;
    }

    public void setQjNotice(String qjNotice) {
        this.qjNotice = qjNotice;
    }

    public int getDkPower() {
        return dkPower;
    }

    public void setDkPower(int dkPower) {
        this.dkPower = dkPower;
    }

    public String getDkNotice() {
        return dkNotice;
    }

    public void setDkNotice(String dkNotice) {
        this.dkNotice = dkNotice;
    }

    public String getSpdkTip() {
        return spdkTip;
    }

    public void setSpdkTip(String spdkTip) {
        this.spdkTip = spdkTip;
    }

    public String getRuleUrl() {
        return ruleUrl;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public String getDkUrl() {
        return dkUrl;
    }

    public void setDkUrl(String dkUrl) {
        this.dkUrl = dkUrl;
    }

    public String getQjUrl() {
        return qjUrl;
    }

    public void setQjUrl(String qjUrl) {
        this.qjUrl = qjUrl;
    }

    public String getWcUrl() {
        return wcUrl;
    }

    public void setWcUrl(String wcUrl) {
        this.wcUrl = wcUrl;
    }

    public String getLhUrl() {
        return lhUrl;
    }

    public void setLhUrl(String lhUrl) {
        this.lhUrl = lhUrl;
    }

    public int getAttendPower() {
        return attendPower;
    }

    public void setAttendPower(int attendPower) {
        this.attendPower = attendPower;
    }

    public String getAttendNotice() {
        return attendNotice;
    }

    public void setAttendNotice(String attendNotice) {
        this.attendNotice = attendNotice;
    }
}
