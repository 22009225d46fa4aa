/*
 * Holds one payment request: who applied and when, the payer, contract number and cost period,
 * payee and bank details, process and approver fields, a total, and a list of
 * RentPaymentDetailBean line items. All money and quantity values are Strings, and nothing in the
 * class computes, parses or cross-checks them, so totalAmount is never derived from the line items
 * here. Every field starts null and changes only through its setter; procePathID and sprID are the
 * two Integer fields.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class ApprovalRentPaymentBean {

    /**
     * id : 3
     * requDate : 2018-04-23 15:40
     * payer : 流媒体组长部门
     * hcontractNo : 102132
     * costStartDate : 2018-04-23 15:40
     * costEndDate : 2018-04-23 15:40
     * skrLx : 个人
     * skrSfzhm :
     * bank : 中国农业银行支行
     * paymode : 转账
     * explain : 备注说明发生的发生大幅地方456546
     * khyh : 开户银行的党费
     * hxr : 123456
     * specmark : 3
     * mktName : 门店12
     * corporation : 门店12
     * sprID : 1
     * sprName : 姓名1
     * totalAmount : 668.25
     * list : [{"costTypeName":"物业费","unitPrice":26.25,"unit":"元/平米/月","num":18,"factPrice":17010},{"costTypeName":"仓租费","unitPrice":26.25,"unit":"元/平米/月","num":18,"factPrice":17010},{"costTypeName":"水电费","unitPrice":5.25,"unit":"元/月","num":5,"factPrice":26.25},{"costTypeName":"网络通讯费","unitPrice":56,"unit":"元/月","num":4,"factPrice":224},{"costTypeName":"固定资产使用费/公摊费","unitPrice":2.25,"unit":"元/平米","num":6,"factPrice":13.5},{"costTypeName":"其它费用","unitPrice":3.5,"unit":"元/平米/月","num":89,"factPrice":311.5}]
     */

    private String creater;//申请人
    /**
     * Stored as text, and the sample shows a date with hours and minutes, so parsing it needs a
     * pattern that includes the time.
     */
    private String requDate;//申请日期
    private String payer;//支付方
    private String deptName;//门店
    private String hcontractNo;//房屋合同编号
    private String costStartDate;//费用开始日期
    private String costEndDate;//费用结束日期
    /**
     * skrLx, skrSjhm and skrSfzhm are plain String fields like the rest, and nothing links them to
     * payee or tel.
     */
    private String skrLx;
    private String skrSjhm;
    private String skrSfzhm;
    /**
     * payee and tel are set separately, and tel is not checked against any format.
     */
    private String payee;//收款人
    private String bank;
    /**
     * bankAccount, bank, bankNo and khyh are four independent bank fields; setting one never fills
     * the others.
     */
    private String bankAccount;//账户号
    private String paymode;//支付方式
    private String bankNo;//支行名称
    private String explain;//款项说明
    private String tel;//收款人手机号
    private String khyh;//开户银行
    private String hxr;//核对人
    private String specmark;//特殊项说明
    private String mktName;//门市名称
    private String corporation;//款项去向
    /**
     * An Integer, so an unset value is null, and unboxing it into an int throws
     * NullPointerException; the same applies to sprID.
     */
    private Integer procePathID;//流程id
    private String proceName;//流程名称
    private String processStatu;//流程状态
    private Integer sprID;//审批人id
    private String sprName;//审批人
    /**
     * Held as text, so a caller that needs the number must parse it. For example,
     * Double.parseDouble throws NumberFormatException on an empty string and NullPointerException
     * on null.
     */
    private String totalAmount;//总费用
    /**
     * Null until setList is called. setList keeps the caller's list reference and getList returns
     * that same list, so edits made through either side affect this bean.
     */
    private List<RentPaymentDetailBean> list;

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getRequDate() {
        return requDate;
    }

    public void setRequDate(String requDate) {
        this.requDate = requDate;
    }

    public String getPayer() {
        return payer;
    }

    public void setPayer(String payer) {
        this.payer = payer;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getHcontractNo() {
        return hcontractNo;
    }

    public void setHcontractNo(String hcontractNo) {
        this.hcontractNo = hcontractNo;
    }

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

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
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

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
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

    public String getSpecmark() {
        return specmark;
    }

    public void setSpecmark(String specmark) {
        this.specmark = specmark;
    }

    public String getMktName() {
        return mktName;
    }

    public void setMktName(String mktName) {
        this.mktName = mktName;
    }

    public String getCorporation() {
        return corporation;
    }

    public void setCorporation(String corporation) {
        this.corporation = corporation;
    }

    public Integer getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(Integer procePathID) {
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

    public Integer getSprID() {
        return sprID;
    }

    public void setSprID(Integer sprID) {
        this.sprID = sprID;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<RentPaymentDetailBean> getList() {
        return list;
    }

    public void setList(List<RentPaymentDetailBean> list) {
        this.list = list;
    }

    /**
     * A non-static inner class, so every instance carries a hidden reference to an enclosing
     * ApprovalRentPaymentBean, and code outside must create one as outer.new
     * RentPaymentDetailBean(). This differs from the static AccountInfoBean in
     * AccountApplicationBean.
     */
    public class RentPaymentDetailBean {
        /**
         * costTypeName : 物业费
         * unitPrice : 26.25
         * unit : 元/平米/月
         * num : 18
         * factPrice : 17010
         */

        private String costTypeName;
        /**
         * unitPrice, num and factPrice are Strings even though the sample gives them as JSON
         * numbers. The sample network-fee row has unitPrice 56 and num 4 with factPrice 224, but
         * this class never multiplies the two or checks factPrice, so factPrice is whatever was
         * set.
         */
        private String unitPrice;
        private String unit;
        private String num;
        private String factPrice;
        private String remark;//备注

        public String getCostTypeName() {
            return costTypeName;
        }

        public void setCostTypeName(String costTypeName) {
            this.costTypeName = costTypeName;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getFactPrice() {
            return factPrice;
        }

        public void setFactPrice(String factPrice) {
            this.factPrice = factPrice;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
