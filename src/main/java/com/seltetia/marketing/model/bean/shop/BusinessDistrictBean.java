/*
 * Holds an area's ID, its name and the list of districts under it, and the nested AreaListBean
 * carries one district's ID and name. No field has a default, so every field stays null until it
 * is set.
 */
package com.seltetia.marketing.model.bean.shop;

import java.util.List;

/**
 * 商圈（区域及其下的片区），jjrapi 商圈列表的一项
 */
public class BusinessDistrictBean {
    private String areaId;//区域ID
    private String areaName;//区域名称
    /**
     * This list is null rather than empty when unset, so callers walking it must allow for null.
     * setChildren stores the given list itself, so later changes to that list show up here.
     */
    private List<AreaListBean> children;//区域下的片区

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<AreaListBean> getChildren() {
        return children;
    }

    public void setChildren(List<AreaListBean> children) {
        this.children = children;
    }

    /**
     * 片区
     */
    public static class AreaListBean {
        private String districtId;
        private String districtName;

        public String getDistrictId() {
            return districtId;
        }

        public void setDistrictId(String districtId) {
            this.districtId = districtId;
        }

        public String getDistrictName() {
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }
    }
}
