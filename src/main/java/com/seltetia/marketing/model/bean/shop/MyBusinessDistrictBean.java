/*
 * Holds the agent's business districts as getDistrictInfoHttp returns them, ids and names each as
 * one string, matching the districtIds and districts params that setBussinessHttp sends.
 */
package com.seltetia.marketing.model.bean.shop;

public class MyBusinessDistrictBean {
    private String districtIds;
    private String districtNames;

    public String getDistrictNames() {
        return districtNames;
    }

    public void setDistrictNames(String districtNames) {
        this.districtNames = districtNames;
    }

    public String getDistrictIds() {
        return districtIds;
    }

    public void setDistrictIds(String districtIds) {
        this.districtIds = districtIds;
    }
}
