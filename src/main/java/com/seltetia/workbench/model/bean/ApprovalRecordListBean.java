/*
 * Holds one row of an approval record list as plain data, with a nested OptionTipsBean for the
 * optionTips object in the sample above. Each accessor reads or writes one field with no checks,
 * so unset fields stay null, and processType stays 0.
 */
package com.seltetia.workbench.model.bean;

public class ApprovalRecordListBean {

    /**
     * approveId : 411052090013750
     * approveType : a
     * content :
     * createTime :
     * emplName :
     * approveState :
     * optionTips : {"approveState":"1","workType":""}
     * approvalWay :
     * approvalWayName :
     * workType :
     * fuTypeCode :
     * variableId :
     * processType :
     * apprName :
     * approveTime :
     */

    private String approveId;
    private String approveType;
    private String content;
    private String createTime;
    private String emplName;
    private String approveState;
    /**
     * Maps the nested optionTips object; it stays null when the source has none.
     */
    private OptionTipsBean optionTips;
    private String approvalWay;
    private String approvalWayName;
    private String workType;
    private String fuTypeCode;
    private String variableId;
    /**
     * The only int field; it reads 0 both when sent as 0 and when absent.
     */
    private int processType;
    private String apprName;
    private String approveTime;

    /**
     * Kept as a String; the sample id has fifteen digits, beyond int range but within long, and no
     * numeric conversion happens here.
     */
    public String getApproveId() {
        return approveId;
    }

    public void setApproveId(String approveId) {
        this.approveId = approveId;
    }

    public String getFuTypeCode() {
        return fuTypeCode;
    }

    public void setFuTypeCode(String fuTypeCode) {
        this.fuTypeCode = fuTypeCode;
    }

    public String getApproveType() {
        return approveType;
    }

    public void setApproveType(String approveType) {
        this.approveType = approveType;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    public String getApprName() {
        return apprName;
    }

    public void setApprName(String apprName) {
        this.apprName = apprName;
    }

    public String getContent() {
        return content;
    }

    public int getProcessType() {
        return processType;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEmplName() {
        return emplName;
    }

    public void setEmplName(String emplName) {
        this.emplName = emplName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the outer approveState; the one inside optionTips is reached through getOptionTips()
     * and may hold a different value.
     */
    public String getApproveState() {
        return approveState;
    }

    public void setApproveState(String approveState) {
        this.approveState = approveState;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getApprovalWayName() {
        return approvalWayName;
    }

    public void setApprovalWayName(String approvalWayName) {
        this.approvalWayName = approvalWayName;
    }

    public String getApprovalWay() {
        return approvalWay;
    }

    public void setApprovalWay(String approvalWay) {
        this.approvalWay = approvalWay;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }



    /**
     * Non-static inner class, so each instance belongs to an enclosing ApprovalRecordListBean; its
     * approveState and workType are stored apart from the outer fields of the same names.
     */
    public class OptionTipsBean {
        /**
         * approveState : 1
         * workType :
         */

        private String approveState;
        private String workType;

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        /**
         * Held as a String; the sample gives it as 1, so callers compare text, not numbers.
         */
        public String getApproveState() {
            return approveState;
        }

        public void setApproveState(String approveState) {
            this.approveState = approveState;
        }
    }
}
