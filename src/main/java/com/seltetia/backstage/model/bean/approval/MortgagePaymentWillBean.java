/*
 * Carries one payment request as plain mutable state: a header of text fields and a list of line
 * items, each an instance of the nested class. Every getter returns its field as stored, and every
 * setter overwrites it with no check, so null, empty or malformed text passes through unchanged.
 * Amounts and dates are held as strings, so any arithmetic or ordering needs the caller to parse
 * them first. The header and its items share no state beyond the list reference.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class MortgagePaymentWillBean {

    /**
     * All header fields start as null until set, and none has a default value.
     */
    private String explain;
    private String skrSfzhm;
    private String bankAccount;
    private String hxr;
    private String deptName;
    private String khyh;
    private String paymode;
    private String createTime;
    private String creater;
    private String skrSjhm;
    private String payee;
    private String bank;
    private String skrLx;
    private String yhhh;
    /**
     * requDate and createTime are plain strings, so no format or time zone is checked or
     * normalised on the way in.
     */
    private String requDate;
    /**
     * Stays null until setList is called, so code that iterates it should handle null as well as
     * an empty list.
     */
    private List<MortgagePaymentWillDetailsBean> list;

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    public String getSkrSjhm() {
        return skrSjhm;
    }

    public void setSkrSjhm(String skrSjhm) {
        this.skrSjhm = skrSjhm;
    }

    public String getSkrSfzhm() {
        return skrSfzhm;
    }

    public void setSkrSfzhm(String skrSfzhm) {
        this.skrSfzhm = skrSfzhm;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getRequDate() {
        return requDate;
    }

    public void setRequDate(String requDate) {
        this.requDate = requDate;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getYhhh() {
        return yhhh;
    }

    public void setYhhh(String yhhh) {
        this.yhhh = yhhh;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the same list object that was passed to setList, so changes a caller makes to it are
     * seen through this bean.
     */
    public List<MortgagePaymentWillDetailsBean> getList() {
        return list;
    }

    /**
     * Stores the given reference without copying it, and passing null clears the items.
     */
    public void setList(List<MortgagePaymentWillDetailsBean> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing MortgagePaymentWillBean and
     * keeps a hidden reference to it. Code outside an outer instance must create one as outer.new
     * MortgagePaymentWillDetailsBean().
     */
    public class MortgagePaymentWillDetailsBean {

        /**
         * Item fields are independent strings with no cross-check between them, for example
         * between recptID and skNO.
         */
        private String recptID;
        private String skNO;
        private String jkrmc;
        private String pggs;
        private String ajyh;
        private String wydz;
        private String ywlb;
        private String ywbh;
        private String itemType;
        private String itemName;
        /**
         * amount is text, so summing the items of a list means parsing each value, and nothing
         * here rejects a non-numeric string.
         */
        private String amount;
        private String remark;

        public String getYwlb() {
            return ywlb;
        }

        public void setYwlb(String ywlb) {
            this.ywlb = ywlb;
        }

        public String getYwbh() {
            return ywbh;
        }

        public void setYwbh(String ywbh) {
            this.ywbh = ywbh;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
        }

        public String getItemType() {
            return itemType;
        }

        public void setItemType(String itemType) {
            this.itemType = itemType;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSkNO() {
            return skNO;
        }

        public void setSkNO(String skNO) {
            this.skNO = skNO;
        }

        public String getRecptID() {
            return recptID;
        }

        public void setRecptID(String recptID) {
            this.recptID = recptID;
        }

        public String getJkrmc() {
            return jkrmc;
        }

        public void setJkrmc(String jkrmc) {
            this.jkrmc = jkrmc;
        }

        public String getPggs() {
            return pggs;
        }

        public void setPggs(String pggs) {
            this.pggs = pggs;
        }

        public String getAjyh() {
            return ajyh;
        }

        public void setAjyh(String ajyh) {
            this.ajyh = ajyh;
        }
    }
}
