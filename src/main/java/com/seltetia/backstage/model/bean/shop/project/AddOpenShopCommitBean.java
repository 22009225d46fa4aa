/*
 * Describes one item of an engineering-tour open-store or close-store submission, with its
 * quantity, unit, remark and a list of model choices. Each instance becomes one element of the
 * submitted JSON array, and each entry of the nested list records one model name and whether it
 * was picked.
 */
package com.seltetia.backstage.model.bean.shop.project;

import java.util.List;

/**
 * 工程巡店开店/拆店提交内容中的一项物品（以 JSON 数组提交）
 */
public class AddOpenShopCommitBean {
    //物品ID
    private String iId;
    //数量
    private String amount;
    //单位
    private String unit;
    //备注
    private String remarks;
    //型号选择
    private List<XinHaoCommitBean> model;

    public String getiId() {
        return iId;
    }

    public void setiId(String iId) {
        this.iId = iId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public List<XinHaoCommitBean> getModel() {
        return model;
    }

    /**
     * Keeps the list passed in by reference, so later changes to that list show up here; null is
     * allowed.
     */
    public void setModel(List<XinHaoCommitBean> model) {
        this.model = model;
    }

    /**
     * 物品型号及是否选中
     */
    public static class XinHaoCommitBean {
        //型号名称
        private String xhmc;
        //是否选中：1 选中，0 未选
        private String sfxz;

        public String getXhmc() {
            return xhmc;
        }

        public void setXhmc(String xhmc) {
            this.xhmc = xhmc;
        }

        public String getSfxz() {
            return sfxz;
        }

        /**
         * The flag is text, "1" for picked and "0" for not by the field note; other values are
         * stored unchecked.
         */
        public void setSfxz(String sfxz) {
            this.sfxz = sfxz;
        }

    }

}
