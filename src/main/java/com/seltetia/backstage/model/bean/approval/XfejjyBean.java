/*
 * Carries one payment application for the approval model: a header with creator, date, department,
 * payee, invoice and bank details, payment record, workflow position and a total, plus a list of
 * line rows from the inner XfejjyListBean class, each tying a deal, archive, renewal and invoice
 * item to an amount. IDs, dates and money are all Strings, stored and returned unchanged with no
 * parsing or checking. Header and rows meet only through the list passed to setXfejyDtoOuts, and
 * no method derives one from the other.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

public class XfejjyBean {
    private String creater;//制单人
    /**
     * Unlabelled ID that pairs with creater above; the two are set separately, so nothing keeps
     * the name and the ID consistent.
     */
    private String createrId;
    private String sqrq;//申请日期
    private String deptId;//部门id
    private String deptName;//部门名称
    private String skrLx;//收款人类型
    private String skrSfzhm;//收款人身份证号码
    private String skrSjhm;//收款人手机号码
    private String paymode;//支付方式
    private String xeId;//续费id
    private String gsmc;//公司名称
    private String fplx;//发票类型
    private String khyh;//开户银行
    /**
     * bank, bankAccount and yhhh sit beside khyh as separate Strings with no cross-check; each is
     * read and written only through its own accessor pair.
     */
    private String bank;
    private String bankAccount;
    private String yhhh;
    private String sfjj;//是否拒绝
    private String hxr;//户主
    /**
     * Unlabelled ID paired with hxr; as with createrId, the name and the ID are independent
     * fields.
     */
    private String hxrId;
    private String sjSkr;//实际收款人
    private String payer;//付款人
    private String payDate;//付款日期
    private String payAccount;//支取帐号
    /**
     * procePathId, processStatu, sprId and sprName are plain text with no transitions coded here;
     * a change of reviewer has to be written through sprId and sprName one by one, since no method
     * sets them together.
     */
    private String procePathId;//流程id
    private String processStatu;//分割流程状态
    private String sprId;//下一审核人
    private String sprName;//下一审核人名称
    /**
     * Unlabelled total kept as a String; nothing in this class sums the rows' amounts into it, so
     * it matches the list only if the caller keeps it so.
     */
    private String totalAmount;

    /**
     * setXfejyDtoOuts stores the given list reference and the getter returns it as is, so the bean
     * and its caller share one list; it is null until set.
     */
    private List<XfejjyListBean> xfejyDtoOuts;

    public String getCreaterId() {
        return createrId;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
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

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }

    public String getXeId() {
        return xeId;
    }

    public void setXeId(String xeId) {
        this.xeId = xeId;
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

    /**
     * sfjj is text rather than a boolean, so a caller tests it by string comparison and any value
     * is accepted.
     */
    public String getSfjj() {
        return sfjj;
    }

    public void setSfjj(String sfjj) {
        this.sfjj = sfjj;
    }

    public String getHxr() {
        return hxr;
    }

    public void setHxr(String hxr) {
        this.hxr = hxr;
    }

    public String getHxrId() {
        return hxrId;
    }

    public void setHxrId(String hxrId) {
        this.hxrId = hxrId;
    }

    public String getSjSkr() {
        return sjSkr;
    }

    public void setSjSkr(String sjSkr) {
        this.sjSkr = sjSkr;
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

    public String getProcePathId() {
        return procePathId;
    }

    public void setProcePathId(String procePathId) {
        this.procePathId = procePathId;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public String getSprId() {
        return sprId;
    }

    public void setSprId(String sprId) {
        this.sprId = sprId;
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

    public List<XfejjyListBean> getXfejyDtoOuts() {
        return xfejyDtoOuts;
    }

    public void setXfejyDtoOuts(List<XfejjyListBean> xfejyDtoOuts) {
        this.xfejyDtoOuts = xfejyDtoOuts;
    }

    /**
     * Non-static inner class: each row needs an enclosing XfejjyBean and is made as outer.new
     * XfejjyListBean(); it uses no outer field, so the tie is only the hidden reference to the
     * outer instance.
     */
    public class XfejjyListBean {
        private String cjbh;//成交编号
        private String dabh;//档案ID
        private String xfId;//续费ID
        private String xfcjId;//续费成交ID
        private String rgrq;//认购日期
        private String buildName;//楼栋
        private String khxm;//客户姓名
        private String wydz;//物业地址
        private String recptNO;//发票号码
        /**
         * The three invoice fields on a row are independent Strings; nothing here checks that a
         * detail ID belongs to the invoice ID beside it.
         */
        private String recptBId;//发票明细ID
        private String recptId;//发票ID
        /**
         * kpje and amount are both text, so comparing the usable amount with the invoice amount
         * needs parsing by the caller; no check here keeps one within the other.
         */
        private String kpje;//可用金额
        private String costItemId;//项目ID
        private String itemName;//项目名称
        private String itemType;//项目类型
        private String amount;//发票金额
        private String qyrq;//签约日期
        private String remark;//备注
        /**
         * Unlabelled row ID whose accessor pair comes first below; like the other row fields it
         * starts null.
         */
        private String xfejjybaBId;
        public String getXfejjybaBId() {
            return xfejjybaBId;
        }

        public void setXfejjybaBId(String xfejjybaBId) {
            this.xfejjybaBId = xfejjybaBId;
        }

        public String getXfcjId() {
            return xfcjId;
        }

        public void setXfcjId(String xfcjId) {
            this.xfcjId = xfcjId;
        }

        public String getCjbh() {
            return cjbh;
        }

        public void setCjbh(String cjbh) {
            this.cjbh = cjbh;
        }

        public String getDabh() {
            return dabh;
        }

        public void setDabh(String dabh) {
            this.dabh = dabh;
        }

        public String getXfId() {
            return xfId;
        }

        public void setXfId(String xfId) {
            this.xfId = xfId;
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

        public String getCostItemId() {
            return costItemId;
        }

        public void setCostItemId(String costItemId) {
            this.costItemId = costItemId;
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

        /**
         * Returned as stored; a caller adding amounts across rows must parse each one and allow
         * for null.
         */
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

        public String getRecptNO() {
            return recptNO;
        }

        public void setRecptNO(String recptNO) {
            this.recptNO = recptNO;
        }

        public String getRecptBId() {
            return recptBId;
        }

        public void setRecptBId(String recptBId) {
            this.recptBId = recptBId;
        }

        public String getKpje() {
            return kpje;
        }

        public void setKpje(String kpje) {
            this.kpje = kpje;
        }

        public String getRecptId() {
            return recptId;
        }

        public void setRecptId(String recptId) {
            this.recptId = recptId;
        }
    }
}
