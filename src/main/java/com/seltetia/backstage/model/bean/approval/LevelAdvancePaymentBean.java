/*
 * Holds one header of ten String values plus a list of detail rows, each row an instance of the
 * inner class with nine String fields of its own. Every method is a plain getter or setter, so
 * nothing is parsed, checked or computed, and amounts and dates stay as the caller's text. A
 * caller fills the header through setters and attaches rows with setList; no method depends on
 * another, so the order of these calls does not matter.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 基层 预付免佣金申请bean
 */
public class LevelAdvancePaymentBean {

    private String creater;
    private String createTime;
    private String deptName;
    private String gsmc;
    private String fplx;
    private String khyh;
    private String yhzhxx;
    private String khBankZh;
    private String bankCard;
    /**
     * totalAmount is stored as given and is never derived from the rows: rows with yjje "100" and
     * "200" leave it null, or whatever was last set, rather than "300".
     */
    private String totalAmount;

    /**
     * Null until setList is called, so code that iterates getList must handle null; an empty list
     * is kept as given.
     */
    private List<LevelAdvancePaymentDetailBean> list;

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

    public List<LevelAdvancePaymentDetailBean> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getList, and the reverse.
     */
    public void setList(List<LevelAdvancePaymentDetailBean> list) {
        this.list = list;
    }

    /**
     * Non-static inner class: each row keeps a hidden reference to the LevelAdvancePaymentBean
     * used to create it, written outer.new LevelAdvancePaymentDetailBean() in plain Java.
     */
    public class LevelAdvancePaymentDetailBean {
        private String buildName;
        private String fwfBl;
        private String khxm;
        private String qyrq;
        private String remark;
        private String rgrq;
        private String wydz;
        private String xjjl;
        private String yjje;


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

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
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

        public String getFwfBl() {
            return fwfBl;
        }

        public void setFwfBl(String fwfBl) {
            // Accepts null or any text and overwrites the earlier value; no row field is checked
            // against the header.
            this.fwfBl = fwfBl;
        }
    }
}
