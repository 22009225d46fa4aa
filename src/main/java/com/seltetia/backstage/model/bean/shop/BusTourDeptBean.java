/*
 * Describes one store that can be picked for an engineering tour, together with the three
 * organisational levels above it. Each level is an id and name pair held as separate strings,
 * filled and read through plain accessors.
 */
package com.seltetia.backstage.model.bean.shop;

/**
 * 工程巡店可选门店（含所属战区、大区、区域）
 */
public class BusTourDeptBean {
    //门店ID
    private String storeId;
    //门店名称
    private String storeName;
    //门店地址
    private String storeAddr;
    //战区ID
    private String warZoneId;
    //战区名称
    private String warZoneName;
    //大区ID
    private String dqDeptId;
    //大区名称
    private String dqDeptName;
    //区域ID
    private String regionId;
    //区域名称
    private String regionName;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddr() {
        return storeAddr;
    }

    public void setStoreAddr(String storeAddr) {
        this.storeAddr = storeAddr;
    }

    public String getWarZoneId() {
        return warZoneId;
    }

    /**
     * The id and name of a level are set separately and nothing keeps them consistent, so update
     * both together.
     */
    public void setWarZoneId(String warZoneId) {
        this.warZoneId = warZoneId;
    }

    public String getWarZoneName() {
        return warZoneName;
    }

    public void setWarZoneName(String warZoneName) {
        this.warZoneName = warZoneName;
    }

    public String getDqDeptId() {
        return dqDeptId;
    }

    /**
     * The same pairing rule applies here: keep the name setter below in step with this id.
     */
    public void setDqDeptId(String dqDeptId) {
        this.dqDeptId = dqDeptId;
    }

    public String getDqDeptName() {
        return dqDeptName;
    }

    public void setDqDeptName(String dqDeptName) {
        this.dqDeptName = dqDeptName;
    }

    public String getRegionId() {
        return regionId;
    }

    /**
     * This is the last of the three level pairs; like the others it stays null when never set.
     */
    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

}
