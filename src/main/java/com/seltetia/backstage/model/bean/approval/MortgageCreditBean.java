/*
 * Holds fifteen String values for one header and a list of detail rows, each row an instance of
 * the inner class with ten String fields. Getters and setters only read and write their own field,
 * so no value is checked, converted or derived from another, and the header never looks at its
 * rows. A new instance has every field null, including the list.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * No equals or hashCode of its own, so two beans holding the same values are still unequal under
 * equals.
 */
public class MortgageCreditBean {

    private String creater;
    private String createTime;
    /**
     * createTime and requDate are plain Strings; the class neither parses nor orders them, so any
     * date format or comparison is up to the caller.
     */
    private String requDate;
    private String emplName;
    private String bmAll;
    private String skrLx;
    /**
     * skrSjhm and skrSfzhm are kept as text, so leading zeros and non-digit characters survive;
     * nothing checks their length or form.
     */
    private String skrSjhm;
    private String skrSfzhm;
    private String paymode;
    private String payee;
    private String explain;
    private String bank;
    private String bankAccount;
    private String khyh;
    private String yhhh;

    /**
     * Null until setList runs; getList then returns the exact list passed in, so rows a caller
     * adds to it afterwards also appear here.
     */
    private List<DetailsPleaseParagraphBean> list;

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

    public String getRequDate() {
        return requDate;
    }

    public void setRequDate(String requDate) {
        this.requDate = requDate;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getBmAll() {
        return bmAll;
    }

    public void setBmAll(String bmAll) {
        this.bmAll = bmAll;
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

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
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

    public List<DetailsPleaseParagraphBean> getList() {
        return list;
    }

    public void setList(List<DetailsPleaseParagraphBean> list) {
        this.list = list;
    }

    /**
     * Non-static inner class, so creating a row needs an existing MortgageCreditBean as its
     * enclosing instance, written outer.new DetailsPleaseParagraphBean() in plain Java, and the
     * row keeps that reference.
     */
    public class DetailsPleaseParagraphBean {
        private String dyxdNo;
        private String jieKuanRen;
        /**
         * amount is a String, so summing rows means parsing each value in the caller; a null or
         * non-numeric amount is not rejected here.
         */
        private String amount;
        private String remark;
        private String lx;
        private String sjbh;
        private String itemName;
        private String itemType;
        /**
         * dyxdbid and dyxdNo are separate fields; setting one leaves the other untouched, so code
         * that needs both must set both.
         */
        private String dyxdbid;
        private String wydz;

        public String getLx() {
            return lx;
        }

        public void setLx(String lx) {
            this.lx = lx;
        }

        public String getDyxdNo() {
            return dyxdNo;
        }

        public void setDyxdNo(String dyxdNo) {
            this.dyxdNo = dyxdNo;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
        }

        public String getJieKuanRen() {
            return jieKuanRen;
        }

        public void setJieKuanRen(String jieKuanRen) {
            this.jieKuanRen = jieKuanRen;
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

        public String getSjbh() {
            return sjbh;
        }

        public void setSjbh(String sjbh) {
            this.sjbh = sjbh;
        }

        public String getDyxdbid() {
            return dyxdbid;
        }

        /**
         * Stores the given value as is, null included, replacing whatever was set before.
         */
        public void setDyxdbid(String dyxdbid) {
            this.dyxdbid = dyxdbid;
        }


    }
}
