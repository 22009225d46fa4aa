/*
 * Carries the owner contact details for a house and the data needed to show them. This includes up
 * to four owner numbers and the first and second unilateral employees with their ids, names and
 * phones. It also has two history flags, a message, a permission message and a list of pending
 * phone changes as PendingApprovePhoneBean items. It is a plain holder with getters and setters
 * only, and nothing here checks permission, merges the numbers or filters the list, so the values
 * are used exactly as set.
 */
package com.seltetia.house.model.bean.other;

import java.util.List;

public class OwnerPhoneBean {
    /**
     * ownerTel1 : 业主手机号1
     * unilateralEmplId : 抄单人代码
     * unilateralEmplName : 抄单人名字
     * unilateralEmplPhone : 抄单人电话
     * historyPhone : false
     * ownerTel2 : 业主手机号2
     */

    private String ownerTel1;
    /**
     * 二抄抄单人id
     */

    private String unilateral2EmplId;
    /**
     * 二抄抄单人名字
     */

    private String unilateral2EmplName;
    /**
     * 二抄抄单人电话
     */

    private String unilateral2EmplPhone;

    /**
     * This is the first unilateral slot; its three fields mirror the unilateral2 fields above and
     * are set separately from them.
     */
    private String unilateralEmplId;

    private String unilateralEmplName;

    private String unilateralEmplPhone;

    /**
     * historyPhone and historyRealPhone are separate booleans, each false until set, and neither
     * is derived from the other or from HistoricalRealPhoneBean data.
     */
    private boolean historyPhone;

    private String ownerTel2;

    /**
     * ownerTel3 : 没有数据时返回null
     * ownerTel4 : 没有数据时返回null
     * historyRealPhone : 是否有历史电话
     */

    private String ownerTel3;

    /**
     * Like ownerTel3, this may be null, so compare it with null before calling string methods on
     * it.
     */
    private String ownerTel4;

    private boolean historyRealPhone;

    /**
     * msg has no field comment; it is a free string stored as set and starts as null.
     */
    private String msg;

    /**
     * 审批通过等信息
     */
    private List<PendingApprovePhoneBean> approvePhoneDtoOuts;

    /**
     * 判断登录的是否有权限查看电话
     */
    private String hasPermissionMsg;

    public String getUnilateralEmplId() {
        return unilateralEmplId;
    }

    public void setUnilateralEmplId(String unilateralEmplId) {
        this.unilateralEmplId = unilateralEmplId;
    }

    public String getUnilateralEmplName() {
        return unilateralEmplName;
    }

    public void setUnilateralEmplName(String unilateralEmplName) {
        this.unilateralEmplName = unilateralEmplName;
    }

    public String getUnilateralEmplPhone() {
        return unilateralEmplPhone;
    }

    public void setUnilateralEmplPhone(String unilateralEmplPhone) {
        this.unilateralEmplPhone = unilateralEmplPhone;
    }

    public boolean isHistoryPhone() {
        return historyPhone;
    }

    public void setHistoryPhone(boolean historyPhone) {
        this.historyPhone = historyPhone;
    }

    public String getOwnerTel1() {
        return ownerTel1;
    }

    public void setOwnerTel1(String ownerTel1) {
        this.ownerTel1 = ownerTel1;
    }

    public String getOwnerTel2() {
        return ownerTel2;
    }

    public void setOwnerTel2(String ownerTel2) {
        this.ownerTel2 = ownerTel2;
    }

    public String getOwnerTel3() {
        return ownerTel3;
    }

    public void setOwnerTel3(String ownerTel3) {
        this.ownerTel3 = ownerTel3;
    }

    public String getOwnerTel4() {
        return ownerTel4;
    }

    public void setOwnerTel4(String ownerTel4) {
        this.ownerTel4 = ownerTel4;
    }

    public boolean isHistoryRealPhone() {
        return historyRealPhone;
    }

    public void setHistoryRealPhone(boolean historyRealPhone) {
        this.historyRealPhone = historyRealPhone;
    }

    public String getUnilateral2EmplId() {
        return unilateral2EmplId;
    }

    public void setUnilateral2EmplId(String unilateral2EmplId) {
        this.unilateral2EmplId = unilateral2EmplId;
    }

    public String getUnilateral2EmplName() {
        return unilateral2EmplName;
    }

    public void setUnilateral2EmplName(String unilateral2EmplName) {
        this.unilateral2EmplName = unilateral2EmplName;
    }

    public String getUnilateral2EmplPhone() {
        return unilateral2EmplPhone;
    }

    public void setUnilateral2EmplPhone(String unilateral2EmplPhone) {
        this.unilateral2EmplPhone = unilateral2EmplPhone;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the list itself, not a copy, so changes made through the returned reference alter
     * this bean; it is null until set.
     */
    public List<PendingApprovePhoneBean> getApprovePhoneDtoOuts() {
        return approvePhoneDtoOuts;
    }

    public void setApprovePhoneDtoOuts(List<PendingApprovePhoneBean> approvePhoneDtoOuts) {
        this.approvePhoneDtoOuts = approvePhoneDtoOuts;
    }

    /**
     * Held as a string rather than a boolean, and this class does not interpret it; it starts as
     * null.
     */
    public String getHasPermissionMsg() {
        return hasPermissionMsg;
    }

    public void setHasPermissionMsg(String hasPermissionMsg) {
        this.hasPermissionMsg = hasPermissionMsg;
    }
}
