package com.seltetia.tool.model.bean;

import java.util.List;

/**
 * Groups shops under one area: areaName, areaJd and areaWd, plus mktInfos, a list of nested
 * SecondaryDistributionShopListBean entries. Each entry holds company, shop, address, fshopX,
 * fshopy and fshopQy strings. All fields are plain strings with pass-through accessors, and
 * nothing is filled in by default.
 */
public class SecondaryDistributionShopBean {
    private String areaName;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Declared non-static, so every entry needs an enclosing SecondaryDistributionShopBean
     * instance to be created.
     */
    public class SecondaryDistributionShopListBean {
        private String fsecCompany;

        public String getFshop() {
            return fshop;
        }

        public void setFshop(String fshop) {
            this.fshop = fshop;
        }

        private String fshop;

        public String getFshopAddress() {
            return fshopAddress;
        }

        public void setFshopAddress(String fshopAddress) {
            this.fshopAddress = fshopAddress;
        }

        private String fshopAddress;

        public String getFshopX() {
            return fshopX;
        }

        public void setFshopX(String fshopX) {
            this.fshopX = fshopX;
        }

        /**
         * The getter keeps the field's lowercase y, so the accessor pair is getFshopX and
         * getFshopy.
         */
        public String getFshopy() {
            return fshopy;
        }

        public void setFshopy(String fshopy) {
            this.fshopy = fshopy;
        }

        private String fshopX;
        private String fshopy;

        public String getFsecCompany() {
            return fsecCompany;
        }

        public void setFsecCompany(String fsecCompany) {
            this.fsecCompany = fsecCompany;
        }

        public String getFshopQy() {
            return fshopQy;
        }

        public void setFshopQy(String fshopQy) {
            this.fshopQy = fshopQy;
        }

        private String fshopQy;

    }


    private String areaJd;
    private String areaWd;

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

    public List<SecondaryDistributionShopListBean> getMktInfos() {
        return mktInfos;
    }

    public void setMktInfos(List<SecondaryDistributionShopListBean> mktInfos) {
        this.mktInfos = mktInfos;
    }

    /**
     * Null until setMktInfos is called; the getter returns the list passed to the setter.
     */
    private List<SecondaryDistributionShopListBean> mktInfos;
}
