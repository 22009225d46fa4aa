/*
 * Holds the detail view of one project shop: shop-level text fields plus a list of item rows, each
 * row kept in the inner ProjectDetailsListBean. Every value, coordinates and amounts included, is
 * a String, so nothing here parses, validates or converts; callers fill the bean through the
 * setters and read the same values back.
 */
package com.seltetia.backstage.model.bean.shop.project;

import java.util.List;

public class ProjectShopDetailsBean {

    private String storeName;
    private String type;
    private String zqArea;
    private String emplName;
    private String address;
    private String remarks;
    /**
     * Longitude and latitude are kept as text, so any numeric use needs parsing by the caller, and
     * an unset value stays null.
     */
    private String mdLongitude;
    private String mdLatitude;
    /**
     * Item rows for this shop; the field is null until setItemList is called, so readers should
     * handle null as well as an empty list.
     */
    private List<ProjectDetailsListBean> itemList;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getZqArea() {
        return zqArea;
    }

    public void setZqArea(String zqArea) {
        this.zqArea = zqArea;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getMdLongitude() {
        return mdLongitude;
    }

    public void setMdLongitude(String mdLongitude) {
        this.mdLongitude = mdLongitude;
    }

    public String getMdLatitude() {
        return mdLatitude;
    }

    public void setMdLatitude(String mdLatitude) {
        this.mdLatitude = mdLatitude;
    }

    public List<ProjectDetailsListBean> getItemList() {
        return itemList;
    }

    /**
     * The caller's list reference is stored as is, not copied, so later changes to that list show
     * through getItemList.
     */
    public void setItemList(List<ProjectDetailsListBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * Non-static inner class: each row instance holds a reference to an enclosing
     * ProjectShopDetailsBean, so in plain Java it can only be created through one, as outer.new
     * ProjectDetailsListBean().
     */
    public class ProjectDetailsListBean {

        private String itemName;
        private String repairRemarks;
        private String replaceRemarks;
        private String model;
        private String unit;
        /**
         * Row-level remarks, separate from the shop-level remarks field of the enclosing bean and
         * from repairRemarks and replaceRemarks.
         */
        private String remarks;

        /**
         * replace, repair and amount are free strings with no format enforced here; amount is not
         * numeric, so any sum over rows needs parsing first.
         */
        private String replace;
        private String repair;
        private String amount;

        public String getRepair() {
            return repair;
        }

        public void setRepair(String repair) {
            this.repair = repair;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getReplace() {
            return replace;
        }

        public void setReplace(String replace) {
            this.replace = replace;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getRepairRemarks() {
            return repairRemarks;
        }

        public void setRepairRemarks(String repairRemarks) {
            this.repairRemarks = repairRemarks;
        }

        public String getReplaceRemarks() {
            return replaceRemarks;
        }

        public void setReplaceRemarks(String replaceRemarks) {
            this.replaceRemarks = replaceRemarks;
        }

        public String getModel() {
            return model;
        }

        public void setModel(String model) {
            this.model = model;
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
    }
}
