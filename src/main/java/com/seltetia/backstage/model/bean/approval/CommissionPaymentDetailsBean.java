/*
 * Holds the detail fields of one commission receipt, all kept as strings, including the amount and
 * the receipt date. Nothing is parsed, formatted or validated here. Converting the amount,
 * formatting the date and handling fields left null therefore falls to whatever displays the bean.
 */
package com.seltetia.backstage.model.bean.approval;

/**
 * 佣金收款详情
 */
public class CommissionPaymentDetailsBean {
    //收据单号
    private String sjdh;
    //部门名称
    private String deptName;
    //楼盘名称
    private String buildName;
    //合作商
    private String houseClassBusiness;
    //付款方式
    private String payType;
    //收款银行
    private String bankName;
    //款项名称
    private String itemName;
    //金额
    private String yjMoney;
    //收款日期
    private String moneyBackData;
    //转款人
    private String zkr;
    //备注信息
    private String remark;

    public String getSjdh() {
        return sjdh;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getHouseClassBusiness() {
        return houseClassBusiness;
    }

    public void setHouseClassBusiness(String houseClassBusiness) {
        this.houseClassBusiness = houseClassBusiness;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Returns the amount as text; arithmetic needs an explicit conversion that copes with null or
     * non-numeric values.
     */
    public String getYjMoney() {
        return yjMoney;
    }

    public void setYjMoney(String yjMoney) {
        this.yjMoney = yjMoney;
    }

    /**
     * Returns the receipt date as an unparsed string; this class enforces no date format.
     */
    public String getMoneyBackData() {
        return moneyBackData;
    }

    public void setMoneyBackData(String moneyBackData) {
        this.moneyBackData = moneyBackData;
    }

    public String getZkr() {
        return zkr;
    }

    public void setZkr(String zkr) {
        this.zkr = zkr;
    }

    /**
     * Free-text remark, null when not set, so display code should allow for it being absent.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
