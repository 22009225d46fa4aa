/*
 * Holds one entry of a delegate list as plain data: approval fields plus the booleans isCan and
 * isSelect and a nested OptionTipsBean. Accessors read or write single fields without checks, so
 * unset strings stay null, ints stay 0 and booleans stay false.
 */
package com.seltetia.workbench.model.bean;

public class DelegatesListBean {
    /**
     * approveId : 448072110000184
     * approveType : a
     * content :
     * createTime :
     * emplName :
     * fuTypeCode :
     * apprName :
     * isCall :
     * isEditNode : 0
     * processType : 0
     * workType :
     * isCan : false
     * isSelect : false
     * optionTips : {"approveDetailWeb":"","workType":""}
     * variableId :
     */


    private String approveId;
    private String approveType;//审批的类型
    private String content;
    private String createTime;
    private String emplName;
    private String fuTypeCode;
    private String apprName;//审批编号
    private String isCall;

    /**
     * An int, with sample value 0, not a boolean; an absent value also reads 0.
     */
    private int isEditNode;
    private int processType;
    private String workType;
    /**
     * Fields keep the is prefix while the accessors are isCan/setCan and isSelect/setSelect, so
     * bean-style tools see properties named can and select.
     */
    private boolean isCan;
    private boolean isSelect;
    private OptionTipsBean optionTips;//审批的ident
    private String variableId;

    /**
     * approveId is a String here, while DelegatesFlowBean collects ids as Long, so moving an id
     * there needs a numeric parse.
     */
    public String getApproveId() {
        return approveId;
    }

    public void setApproveId(String approveId) {
        this.approveId = approveId;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public boolean isCan() {
        return isCan;
    }

    /**
     * Assigns the field directly; the parameter name differs from the field, so no this qualifier
     * is needed.
     */
    public void setCan(boolean can) {
        isCan = can;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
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

    public String getIsCall() {
        return isCall;
    }

    public void setIsCall(String isCall) {
        this.isCall = isCall;
    }

    public int getIsEditNode() {
        return isEditNode;
    }

    public void setIsEditNode(int isEditNode) {
        this.isEditNode = isEditNode;
    }

    public int getProcessType() {
        return processType;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public String getVariableId() {
        return variableId;
    }

    public void setVariableId(String variableId) {
        this.variableId = variableId;
    }

    /**
     * Non-static inner class tied to an enclosing DelegatesListBean; it shares the simple name
     * OptionTipsBean with the one in ApprovalRecordListBean but holds approveDetailWeb instead of
     * approveState, so references must name the right outer class.
     */
    public class OptionTipsBean {
        /**
         * approveDetailWeb :
         * workType :
         */

        private String approveDetailWeb;
        /**
         * Separate from the outer workType field; setting one leaves the other unchanged.
         */
        private String workType;

        public String getWorkType() {
            return workType;
        }

        public void setWorkType(String workType) {
            this.workType = workType;
        }

        public String getApproveDetailWeb() {
            return approveDetailWeb;
        }

        public void setApproveDetailWeb(String approveDetailWeb) {
            this.approveDetailWeb = approveDetailWeb;
        }
    }
}
