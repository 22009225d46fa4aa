/*
 * Wraps one page of shop search results in rows, each a nested ShopListBean whose id, name and
 * address are plain String properties.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

/**
 * One page of shops found by name.
 */
public class ShopBean {
    /**
     * getRows returns the stored list itself, so edits through it change this page; before any set
     * it is null rather than empty, so callers need both checks.
     */
    private List<ShopListBean> rows;

    public List<ShopListBean> getRows() {
        return rows;
    }

    public void setRows(List<ShopListBean> rows) {
        this.rows = rows;
    }

    /**
     * One shop.
     */
    public static class ShopListBean {
        private String shopId;
        private String shopName;
        private String shopAddress;

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopAddress() {
            return shopAddress;
        }

        public void setShopAddress(String shopAddress) {
            this.shopAddress = shopAddress;
        }

    }
}
