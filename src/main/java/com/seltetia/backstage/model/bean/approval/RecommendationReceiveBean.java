/*
 * Carries six String properties for one receive record, each with a getter that returns the stored
 * value and a setter that replaces it; all start as null and nothing here validates or links them.
 */
package com.seltetia.backstage.model.bean.approval;

public class RecommendationReceiveBean{

    /**
     * invitationID : 邀请函ID
     * bankName : 收件银行
     * collarUSE : 领用
     * deptName : 部门名称
     * creater : 制单人
     * createTime : 制单时间
     */

    private String invitationID;
    private String bankName;
    /**
     * collarUSE keeps its mixed case in getCollarUSE and setCollarUSE, so any lookup by name must
     * match that exact spelling.
     */
    private String collarUSE;
    private String deptName;
    private String creater;
    private String createTime;

    public String getInvitationID() {
        return invitationID;
    }

    public void setInvitationID(String invitationID) {
        this.invitationID = invitationID;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCollarUSE() {
        return collarUSE;
    }

    public void setCollarUSE(String collarUSE) {
        this.collarUSE = collarUSE;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
