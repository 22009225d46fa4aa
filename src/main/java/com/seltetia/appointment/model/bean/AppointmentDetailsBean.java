/*
 * Holds one appointment's details as plain mutable fields: customer id, name and phone, a list of
 * houses, a date and time range, a money string, remarks and approval fields, plus option data in
 * a nested holder. Every value is kept as a String or object reference, with no parsing or
 * validation, and every field is null until its setter runs. The nested HouseBean and
 * OptionTipsBean are non-static inner classes, so each instance is tied to an enclosing
 * AppointmentDetailsBean.
 */
package com.seltetia.appointment.model.bean;

import java.util.List;

/**
 * Description 预约详情
 */
public class AppointmentDetailsBean {
    private String kind;//预约分类（新房，二手房，租房）

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * The type field these accessors use is declared further down, after the kind accessors; field
     * order has no effect on behavior.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;//预约类型（看房，带看，成交，收佣金）
    private String customerId;
    private String customerName;
    private String customerPhone;
    /**
     * This is null until setHouseInfoList is called, so a missing list and an empty list are
     * distinct states that callers must both handle.
     */
    private List<HouseBean> houseInfoList;
    private String orderDate;
    private String timeRange;
    private String collectMoney;
    private String remarks;//预约看房备注
    private String approResult;//审批结果
    private String approExplain;//审批说明

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public List<HouseBean> getHouseInfoList() {
        return houseInfoList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are visible through
     * getHouseInfoList and the other way round.
     */
    public void setHouseInfoList(List<HouseBean> houseInfoList) {
        this.houseInfoList = houseInfoList;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(String timeRange) {
        this.timeRange = timeRange;
    }

    public String getCollectMoney() {
        return collectMoney;
    }

    public void setCollectMoney(String collectMoney) {
        this.collectMoney = collectMoney;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getApproResult() {
        return approResult;
    }

    public void setApproResult(String approResult) {
        this.approResult = approResult;
    }

    public String getApproExplain() {
        return approExplain;
    }

    public void setApproExplain(String approExplain) {
        this.approExplain = approExplain;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    private OptionTipsBean     optionTips;//选项数据

    /**
     * Its five string fields have names parallel to the outer type, kind, approval and time range
     * fields. As an inner class, it can only be created from an existing outer instance, e.g.
     * details.new OptionTipsBean().
     */
    public class OptionTipsBean {
        private String orderType;
        private String approExplain;
        private String orderKind;
        private String approResult;
        private String timeRange;

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getApproExplain() {
            return approExplain;
        }

        public void setApproExplain(String approExplain) {
            this.approExplain = approExplain;
        }

        public String getOrderKind() {
            return orderKind;
        }

        public void setOrderKind(String orderKind) {
            this.orderKind = orderKind;
        }

        public String getApproResult() {
            return approResult;
        }

        public void setApproResult(String approResult) {
            this.approResult = approResult;
        }

        public String getTimeRange() {
            return timeRange;
        }

        public void setTimeRange(String timeRange) {
            this.timeRange = timeRange;
        }

    }


    /**
     * Carries the same four fields as the top-level OrderHouseDtoIn, but the two types share no
     * code, so a change to one is not reflected in the other. The elements of houseInfoList are of
     * this type.
     */
    public class HouseBean {
        private String houseType;

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
        }

        private String buildId;
        private String houseId;
        private String houseInfo;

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
