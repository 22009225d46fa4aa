/*
 * Holds a header of twelve String values and a list of detail rows, each an instance of the inner
 * class with twelve String fields. All methods are plain accessors, so nothing here parses, checks
 * or totals values, and amounts, dates and codes stay exactly as the caller's text. Header setters
 * and setList can be called in any order, since no method reads another field.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 基层 佣金结算申请bean
 */
public class LevelCommissionSettlementBean {

    private String creater;
    private String createTime;
    private String deptName;
    /**
     * paymode and sfjj are free text; no method limits them to a fixed set of codes, so any
     * comparison against expected values is left to the caller and must allow for null.
     */
    private String paymode;
    private String gsmc;
    private String fplx;
    private String khyh;
    private String yhzhxx;
    private String sfjj;
    private String khBankZh;
    private String bankCard;
    /**
     * totalAmount is independent of the rows: two rows with amount "10" and "20" do not make it
     * "30", and editing a row later does not update it.
     */
    private String totalAmount;

    /**
     * Null until setList is called; callers must check for null before iterating getList.
     */
    private List<LevelCSettlementDetailBean> list;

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

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getGsmc() {
        return gsmc;
    }

    public void setGsmc(String gsmc) {
        this.gsmc = gsmc;
    }

    public String getFplx() {
        return fplx;
    }

    public void setFplx(String fplx) {
        this.fplx = fplx;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getYhzhxx() {
        return yhzhxx;
    }

    public void setYhzhxx(String yhzhxx) {
        this.yhzhxx = yhzhxx;
    }

    public String getSfjj() {
        return sfjj;
    }

    public void setSfjj(String sfjj) {
        this.sfjj = sfjj;
    }

    public String getKhBankZh() {
        return khBankZh;
    }

    public void setKhBankZh(String khBankZh) {
        this.khBankZh = khBankZh;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<LevelCSettlementDetailBean> getList() {
        return list;
    }

    /**
     * Keeps the passed reference rather than a copy, so the bean and the caller share one list and
     * an edit on either side is visible to both.
     */
    public void setList(List<LevelCSettlementDetailBean> list) {
        this.list = list;
    }

    /**
     * Non-static inner class, so each row is bound at construction to an enclosing
     * LevelCommissionSettlementBean, written outer.new LevelCSettlementDetailBean() in plain Java,
     * and keeps that reference while it lives.
     */
    public class LevelCSettlementDetailBean {
        private String rgrq;
        private String qyrq;
        private String buildName;
        private String khxm;
        private String wydz;
        private String itemName;
        /**
         * amount and yjje are separate String fields with no link; setting one never changes the
         * other, and neither is parsed.
         */
        private String amount;
        private String yjje;
        private String xjjl;
        private String remark;
        private String itemType;
        private String cjbh;

        public String getCjbh() {
            return cjbh;
        }

        public void setCjbh(String cjbh) {
            this.cjbh = cjbh;
        }

        public String getRgrq() {
            return rgrq;
        }

        public void setRgrq(String rgrq) {
            this.rgrq = rgrq;
        }

        public String getQyrq() {
            return qyrq;
        }

        public void setQyrq(String qyrq) {
            this.qyrq = qyrq;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getKhxm() {
            return khxm;
        }

        public void setKhxm(String khxm) {
            this.khxm = khxm;
        }

        public String getWydz() {
            return wydz;
        }

        public void setWydz(String wydz) {
            this.wydz = wydz;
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

        public String getYjje() {
            return yjje;
        }

        public void setYjje(String yjje) {
            this.yjje = yjje;
        }

        public String getXjjl() {
            return xjjl;
        }

        public void setXjjl(String xjjl) {
            this.xjjl = xjjl;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getItemType() {
            return itemType;
        }

        /**
         * Like every setter here, stores null or any text without complaint and replaces the
         * earlier value.
         */
        public void setItemType(String itemType) {
            this.itemType = itemType;
        }
    }
}
