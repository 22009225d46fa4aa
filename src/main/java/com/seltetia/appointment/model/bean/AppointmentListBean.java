/*
 * Represents one row of the user's own appointment list: id, category, type, customer, date,
 * creation time, approver and an option-data object. It mirrors AppointmentApprovalListBean but
 * names the approver instead of the creator and carries no houses or commission. All fields are
 * strings or a nested bean with plain accessors.
 */
package com.seltetia.appointment.model.bean;


/**
 * 我的预约列表项
 */
public class AppointmentListBean {

    private String orderId;
    private String kind;//预约分类
    private String type;//预约类型
    private String customerName;
    private String orderDate;//预约日期
    private String createTime;
    private String approver;//审批人
    /**
     * Left null until set, so code reading getOptionTips().getApproResult() must check the outer
     * value first.
     */
    private OptionTipsBean optionTips;//选项数据

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Adds approResult to the orderKind and orderType also found in the approval list's option
     * data. It is still a separate nested type, so the two cannot stand in for each other.
     */
    public static class OptionTipsBean {
        private String orderKind;
        private String orderType;
        private String approResult;

        public String getOrderKind() {
            return orderKind;
        }

        public void setOrderKind(String orderKind) {
            this.orderKind = orderKind;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getApproResult() {
            return approResult;
        }

        public void setApproResult(String approResult) {
            this.approResult = approResult;
        }

    }

}
