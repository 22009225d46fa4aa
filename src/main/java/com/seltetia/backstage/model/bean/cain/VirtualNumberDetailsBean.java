/*
 * Holds one employee's virtual-number binding state together with their system phone, account,
 * identity details and a nested OptionTips carrying the employee level. Per its field comment, a
 * binding exists when bindInfoId is non-empty. The class computes no such flag itself, so callers
 * test that string.
 */
package com.seltetia.backstage.model.bean.cain;

/**
 * 虚拟号码绑定详情
 */
public class VirtualNumberDetailsBean {
    //员工编号
    private String emplId;
    //员工姓名
    private String emplName;
    //显示名称
    private String display;
    //绑定号码（虚拟号）
    private String bindPhone;
    //员工级别等提示信息
    private OptionTips optionTips;
    //职位
    private String postName;
    //系统号码
    private String phone;
    //账号
    private String account;
    //绑定ID，非空表示已绑定
    private String bindInfoId;
    //绑定时间
    private String bindingTime;
    //身份证号
    private String idCard;

    public String getEmplId() {
        return emplId;
    }

    public void setEmplId(String emplId) {
        this.emplId = emplId;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    /**
     * Virtual number, distinct from getPhone, which returns the system number; the two are not
     * linked here.
     */
    public String getBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(String bindPhone) {
        this.bindPhone = bindPhone;
    }

    /**
     * Null when not set, so reading getEmployeeLevel needs a null check on this object first.
     */
    public OptionTips getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTips optionTips) {
        this.optionTips = optionTips;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Under the non-empty rule in the field comment, both null and an empty string mean not bound,
     * so callers should test for both.
     */
    public String getBindInfoId() {
        return bindInfoId;
    }

    public void setBindInfoId(String bindInfoId) {
        this.bindInfoId = bindInfoId;
    }

    /**
     * Binding time as an unparsed string; it is meaningful only when bindInfoId shows a binding.
     */
    public String getBindingTime() {
        return bindingTime;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 选项提示
     */
    public static class OptionTips {
        //员工级别
        private String employeeLevel;

        /**
         * Returns the level as a string; this class defines no set of allowed values.
         */
        public String getEmployeeLevel() {
            return employeeLevel;
        }

        public void setEmployeeLevel(String employeeLevel) {
            this.employeeLevel = employeeLevel;
        }

    }

}
