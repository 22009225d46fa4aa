/*
 * Holds one TyxmqkBean request as Strings, plus a list of TyxmQkmxListBean detail rows. The String
 * fields cover the applicant and their department, the payee and bank details, the stated item,
 * the total, the payer and payment date, the process state and the approver name. All accessors
 * store or return fields with no conversion or check. No link is kept between the total and the
 * rows, so a caller that changes one must update the other. Fields stay null until set.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class TyxmqkBean {
    private String payAccount;//：申请人付款账号
    private String deptID;//：部门ID
    private String sqDeptID;//：申请人部门ID
    private String qkFlowNo;//：流程编号
    private String createrID;//：申请人ID
    private String skr;//：收款人
    private String paymode;//：付款方式
    private String skrlx;//：收款人类型
    /**
     * The payee bank fields skryhzh, khyh, yhhh and skyh are independent Strings set one at a
     * time; none is validated or checked against the others.
     */
    private String skryhzh;//：收款人银行账号
    private String khyh;//： 开户银行
    private String yhhh;//：联行号
    private String hxr;//：核心人
    private String qksx;//：请款事项
    /**
     * totalAmount is not computed from the rows; with two rows of "100" and "50", it reads 150
     * only if a caller sets "150".
     */
    private String totalAmount;//：金额
    private String payer;//：付款人
    private String payDate;//：付款日期
    /**
     * The process state is free text here; no set of allowed values is checked.
     */
    private String processStatu;//：流程状态
    private String sprName;//：审批人名称
    private String createTime;//：申请时间
    private String creater;//：申请人
    private String deptName;//：申请人部门
    private String sqbm;//：申请部门
    /**
     * The ID number and phone are stored as text, so leading zeros or letters in them are kept as
     * given.
     */
    private String skrSfzhm; //收款人身份证号码
    private String skrSjhm; //收款人手机号码
    private String skyh;
    /**
     * Null until setTyxmQkmxDtoOutList runs. The setter stores the caller's list reference, so
     * caller and bean share one list, and the getter returns that same reference.
     */
    private List<TyxmQkmxListBean> tyxmQkmxDtoOutList; //付款明细数组

    public String getQkFlowNo() {
        return qkFlowNo;
    }

    public void setQkFlowNo(String qkFlowNo) {
        this.qkFlowNo = qkFlowNo;
    }

    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getSkrlx() {
        return skrlx;
    }

    public void setSkrlx(String skrlx) {
        this.skrlx = skrlx;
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

    public String getSkryhzh() {
        return skryhzh;
    }

    public void setSkryhzh(String skryhzh) {
        this.skryhzh = skryhzh;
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

    public String getQksx() {
        return qksx;
    }

    public void setQksx(String qksx) {
        this.qksx = qksx;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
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

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public List<TyxmQkmxListBean> getTyxmQkmxDtoOutList() {
        return tyxmQkmxDtoOutList;
    }

    /**
     * The parameter is named list but is assigned to tyxmQkmxDtoOutList; the property name seen by
     * JavaBeans tools comes from the accessor names, not the parameter.
     */
    public void setTyxmQkmxDtoOutList(List<TyxmQkmxListBean> list) {
        this.tyxmQkmxDtoOutList = list;
    }

    /**
     * A non-static inner class, so Java needs an enclosing TyxmqkBean to create a row, as in
     * outer.new TyxmQkmxListBean().
     */
    public class TyxmQkmxListBean {
        private String remark;//：付款备注
        private String costItemID;//：费用项目ID
        private String itemName;//：费用项目名称
        /**
         * Each row's amount is a String kept as given; the class never adds up the rows' amounts.
         */
        private String amount;//: 期间金额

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

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }
    }
}
