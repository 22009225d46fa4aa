/*
 * Describes one house in a cancel-maintenance reminder: identifiers, status, key times, tip text
 * and a nested option tips object. It implements Serializable so it can travel in an Intent or
 * Bundle extra. That works only because the nested OptionTipsBean is Serializable too and all
 * fields are Strings.
 */
package com.talnelix.fkt.model.bean.popup;

import java.io.Serializable;

/**取消维护房提醒
 */
public class CancelMaintenanceReminderBean implements Serializable {
    /**
     * Identifier of the house, kept alongside the display number houseNo.
     */
    private String houseId;
    /*房源编号*/
    private String houseNo;
    /*房源状态*/
    private String houseStatus;
    /*申请维护时间*/
    private String whTime;
    /*最后跟进时间*/
    private String lastTime;
    /*跳公时间提示*/
    private String tips;
    /**
     * Reminder text and application time, held as plain strings with no parsing here.
     */
    private String remindMsg;
    private String applyTime;
    private OptionTipsBean optionTips;

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseStatus() {
        return houseStatus;
    }

    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    public String getWhTime() {
        return whTime;
    }

    public void setWhTime(String whTime) {
        this.whTime = whTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getRemindMsg() {
        return remindMsg;
    }

    public void setRemindMsg(String remindMsg) {
        this.remindMsg = remindMsg;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Must stay Serializable, or serializing the outer bean fails with NotSerializableException
     * whenever optionTips is set.
     */
    public static class OptionTipsBean implements Serializable {
        private String houseStatus;

        public String getHouseStatus() {
            return houseStatus;
        }

        public void setHouseStatus(String houseStatus) {
            this.houseStatus = houseStatus;
        }
    }
}
