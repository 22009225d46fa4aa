/*
 * Holds one record with an old and a new remark side by side, along with building and type
 * identifiers, workflow fields and creator fields, all as Strings. It has no behavior beyond
 * getters and setters, so the caller fills every field, including both remark values. No relation
 * between fields is enforced here.
 */
package com.seltetia.backstage.model.bean.approval;

public class CommissionExecutionPlanBean {
    private String ytID;
    private String buildID;
    private String buildName;
    private String ytName;
    /**
     * The old and new remark are separate fields; setting newYjRemark does not move the previous
     * value into oldYjRemark, so the caller must set both.
     */
    private String oldYjRemark;
    private String newYjRemark;
    private String ytStyle;
    private String sqsm;
    private String procePathID;
    private String proceName;
    private String processStatu;
    private String sprID;
    private String sprName;
    private String deptID;
    private String createrID;
    private String creater;
    private String createTime;
    /**
     * Declared last among the fields yet given the first accessors; field and accessor order do
     * not affect behavior.
     */
    private String fID;

    /**
     * The lowercase f after "get" and "set" keeps the derived JavaBeans property name equal to the
     * field fID; an uppercase F would yield "FID".
     */
    public String getfID() {
        return fID;
    }

    public void setfID(String fID) {
        this.fID = fID;
    }

    public String getYtID() {
        return ytID;
    }

    public void setYtID(String ytID) {
        this.ytID = ytID;
    }

    public String getBuildID() {
        return buildID;
    }

    public void setBuildID(String buildID) {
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

    public String getYtStyle() {
        return ytStyle;
    }

    public void setYtStyle(String ytStyle) {
        this.ytStyle = ytStyle;
    }

    public String getSqsm() {
        return sqsm;
    }

    public void setSqsm(String sqsm) {
        this.sqsm = sqsm;
    }

    public String getProcePathID() {
        return procePathID;
    }

    public void setProcePathID(String procePathID) {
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

    public String getSprID() {
        return sprID;
    }

    public void setSprID(String sprID) {
        this.sprID = sprID;
    }

    public String getSprName() {
        return sprName;
    }

    public void setSprName(String sprName) {
        this.sprName = sprName;
    }

    public String getCreaterID() {
        return createrID;
    }

    public void setCreaterID(String createrID) {
        this.createrID = createrID;
    }

    /**
     * Accessors here follow a different order from the field declarations; the class behaves the
     * same either way.
     */
    public String getDeptID() {
        return deptID;
    }

    public void setDeptID(String deptID) {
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
