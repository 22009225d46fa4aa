/*
 * Mutable record for one row of an approval list: ten String fields and one boolean, each reached
 * only through its getter and setter. No method validates or transforms input, so null, empty or
 * duplicate values are stored and returned unchanged. The batch flag reads false until
 * setBatch(true) is called.
 */
package com.seltetia.backstage.model.bean.attendance;

public class AttendanceApprovalListBean {

    /**    声明            审批状态: 待审批  审批中  已通过 已驳回      */
    private String objId;               /* 单据id */
    private String tjEmplName;          /* 提交人姓名 */
    private String bbReason;            /* 详细事由 */
    private String bbDate;              /* 日期 */
    private String qjType;             /* 请假类型 */
    private String emplName;            /* 人员姓名 */
    private String spEmplName;          /* 审批人姓名 */
    /**
     * Free text: the status values listed above the fields are not enforced here, so any string,
     * including null, can be stored and later compared by callers.
     */
    private String spStatus;           /* 审批状态*/
    private String bbType;    /* 类型 */
    private String bbPlace;    /* 地址 */
    /**
     * Primitive boolean, so it can never be null; a new instance reports false from isBatch().
     */
    private boolean batch;          /* 是否批量 */

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public String getBbPlace() {
        return bbPlace;
    }

    public void setBbPlace(String bbPlace) {
        this.bbPlace = bbPlace;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getQjType() {
        return qjType;
    }

    public void setQjType(String qjType) {
        this.qjType = qjType;
    }

    public String getBbDate() {
        return bbDate;
    }

    public void setBbDate(String bbDate) {
        this.bbDate = bbDate;
    }

    public String getBbReason() {
        return bbReason;
    }

    public void setBbReason(String bbReason) {
        this.bbReason = bbReason;
    }

    public String getTjEmplName() {
        return tjEmplName;
    }

    public void setTjEmplName(String tjEmplName) {
        this.tjEmplName = tjEmplName;
    }

    public String getSpEmplName() {
        return spEmplName;
    }

    public void setSpEmplName(String spEmplName) {
        this.spEmplName = spEmplName;
    }

    public String getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }

    public boolean isBatch() {
        return batch;
    }

    public void setBatch(boolean batch) {
        this.batch = batch;
    }

    public String getBbType() {
        return bbType;
    }

    public void setBbType(String bbType) {
        this.bbType = bbType;
    }
}
