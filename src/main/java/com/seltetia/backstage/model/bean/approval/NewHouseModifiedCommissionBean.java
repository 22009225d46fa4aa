/*
 * Holds one record as mutable state: identifiers as Integer, names and descriptive text as String,
 * and an old and a new value for each of two kinds of description. Each getter returns the stored
 * field and each setter replaces it with no check, so the old and new values are not compared or
 * kept consistent here. Using Integer rather than int lets every ID stay null until it is set.
 */
package com.seltetia.backstage.model.bean.approval;

public class NewHouseModifiedCommissionBean {

    /**
     * The accessors for fID are named getfID and setfID, keeping the lowercase f of the field
     * name.
     */
    private Integer fID;
    private Integer buildID;// 项目ID
    private String buildName;// 楼盘名称
    private Integer ytID;// 用途ID
    private String ytName;// 用途名称
    /**
     * Old and new values sit side by side so both can be read from the same object, and nothing
     * here copies one into the other.
     */
    private String oldYjRemark;// 原地产佣金描述
    private String newYjRemark;// 新地产佣金描述
    private String oldWqYjRemark;// 原外勤描述
    private String newWqYjRemark;// 新外勤描述
    private String ytStyle;
    /**
     * processStatu is free text, and no set of allowed values is checked here.
     */
    private String processStatu;
    private Integer procePathID;// 流程ID
    private String proceName;//   流程名称
    /**
     * sprID and sprName are set independently, so nothing keeps the name matching the ID.
     */
    private Integer sprID;// 当前流程审批人
    private String sprName;//   当前流程审批人姓名
    private Integer createrID;
    private Integer deptID;
    /**
     * createTime is a string, so its format is whatever the caller stored.
     */
    private String createTime;
    private String creater;

    /**
     * Unboxing a null result from this or any other Integer getter into an int throws
     * NullPointerException, so callers should test for null first.
     */
    public Integer getfID() {
        return fID;
    }

    public void setfID(Integer fID) {
        this.fID = fID;
    }

    public Integer getYtID() {
        return ytID;
    }

    public void setYtID(Integer ytID) {
        this.ytID = ytID;
    }

    public Integer getBuildID() {
        return buildID;
    }

    public void setBuildID(Integer buildID) {
        this.buildID = buildID;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }

    public String getYtName() {
        return ytName;
    }

    public void setYtName(String ytName) {
        this.ytName = ytName;
    }

    public String getOldYjRemark() {
        return oldYjRemark;
    }

    public void setOldYjRemark(String oldYjRemark) {
        this.oldYjRemark = oldYjRemark;
    }

    public String getNewYjRemark() {
        return newYjRemark;
    }

    public void setNewYjRemark(String newYjRemark) {
        this.newYjRemark = newYjRemark;
    }

    public String getOldWqYjRemark() {
        return oldWqYjRemark;
    }

    public void setOldWqYjRemark(String oldWqYjRemark) {
        this.oldWqYjRemark = oldWqYjRemark;
    }

    public String getNewWqYjRemark() {
        return newWqYjRemark;
    }

    public void setNewWqYjRemark(String newWqYjRemark) {
        this.newWqYjRemark = newWqYjRemark;
    }

    public String getYtStyle() {
        return ytStyle;
    }

    public void setYtStyle(String ytStyle) {
        this.ytStyle = ytStyle;
    }

    public Integer getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(Integer procePathID) {
        this.procePathID = procePathID;
    }

    public String getProceName() {
        return proceName;
    }

    public void setProceName(String proceName) {
        this.proceName = proceName;
    }

    public String getProcessStatu() {
        return processStatu;
    }

    public void setProcessStatu(String processStatu) {
        this.processStatu = processStatu;
    }

    public Integer getSprID() {
        return sprID;
    }

    public void setSprID(Integer sprID) {
        this.sprID = sprID;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public Integer getCreaterID() {
        return createrID;
    }

    public void setCreaterID(Integer createrID) {
        this.createrID = createrID;
    }

    public Integer getDeptID() {
        return deptID;
    }

    public void setDeptID(Integer deptID) {
        this.deptID = deptID;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }
}
