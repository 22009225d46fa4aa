/*
 * Plain holder of five string values with getters and setters. It is neither Parcelable nor
 * Serializable, and every field stays null until set.
 */
package com.seltetia.library.model.bean;

public class CompanyClientInfoBean {

    private String companyCustMsg;
    private String companyEmplName;
    private String companyEmplPhone;
    /**
     * Held as text, so nothing here parses it or compares it as a time.
     */
    private String companyTime;
    private String remark;

    public String getCompanyCustMsg() {
        return companyCustMsg;
    }

    public void setCompanyCustMsg(String companyCustMsg) {
        this.companyCustMsg = companyCustMsg;
    }

    public String getCompanyEmplName() {
        return companyEmplName;
    }

    public void setCompanyEmplName(String companyEmplName) {
        this.companyEmplName = companyEmplName;
    }

    public String getCompanyEmplPhone() {
        return companyEmplPhone;
    }

    public void setCompanyEmplPhone(String companyEmplPhone) {
        this.companyEmplPhone = companyEmplPhone;
    }

    public String getCompanyTime() {
        return companyTime;
    }

    public void setCompanyTime(String companyTime) {
        this.companyTime = companyTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
