/*
 * Carries one request record of twenty-one String fields plus a list of nested detail items, all
 * reached through plain getters and setters. No value is checked or computed: totalAmount is
 * stored on its own and is never summed from the items' amount values, so keeping the two
 * consistent is up to the caller. The detail type is a non-static inner class, so each item can
 * only be built from an existing outer bean and holds a hidden reference to it. The list starts
 * null, and readers must check for null before iterating.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 独家代理付款申请
 */

public class ExclusivePaymentRequestBean {

    /**
     * Every field here is a String that starts as null, so an unset field reads back as null
     * rather than as an empty string.
     */
    private String deptName;
    private String skrLx;
    private String skrSjhm;
    private String skrSfzhm;
    private String skr;
    private String skyh;
    private String khyh;
    private String skryhzh;
    private String yhhh;
    private String hxr;
    private String paymode;
    /**
     * contract_no and house_no keep their underscores in the accessor names as well
     * (getContract_no), so JavaBeans property lookup sees the properties as contract_no and
     * house_no, not as camel-case names.
     */
    private String contract_no;
    private String wydz;
    private String bzjje;
    private String house_no;
    private String yzmc;
    private String bzjly;
    /**
     * The outer bzjly and the bzjly on each detail item are separate fields, and nothing copies
     * one into the other, so the two can differ.
     */
    private String bzjzf;
    /**
     * totalAmount is never derived from the list: items with amounts "100" and "50" leave it null
     * until a caller sets "150" explicitly.
     */
    private String totalAmount;
    private String creater;
    private String createTime;
    /**
     * Null until setList is called, so an unfilled request has no list at all, not an empty one.
     */
    private List<ExclusiveAgentDetailBean> list;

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

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSkyh() {
        return skyh;
    }

    public void setSkyh(String skyh) {
        this.skyh = skyh;
    }

    public String getKhyh() {
        return khyh;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public String getSkryhzh() {
        return skryhzh;
    }

    public void setSkryhzh(String skryhzh) {
        this.skryhzh = skryhzh;
    }

    public String getYhhh() {
        return yhhh;
    }

    public void setYhhh(String yhhh) {
        this.yhhh = yhhh;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getWydz() {
        return wydz;
    }

    public void setWydz(String wydz) {
        this.wydz = wydz;
    }

    public String getBzjje() {
        return bzjje;
    }

    public void setBzjje(String bzjje) {
        this.bzjje = bzjje;
    }

    public String getHouse_no() {
        return house_no;
    }

    public void setHouse_no(String house_no) {
        this.house_no = house_no;
    }

    public String getYzmc() {
        return yzmc;
    }

    public void setYzmc(String yzmc) {
        this.yzmc = yzmc;
    }

    public String getBzjly() {
        return bzjly;
    }

    public void setBzjly(String bzjly) {
        this.bzjly = bzjly;
    }

    public String getBzjzf() {
        return bzjzf;
    }

    public void setBzjzf(String bzjzf) {
        this.bzjzf = bzjzf;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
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

    /**
     * Returns the very list object that was stored, so edits the caller makes to it are seen by
     * this bean and the other way round.
     */
    public List<ExclusiveAgentDetailBean> getList() {
        return list;
    }

    /**
     * Stores the given reference without copying it; passing null removes the items again.
     */
    public void setList(List<ExclusiveAgentDetailBean> list) {
        this.list = list;
    }

    /**
     * Declared without static, so it can only be created as outerBean.new
     * ExclusiveAgentDetailBean(), and every item keeps a reference to the bean that made it.
     */
    public class ExclusiveAgentDetailBean {

        private String skdh;
        /**
         * receDate is stored as text and never parsed, so its format is whatever the caller
         * supplied.
         */
        private String receDate;
        private String bzjly;
        private String itemName;
        /**
         * amount is free text like the outer totals; no numeric check is made, so "abc" is
         * accepted just as "100.00" is.
         */
        private String amount;
        private String remark;

        public String getSkdh() {
            return skdh;
        }

        public void setSkdh(String skdh) {
            this.skdh = skdh;
        }

        public String getReceDate() {
            return receDate;
        }

        public void setReceDate(String receDate) {
            this.receDate = receDate;
        }

        public String getBzjly() {
            return bzjly;
        }

        public void setBzjly(String bzjly) {
            this.bzjly = bzjly;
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
    }
}
