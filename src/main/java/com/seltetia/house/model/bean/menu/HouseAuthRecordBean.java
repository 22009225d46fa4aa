/*
 * Models one authorisation record: the creator and createName, a phone, a comment, the start date,
 * the creation time, and a nested OptionTipsBean with a log status. The accessors store and return
 * each value as given.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * An authorisation record of the house.
 */
public class HouseAuthRecordBean implements Serializable {

    /**
     * creator and createName are separate strings; the bean does not derive one from the other.
     */
    private String creator;
    private String createName;
    private String phone;
    private String comment;
    /**
     * beginDate and createTime are both strings, so comparing them needs parsing in the caller.
     */
    private String beginDate;
    private String createTime;
    private OptionTipsBean optionTips;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Unlike the other nested OptionTipsBean classes, this one holds only authLogStatus, a string
     * that is null when absent.
     */
    public static class OptionTipsBean implements Serializable {

        private String authLogStatus;

        public String getAuthLogStatus() {
            return authLogStatus;
        }

        public void setAuthLogStatus(String authLogStatus) {
            this.authLogStatus = authLogStatus;
        }

    }
}
