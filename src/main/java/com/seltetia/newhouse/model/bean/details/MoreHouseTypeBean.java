/*
 * Groups house type rows in two levels: a fang value with a statusList, where each
 * HouseTypeStateBean holds a saleStatus, a select flag and its own list of HouseTypeListBean rows.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class MoreHouseTypeBean {

    private String fang;
    private List<HouseTypeStateBean> statusList;

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public List<HouseTypeStateBean> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<HouseTypeStateBean> statusList) {
        this.statusList = statusList;
    }

    /**
     * Static nested class, so it can be created without an enclosing MoreHouseTypeBean. select
     * defaults to false and changes only through setSelect; nothing here limits a list to one
     * selected entry.
     */
    public static class HouseTypeStateBean{
        private boolean select;
        private String saleStatus;
        private List<HouseTypeListBean> hxList;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getSaleStatus() {
            return saleStatus;
        }

        public void setSaleStatus(String saleStatus) {
            this.saleStatus = saleStatus;
        }

        public List<HouseTypeListBean> getHxList() {
            return hxList;
        }

        public void setHxList(List<HouseTypeListBean> hxList) {
            this.hxList = hxList;
        }
    }
}
