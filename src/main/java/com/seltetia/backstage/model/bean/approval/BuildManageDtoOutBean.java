/*
 * Holds one record of forty-one text fields plus a list of line items, each item being an inner
 * BuildManageListDtoOutBean with fifteen text fields. The record and its items are linked only
 * through the list field. Nothing here sums item amounts into totalAmount or checks the two
 * against each other, so callers keep them consistent themselves. All values start null and are
 * returned exactly as set.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so list starts as null rather than empty, and
 * every text field starts null as well.
 */
public class BuildManageDtoOutBean {
    private String paymentAID;
    private String deptID;
    /**
     * deptID and deptID1 through deptID5 are six independent slots. Setting one never fills,
     * clears or checks another, and nothing enforces an order or uniqueness among them.
     */
    private String deptID1;
    private String deptID2;
    private String deptID3;
    private String deptID4;
    private String deptID5;
    /**
     * totalAmount and tUsemount are both text, and no relation between them is checked. A used
     * amount larger than the total, or a non-numeric value, is accepted.
     */
    private String totalAmount;
    /**
     * tUsemount has accessors gettUsemount and settUsemount. Introspection strips "get" and keeps
     * "tUsemount" unchanged because its first letter is already lower case, so the property name
     * is tUsemount. A getter named getTUsemount would instead give TUsemount, since its first two
     * letters would both be upper case.
     */
    private String tUsemount;
    private String paymode;
    private String requDate;
    private String payee;
    private String payeeID;
    private String bank;
    private String bankAccount;
    private String yhhh;
    private String explain;
    private String payerID;
    private String payer;
    private String payDate;
    private String payAccount;
    private String hxr;
    private String hxrID;
    private String qkFlowNo;
    /**
     * printCount is a String, so any counting happens in callers. A caller that increments it with
     * Integer.parseInt has to handle the initial null, which makes parseInt throw
     * NumberFormatException.
     */
    private String printCount;
    private String pjspyj;
    private String procePathID;
    private String proceName;
    private String processStatu;
    private String sprID;
    private String sprName;
    private String sqDeptID;
    private String createrID;
    private String creater;
    private String createTime;
    /**
     * The three skr-prefixed values are plain text with no length or pattern check. Whatever the
     * caller sets, including null or empty, is stored and returned unchanged.
     */
    private String skrLx;
    private String skrSfzhm;
    private String skrSjhm;
    private String spTime;
    /**
     * statu and processStatu are separate fields. Updating one leaves the other unchanged, so they
     * can disagree unless callers set both.
     */
    private String statu;
    private String sqbm;

    /**
     * setList stores the caller's list object itself, and getList returns that same object. Adding
     * to or removing from the returned list therefore changes this bean's items, and changes made
     * through the original reference show up here too.
     */
    private List<BuildManageListDtoOutBean> list;

    public String getPaymentAID() {
        return paymentAID;
    }

    public void setPaymentAID(String paymentAID) {
        this.paymentAID = paymentAID;
    }

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getDeptID1() {
        return deptID1;
    }

    public void setDeptID1(String deptID1) {
        this.deptID1 = deptID1;
    }

    public String getDeptID2() {
        return deptID2;
    }

    public void setDeptID2(String deptID2) {
        this.deptID2 = deptID2;
    }

    public String getDeptID3() {
        return deptID3;
    }

    public void setDeptID3(String deptID3) {
        this.deptID3 = deptID3;
    }

    public String getDeptID4() {
        return deptID4;
    }

    public void setDeptID4(String deptID4) {
        this.deptID4 = deptID4;
    }

    public String getDeptID5() {
        return deptID5;
    }

    public void setDeptID5(String deptID5) {
        this.deptID5 = deptID5;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String gettUsemount() {
        return tUsemount;
    }

    public void settUsemount(String tUsemount) {
        this.tUsemount = tUsemount;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getRequDate() {
        return requDate;
    }

    public void setRequDate(String requDate) {
        this.requDate = requDate;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getPayeeID() {
        return payeeID;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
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

    public String getPayerID() {
        return payerID;
    }

    public void setPayerID(String payerID) {
        this.payerID = payerID;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getHxrID() {
        return hxrID;
    }

    public void setHxrID(String hxrID) {
        this.hxrID = hxrID;
    }

    public String getQkFlowNo() {
        return qkFlowNo;
    }

    public void setQkFlowNo(String qkFlowNo) {
        this.qkFlowNo = qkFlowNo;
    }

    public String getPrintCount() {
        return printCount;
    }

    public void setPrintCount(String printCount) {
        this.printCount = printCount;
    }

    public String getPjspyj() {
        return pjspyj;
    }

    public void setPjspyj(String pjspyj) {
        this.pjspyj = pjspyj;
    }

    public String getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(String procePathID) {
        this.procePathID = procePathID;
    }

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getSqDeptID() {
        return sqDeptID;
    }

    public void setSqDeptID(String sqDeptID) {
        this.sqDeptID = sqDeptID;
    }

    public String getCreaterID() {
        return createrID;
    }

    public void setCreaterID(String createrID) {
        this.createrID = createrID;
    }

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

    public String getSkrLx() {
        return skrLx;
    }

    public void setSkrLx(String skrLx) {
        this.skrLx = skrLx;
    }

    public String getSkrSfzhm() {
        return skrSfzhm;
    }

    public void setSkrSfzhm(String skrSfzhm) {
        this.skrSfzhm = skrSfzhm;
    }

    public String getSkrSjhm() {
        return skrSjhm;
    }

    public void setSkrSjhm(String skrSjhm) {
        this.skrSjhm = skrSjhm;
    }

    public String getSpTime() {
        return spTime;
    }

    public void setSpTime(String spTime) {
        this.spTime = spTime;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public List<BuildManageListDtoOutBean> getList() {
        return list;
    }

    /**
     * Passing null clears the items, and getList then returns null. Callers iterating the result
     * have to allow for null as well as for an empty list.
     */
    public void setList(List<BuildManageListDtoOutBean> list) {
        this.list = list;
    }

    /**
     * This is a non-static inner class, so each instance holds a hidden reference to an enclosing
     * BuildManageDtoOutBean. It has to be created as outer.new BuildManageListDtoOutBean(), and
     * code with no outer instance cannot construct it with a plain new. An item made from one
     * outer bean can still be added to another bean's list, and its hidden reference keeps
     * pointing at the first.
     */
    public class BuildManageListDtoOutBean {
        /**
         * skID and skNO are separate fields. Setting one does not derive or validate the other.
         */
        private String skID;
        /**
         * costItemID also appears in BuildHzDtoOutBean, but the two are unrelated fields in
         * different classes, and nothing copies between them.
         */
        private String costItemID;
        private String amount;
        private String remark;
        private String jfKmbh;
        /**
         * jfKmbh and dfKmbh are independent text fields. No pairing, equality or format check ties
         * them together.
         */
        private String dfKmbh;
        private String addr;
        private String recptNO;
        private String itemName;
        private String itemType;
        private String ywlb;
        private String ywid;
        private String ywbh;
        private String skNO;
        /**
         * sklx here is distinct from skrLx on the enclosing record. The two are never
         * synchronised, and sklx's accessors appear first only by placement.
         */
        private String sklx;

        public String getSklx() {
            return sklx;
        }

        public void setSklx(String sklx) {
            this.sklx = sklx;
        }

        public String getSkID() {
            return skID;
        }

        public void setSkID(String skID) {
            this.skID = skID;
        }

        /**
         * Each item getter returns the field directly and each setter assigns directly. Null is
         * therefore accepted and returned for every item field, including recptNO and ywbh.
         */
        public String getSkNO() {
            return skNO;
        }

        public void setSkNO(String skNO) {
            this.skNO = skNO;
        }

        public String getCostItemID() {
            return costItemID;
        }

        public void setCostItemID(String costItemID) {
            this.costItemID = costItemID;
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

        public String getJfKmbh() {
            return jfKmbh;
        }

        public void setJfKmbh(String jfKmbh) {
            this.jfKmbh = jfKmbh;
        }

        public String getDfKmbh() {
            return dfKmbh;
        }

        public void setDfKmbh(String dfKmbh) {
            this.dfKmbh = dfKmbh;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getRecptNO() {
            return recptNO;
        }

        public void setRecptNO(String recptNO) {
            this.recptNO = recptNO;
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

        public String getYwlb() {
            return ywlb;
        }

        public void setYwlb(String ywlb) {
            this.ywlb = ywlb;
        }

        public String getYwid() {
            return ywid;
        }

        public void setYwid(String ywid) {
            this.ywid = ywid;
        }

        public String getYwbh() {
            return ywbh;
        }

        public void setYwbh(String ywbh) {
            this.ywbh = ywbh;
        }
    }

}
