package com.seltetia.tool.model.bean;

import java.util.List;

/**
 * Holds one area: its name, areaJd, areaWd and a list of AreaShopListBean markets in mktInfos.
 * Values are plain strings; the sample comment shows coordinates as decimal text such as
 * 118.773535.
 */
public class ShopListBean {


    private String areaName;



    /**
     * areaJd : 118.773535
     * areaWd : 39.930509
     * mktInfos : []
     */



    private String areaJd;
    private String areaWd;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaJd() {
        return areaJd;
    }

    public void setAreaJd(String areaJd) {
        this.areaJd = areaJd;
    }

    public String getAreaWd() {
        return areaWd;
    }

    public void setAreaWd(String areaWd) {
        this.areaWd = areaWd;
    }

    public List<AreaShopListBean> getMktInfos() {
        return mktInfos;
    }

    public void setMktInfos(List<AreaShopListBean> mktInfos) {
        this.mktInfos = mktInfos;
    }

    /**
     * Null until set; the sample's empty array and a missing list are different states.
     */
    private List<AreaShopListBean> mktInfos;
}
