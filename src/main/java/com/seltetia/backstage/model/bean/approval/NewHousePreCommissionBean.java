/*
 * Carries one request with a header of text fields and a list of line items of the nested class.
 * Header totals such as totalQkje and totalAmount are stored separately from the items' qkje and
 * amount, and no code here adds up the items or checks the totals against them. Every accessor
 * reads or overwrites its field directly, so null and malformed strings pass through. The items
 * also carry their own IDs and a verify value with its time, again with no link enforced between
 * them.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class NewHousePreCommissionBean {

    private String skrSjhm;
    private String payee;
    private String hxr;
    private String bank;
    private String totalQkje;
    private String explain;
    private String skrkhyh;
    private String kxly;
    private String skrLx;
    /**
     * totalAmount is text set by the caller, and changing an item's amount leaves it untouched.
     */
    private String totalAmount;
    private String requDate;
    private String skrSfzhm;
    private String creater;
    private String yhhh;
    private String deptName;
    /**
     * paymode is free text, and no allowed set of values is enforced.
     */
    private String paymode;
    private String addr;
    private String createTime;
    private String bankAccount;
    private String ywNO;
    /**
     * moneyBackData is held as an opaque string with no parsing here.
     */
    private String moneyBackData;
    /**
     * Null until setList is called, so callers iterating it should check for null.
     */
    private List<NewHousePreCommissionDetailBean> list;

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

    public String getKxly() {
        return kxly;
    }

    public void setKxly(String kxly) {
        this.kxly = kxly;
    }

    public String getYwNO() {
        return ywNO;
    }

    public void setYwNO(String ywNO) {
        this.ywNO = ywNO;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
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

    public String getMoneyBackData() {
        return moneyBackData;
    }

    public void setMoneyBackData(String moneyBackData) {
        this.moneyBackData = moneyBackData;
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

    public String getSkrkhyh() {
        return skrkhyh;
    }

    public void setSkrkhyh(String skrkhyh) {
        this.skrkhyh = skrkhyh;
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

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getTotalQkje() {
        return totalQkje;
    }

    public void setTotalQkje(String totalQkje) {
        this.totalQkje = totalQkje;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Returns the stored reference itself, so a caller that adds or removes items changes this
     * bean's list, and the header totals may then no longer match.
     */
    public List<NewHousePreCommissionDetailBean> getList() {
        return list;
    }

    /**
     * Keeps the passed list without copying it, so later changes to that list by the caller show
     * up here.
     */
    public void setList(List<NewHousePreCommissionDetailBean> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so each item must be created against an existing
     * NewHousePreCommissionBean and keeps an implicit reference to that outer object. Code outside
     * an outer instance must write outer.new NewHousePreCommissionDetailBean().
     */
    public class NewHousePreCommissionDetailBean {

        private String itemType;
        private String itemName;
        /**
         * qkje and amount are separate strings, and nothing here derives one from the other.
         */
        private String qkje;
        private String amount;
        private String remark;
        /**
         * useAmount is stored as given, with no check against amount or qkje.
         */
        private String useAmount;
        /**
         * verify and verifyTime are set by separate calls, so one can be filled while the other
         * stays null.
         */
        private String verify;
        private String verifyTime;
        /**
         * skNO, skID and paymentID are strings, so each ID keeps exactly the text it was given,
         * including any leading zeros.
         */
        private String skNO;
        private String skID;
        private String paymentID;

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

        public String getQkje() {
            return qkje;
        }

        public void setQkje(String qkje) {
            this.qkje = qkje;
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

        public String getUseAmount() {
            return useAmount;
        }

        public void setUseAmount(String useAmount) {
            this.useAmount = useAmount;
        }

        public String getVerify() {
            return verify;
        }

        public void setVerify(String verify) {
            this.verify = verify;
        }

        public String getVerifyTime() {
            return verifyTime;
        }

        public void setVerifyTime(String verifyTime) {
            this.verifyTime = verifyTime;
        }

        public String getSkNO() {
            return skNO;
        }

        public void setSkNO(String skNO) {
            this.skNO = skNO;
        }

        public String getSkID() {
            return skID;
        }

        public void setSkID(String skID) {
            this.skID = skID;
        }

        public String getPaymentID() {
            return paymentID;
        }

        public void setPaymentID(String paymentID) {
            this.paymentID = paymentID;
        }
    }
}
