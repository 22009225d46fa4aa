/*
 * Models a supplier payment request in approval details: purchase-order header fields, money
 * totals and a nested list of purchased items. Every value is a String, including prices, tax,
 * discount and the paid and unpaid totals, so no arithmetic or rounding happens here. Nothing
 * checks that the order totals agree with the item lines. The item list is held by reference and
 * is null when never set.
 */
package com.seltetia.backstage.model.bean.approval;

import java.util.List;

/**
 * 供应商请款情况（审批列表详情）
 */
public class GyspsqkProcessDtoOutBean {
    //采购单号
    private String billNo;
    //仓库
    private String stockName;
    //供应商
    private String supplierName;
    //责任人
    private String applyEmplName;
    //采购时间
    private String buyTime;
    //门店
    private String mktName;
    //项目名称
    private String projectName;
    //配送时间
    private String gcpssj;
    //订单总价
    private String amount;
    //实际总价
    private String factAmount;
    //项目说明
    private String projectNote;
    //税
    private String taxes;
    //优惠
    private String disTotal;
    //单子单号
    private String billNumber;
    //预付（"1" 已预付）
    private String isPrePay;
    //已付款
    private String yTotal;
    //未付款
    private String wTotal;
    //采购物品
    private List<ItemBean> list;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getApplyEmplName() {
        return applyEmplName;
    }

    public void setApplyEmplName(String applyEmplName) {
        this.applyEmplName = applyEmplName;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getMktName() {
        return mktName;
    }

    public void setMktName(String mktName) {
        this.mktName = mktName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getGcpssj() {
        return gcpssj;
    }

    public void setGcpssj(String gcpssj) {
        this.gcpssj = gcpssj;
    }

    /**
     * Order total as text; the class does not link it to factAmount, taxes or disTotal, so all
     * four are stored independently and can disagree.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getFactAmount() {
        return factAmount;
    }

    public void setFactAmount(String factAmount) {
        this.factAmount = factAmount;
    }

    public String getProjectNote() {
        return projectNote;
    }

    public void setProjectNote(String projectNote) {
        this.projectNote = projectNote;
    }

    /**
     * Order-level tax as text, separate from the per-item taxes in ItemBean; neither is computed
     * from the other.
     */
    public String getTaxes() {
        return taxes;
    }

    public void setTaxes(String taxes) {
        this.taxes = taxes;
    }

    /**
     * Discount as text; it is not subtracted from any total here.
     */
    public String getDisTotal() {
        return disTotal;
    }

    public void setDisTotal(String disTotal) {
        this.disTotal = disTotal;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    /**
     * Returns the raw string; the field comment marks "1" as prepaid, so callers compare the value
     * themselves rather than reading any non-empty value as true.
     */
    public String getIsPrePay() {
        return isPrePay;
    }

    public void setIsPrePay(String isPrePay) {
        this.isPrePay = isPrePay;
    }

    /**
     * The accessor keeps the lower-case y of yTotal; under the JavaBean naming rule getyTotal maps
     * to property yTotal, whereas getYTotal would map to YTotal, so renaming this pair changes the
     * property name.
     */
    public String getyTotal() {
        return yTotal;
    }

    public void setyTotal(String yTotal) {
        this.yTotal = yTotal;
    }

    /**
     * Unpaid total as text, with the same lower-case naming as getyTotal; it is not derived from
     * amount minus the paid total, so the two are stored independently.
     */
    public String getwTotal() {
        return wTotal;
    }

    public void setwTotal(String wTotal) {
        this.wTotal = wTotal;
    }

    /**
     * Returns the live item list, or null if none was set; adding to or removing from it changes
     * this bean.
     */
    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * 采购物品明细
     */
    public static class ItemBean {
        //物品编码
        private String goodsNo;
        //物品名称
        private String goodsName;
        //大类
        private String goodsType1;
        //小类
        private String goodsType2;
        //品牌
        private String brand;
        //型号
        private String modeNum;
        //采购单价
        private String price;
        //单位换算
        private String calculate;
        //大单位数
        private String num;
        //采购单位
        private String unit;
        //小单位
        private String smallUnit;
        //小单位数量
        private String quantity;
        //税点
        private String taxes;
        //小计
        private String amount;
        //总合计
        private String factAmount;
        //备注
        private String remark;

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getGoodsType1() {
            return goodsType1;
        }

        public void setGoodsType1(String goodsType1) {
            this.goodsType1 = goodsType1;
        }

        public String getGoodsType2() {
            return goodsType2;
        }

        public void setGoodsType2(String goodsType2) {
            this.goodsType2 = goodsType2;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getModeNum() {
            return modeNum;
        }

        public void setModeNum(String modeNum) {
            this.modeNum = modeNum;
        }

        /**
         * Unit purchase price as text; the item subtotal is not computed from it here.
         */
        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * Unit conversion factor as text; this class does not derive quantity from num and
         * calculate, so all three are stored independently.
         */
        public String getCalculate() {
            return calculate;
        }

        public void setCalculate(String calculate) {
            this.calculate = calculate;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getSmallUnit() {
            return smallUnit;
        }

        public void setSmallUnit(String smallUnit) {
            this.smallUnit = smallUnit;
        }

        /**
         * Quantity in the small unit as text; it is held apart from num, which counts large units.
         */
        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        /**
         * Item-level tax point; it shares its name with the outer class's order-level taxes but is
         * a separate field.
         */
        public String getTaxes() {
            return taxes;
        }

        public void setTaxes(String taxes) {
            this.taxes = taxes;
        }

        /**
         * Item subtotal, distinct from the outer order's amount despite the same accessor name;
         * the two are not tied together.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Item total as text; it is not computed from amount and taxes here.
         */
        public String getFactAmount() {
            return factAmount;
        }

        public void setFactAmount(String factAmount) {
            this.factAmount = factAmount;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

    }

}
