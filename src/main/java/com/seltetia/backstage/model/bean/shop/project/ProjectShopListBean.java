/*
 * Carries one row of the project shop list as plain fields with matching getters and setters;
 * nothing is computed or checked.
 */
package com.seltetia.backstage.model.bean.shop.project;

public class ProjectShopListBean {

    /**
     * gid and storeId are separate identifiers, both held as text.
     */
    private String gid;
    private String storeId;
    private String storeName;
    private String emplName;
    /**
     * cancel and onTips are primitive ints, so an unset value reads as 0, unlike the String
     * fields, which start as null.
     */
    private int cancel;
    private int onTips;
    private String gcxdType;
    private String other;
    private String address;
    /**
     * createTime is kept as a String; no date parsing or formatting happens in this class.
     */
    private String createTime;
    private String zQarea;
    private String repairRemarks;


    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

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

    /**
     * The accessor names keep the field's lowercase z after get/set, as in getzQarea, so callers
     * and any name-based mapping must use this exact spelling.
     */
    public String getzQarea() {
        return zQarea;
    }

    public void setzQarea(String zQarea) {
        this.zQarea = zQarea;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRepairRemarks() {
        return repairRemarks;
    }

    public void setRepairRemarks(String repairRemarks) {
        this.repairRemarks = repairRemarks;
    }

    public String getGcxdType() {
        return gcxdType;
    }

    public void setGcxdType(String gcxdType) {
        this.gcxdType = gcxdType;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public int getOnTips() {
        return onTips;
    }

    public void setOnTips(int onTips) {
        this.onTips = onTips;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }
}
