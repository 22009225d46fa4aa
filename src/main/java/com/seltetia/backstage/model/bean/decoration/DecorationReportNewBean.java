/*
 * Holds one row of the new decoration report list, combining the application, the applicant and
 * the approval outcome in one flat object of strings. Every field is independent: setting the
 * status does not touch the approver, approval time or opinion, so a row can carry any mix of
 * them.
 */
package com.seltetia.backstage.model.bean.decoration;

/**
 * 装修报备（新）列表项
 */
public class DecorationReportNewBean {
    //申请ID
    private String applyId;
    //房源ID
    private String houseId;
    //申请类型：1 装修，2 美化
    private String applyType;
    //审批状态：0 待审批，1 审批通过，2 驳回
    private String approveStatus;
    //申请人
    private String emplName;
    //部门
    private String deptName;
    //物业地址
    private String address;
    //申请时间
    private String createTime;
    //申请说明
    private String remark;
    //审批人
    private String approveName;
    //审批时间
    private String approveTime;
    //审批意见
    private String approveInfo;

    public String getApplyId() {
        return applyId;
    }

    /**
     * Separate from houseId; neither identifier is derived from the other.
     */
    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getApplyType() {
        return applyType;
    }

    /**
     * The type is text, so code must compare it with the strings "1" and "2"; any other value is
     * stored without complaint.
     */
    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * Uses the same text coding as the type, "0", "1" or "2" by the field note, with no range
     * check, so it must be matched as a string rather than as a number.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApproveName() {
        return approveName;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveInfo() {
        return approveInfo;
    }

    /**
     * Set independently of the status, so a pending row still holds an opinion if one is supplied.
     */
    public void setApproveInfo(String approveInfo) {
        this.approveInfo = approveInfo;
    }

}
