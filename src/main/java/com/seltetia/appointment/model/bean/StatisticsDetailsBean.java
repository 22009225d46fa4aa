/*
 * Represents one row of a statistics detail list: an appointment's id, customer, date, creation
 * time, creator, approver, commission, attached houses and approval state. Its field names
 * (customer, creater, commission, list) differ from the list beans that carry similar data. Any
 * code that fills or reads it by field name must therefore use these exact spellings. Values are
 * stored as given, with no conversion.
 */
package com.seltetia.appointment.model.bean;

import java.util.List;

/**
 * 预约统计明细列表项
 */
public class StatisticsDetailsBean {

    private String orderId;
    private String customer;//客户
    private String orderDate;//预约日期
    private String createTime;
    private String creater;//预约人
    private String approver;//审批人
    /**
     * The commission is text, so any sum or comparison must parse it first and handle empty or
     * non-numeric values.
     */
    private String commission;//佣金
    /**
     * The house list is named simply list. getList returns the stored reference, which stays null
     * until setList is called.
     */
    private List<HouseBean> list;//预约房源
    /**
     * Null until set, so reading the approval state needs a null check on getOptionTips() first.
     */
    private OptionTipsBean optionTips;//选项数据

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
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

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public List<HouseBean> getList() {
        return list;
    }

    public void setList(List<HouseBean> list) {
        this.list = list;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * Holds only approveState, unlike the option data of the two list beans, which carry kind and
     * type codes.
     */
    public static class OptionTipsBean {
        private String approveState;//审批状态

        public String getApproveState() {
            return approveState;
        }

        public void setApproveState(String approveState) {
            this.approveState = approveState;
        }

    }

    /**
     * It has the same four fields as AppointmentApprovalListBean.HouseBean but is a distinct type,
     * so values must be copied field by field to move between them.
     */
    public static class HouseBean {
        private String houseType;
        private String buildId;
        private String houseId;
        private String houseInfo;

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        public String getBuildId() {
            return buildId;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public String getHouseId() {
            return houseId;
        }

        public void setHouseId(String houseId) {
            this.houseId = houseId;
        }

        public String getHouseInfo() {
            return houseInfo;
        }

        public void setHouseInfo(String houseInfo) {
            this.houseInfo = houseInfo;
        }

    }

}
