/*
 * Holds one step of an application's approval history (who acted, with what result, when and with
 * what opinion), all as strings.
 */
package com.seltetia.backstage.model.bean.decoration;

/**
 * 装修申请的审批记录
 */
public class DecorationSpListBean {
    //审批人
    private String emplName;
    //审批状态：0 待审批，1 通过，2 驳回，3 回退
    private String approveStatus;
    //审批时间
    private String approveTime;
    //审批意见
    private String approveInfo;

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * Stored as text, so the status 3 listed in the field note must be matched as the string "3";
     * unknown codes are kept unchanged.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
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

    public void setApproveInfo(String approveInfo) {
        this.approveInfo = approveInfo;
    }

}
