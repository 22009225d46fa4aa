/*
 * Carries one record of seventeen String header fields plus a list of line items, each reached
 * only through plain getters and setters. The header totals (wxTotal, wxSJTotal, wxTax,
 * wxDiscount, yfTotal, wfTotal) are stored independently, and none is computed from the others or
 * from the items, so the caller must keep them consistent. Line items are a non-static inner
 * class, so each must be created from an existing outer bean and keeps a reference to it. The item
 * list starts null and is shared by reference, not copied.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 工程维修情况
 */
public class GcwxqkProcessDtoOutBean {

    private String mktName;
    private String supplierName;
    /**
     * wxDate is text in whatever format the caller passes and is never parsed.
     */
    private String wxDate;
    private String xmmc;
    private String xmsm;
    /**
     * billNumber is kept as a String, so leading zeros and letters survive as given; nothing
     * checks it for uniqueness.
     */
    private String billNumber;
    private String wxType;
    private String wxGs;
    /**
     * wxTotal, wxSJTotal, wxTax and wxDiscount are independent texts; no arithmetic links them, so
     * changing one leaves the others as they were.
     */
    private String wxTotal;
    private String wxSJTotal;
    private String wxTax;
    private String wxDiscount;
    private String yfType;
    /**
     * yfTotal and wfTotal are not checked against wxTotal or against each other; each holds only
     * what was last set.
     */
    private String yfTotal;
    private String wfTotal;
    private String paymentType;
    private String creName;
    /**
     * Null until setList is called, so readers must check for null before iterating.
     */
    private List<ItemBean> list;

    public String getMktName() {
        return mktName;
    }

    public void setMktName(String mktName) {
        this.mktName = mktName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getWxDate() {
        return wxDate;
    }

    public void setWxDate(String wxDate) {
        this.wxDate = wxDate;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmsm() {
        return xmsm;
    }

    public void setXmsm(String xmsm) {
        this.xmsm = xmsm;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getWxType() {
        return wxType;
    }

    public void setWxType(String wxType) {
        this.wxType = wxType;
    }

    public String getWxGs() {
        return wxGs;
    }

    public void setWxGs(String wxGs) {
        this.wxGs = wxGs;
    }

    public String getWxTotal() {
        return wxTotal;
    }

    public void setWxTotal(String wxTotal) {
        this.wxTotal = wxTotal;
    }

    public String getWxSJTotal() {
        return wxSJTotal;
    }

    public void setWxSJTotal(String wxSJTotal) {
        this.wxSJTotal = wxSJTotal;
    }

    public String getWxTax() {
        return wxTax;
    }

    public void setWxTax(String wxTax) {
        this.wxTax = wxTax;
    }

    public String getWxDiscount() {
        return wxDiscount;
    }

    public void setWxDiscount(String wxDiscount) {
        this.wxDiscount = wxDiscount;
    }

    public String getYfType() {
        return yfType;
    }

    public void setYfType(String yfType) {
        this.yfType = yfType;
    }

    public String getYfTotal() {
        return yfTotal;
    }

    public void setYfTotal(String yfTotal) {
        this.yfTotal = yfTotal;
    }

    public String getWfTotal() {
        return wfTotal;
    }

    public void setWfTotal(String wfTotal) {
        this.wfTotal = wfTotal;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getCreName() {
        return creName;
    }

    public void setCreName(String creName) {
        this.creName = creName;
    }

    /**
     * Returns the stored list object itself, so changes made through it show up in this bean.
     */
    public List<ItemBean> getList() {
        return list;
    }

    /**
     * Keeps the given reference without copying it; passing null removes the items.
     */
    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * Not static, so it can only be built as outerBean.new ItemBean(), and each item holds a
     * hidden reference to its enclosing bean.
     */
    public class ItemBean {

        private String wxName;
        private String wxModel;
        /**
         * wxFormula is only stored; nothing here evaluates it against qty or price.
         */
        private String wxFormula;
        /**
         * qty, price, tax, total and sjTotal are separate Strings with no computation between
         * them: qty "2" and price "50" do not produce a total of "100" unless the caller sets it.
         */
        private String qty;
        private String price;
        private String tax;
        private String total;
        private String sjTotal;
        private String remark;

        public String getWxName() {
            return wxName;
        }

        public void setWxName(String wxName) {
            this.wxName = wxName;
        }

        public String getWxModel() {
            return wxModel;
        }

        public void setWxModel(String wxModel) {
            this.wxModel = wxModel;
        }

        public String getWxFormula() {
            return wxFormula;
        }

        public void setWxFormula(String wxFormula) {
            this.wxFormula = wxFormula;
        }

        public String getQty() {
            return qty;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTax() {
            return tax;
        }

        public void setTax(String tax) {
            this.tax = tax;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getSjTotal() {
            return sjTotal;
        }

        public void setSjTotal(String sjTotal) {
            this.sjTotal = sjTotal;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
