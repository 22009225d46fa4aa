/*
 * Models one first-survey certification record. It holds the submitting employee's name,
 * department and phone, who certified it and when, when it was submitted, a remake flag, a remark
 * and a nested OptionTipsBean. Every field is a string or the nested bean, passed through its
 * accessors unchanged.
 */
package com.seltetia.house.model.bean.menu;

import java.io.Serializable;

/**
 * A first-survey certification record.
 */
public class FirstCertificationRecordBean implements Serializable {

    private String emplName;
    private String deptName;
    private String phone;
    private String authName;
    private String authTime;
    private String submitTime;
    /**
     * isRemake is a string rather than a boolean, so callers compare its text and must allow for
     * null.
     */
    private String isRemake;
    private String remark;
    /**
     * optionTips is null when absent, so reading its type or approveStatus needs a null check
     * first.
     */
    private OptionTipsBean optionTips;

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

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getIsRemake() {
        return isRemake;
    }

    public void setIsRemake(String isRemake) {
        this.isRemake = isRemake;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * This nested OptionTipsBean groups a type and an approval status as strings. It is separate
     * from the same-named nested classes of the other record beans, which hold different fields.
     */
    public static class OptionTipsBean implements Serializable {

        private String type;
        private String approveStatus;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getApproveStatus() {
            return approveStatus;
        }

        public void setApproveStatus(String approveStatus) {
            this.approveStatus = approveStatus;
        }

    }
}
