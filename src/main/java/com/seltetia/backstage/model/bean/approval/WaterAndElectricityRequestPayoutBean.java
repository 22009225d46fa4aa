/*
 * Carries one payout request for the approval model: a header of applicant and payment fields plus
 * a list of detail rows, each an instance of the inner WaterAndElectricityDetails class with a
 * cost period, item and amount. All values are Strings held as given and returned unchanged. The
 * outer bean and its rows are linked only through the list passed to setList.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class WaterAndElectricityRequestPayoutBean {
    //申请部门
    private String deptName;
    //申请日期
    private String requDate;
    //申请人
    private String creater;

    //付款情况
    //支付方式
    private String paymode;
    //收款人
    private String payer;
    //银行帐号
    private String bankAccount;
    //银行名称
    private String bank;
    //开户银行
    private String khyh;
    //户主姓名
    private String hxr;

    /**
     * setList keeps the caller's list reference and getList hands back that same object, so rows
     * added or removed through either reference show up in the bean; the field stays null until
     * setList is called.
     */
    private List<WaterAndElectricityDetails> list;


    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getRequDate() {
        return requDate;
    }

    public void setRequDate(String requDate) {
        this.requDate = requDate;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public List<WaterAndElectricityDetails> getList() {
        return list;
    }

    public void setList(List<WaterAndElectricityDetails> list) {
        this.list = list;
    }

    /**
     * Declared as a non-static inner class, so every instance needs an enclosing
     * WaterAndElectricityRequestPayoutBean and is created as outer.new
     * WaterAndElectricityDetails(); it reads none of the outer fields.
     */
    public class WaterAndElectricityDetails {
       
        //费用开始日期
        private String costStartDate;
        //费用结束日期
        private String costEndDate;
        
        //项目名称
        private String itemName;
        //项目类型
        private String itemType;
        
        //计提金额
        private String calculatePrice;
        //备注
        private String remark;

        /**
         * The amount is text, so any total over the list has to parse each row's value; this class
         * does no summing.
         */
        public String getCalculatePrice() {
            return calculatePrice;
        }

        public void setCalculatePrice(String calculatePrice) {
            this.calculatePrice = calculatePrice;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Start and end dates are independent Strings with no format or ordering check, so an end
         * before the start is stored as given.
         */
        public String getCostStartDate() {
            return costStartDate;
        }

        public void setCostStartDate(String costStartDate) {
            this.costStartDate = costStartDate;
        }

        public String getCostEndDate() {
            return costEndDate;
        }

        public void setCostEndDate(String costEndDate) {
            this.costEndDate = costEndDate;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }
    }
}
