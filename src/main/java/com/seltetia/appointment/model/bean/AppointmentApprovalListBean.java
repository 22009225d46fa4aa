/*
 * Represents one row of an approval list: an appointment's id, category, type, customer, date,
 * creation time, creator, commission amount, attached houses and a nested option-data object.
 * Every value is a string or a nested bean with plain getters and setters, so the class has no
 * behavior of its own. The nested OptionTipsBean and HouseBean are declared here as their own
 * static types, separate from the same-named types in the other list beans.
 */
package com.seltetia.appointment.model.bean;

import java.util.List;

/**
 * 预约审批列表项
 */
public class AppointmentApprovalListBean {

    private String orderId;
    private String kind;//预约分类
    private String type;//预约类型
    private String customerName;
    private String orderDate;//预约日期
    private String createTime;
    private String appointor;//预约人
    private String collectMoney;//收佣金额
    /**
     * No default is assigned, so houseInfos stays null until it is set; code that iterates it must
     * check for null first, and the getter returns the stored list rather than a copy.
     */
    private List<HouseBean> houseInfos;//预约房源
    /**
     * Also null until set, so a read such as getOptionTips().getOrderKind() needs a null check on
     * the outer call.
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

    public String getAppointor() {
        return appointor;
    }

    public void setAppointor(String appointor) {
        this.appointor = appointor;
    }

    public String getCollectMoney() {
        return collectMoney;
    }

    public void setCollectMoney(String collectMoney) {
        this.collectMoney = collectMoney;
    }

    public List<HouseBean> getHouseInfos() {
        return houseInfos;
    }

    public void setHouseInfos(List<HouseBean> houseInfos) {
        this.houseInfos = houseInfos;
    }

    public OptionTipsBean getOptionTips() {
        return optionTips;
    }

    public void setOptionTips(OptionTipsBean optionTips) {
        this.optionTips = optionTips;
    }

    /**
     * This is a separate class from AppointmentListBean.OptionTipsBean, which adds approResult.
     * Although both share orderKind and orderType, neither type can be used in place of the other.
     */
    public static class OptionTipsBean {
        private String orderKind;
        private String orderType;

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

    }

    /**
     * It has the same four fields as StatisticsDetailsBean.HouseBean but is a distinct type. A
     * list of one therefore cannot be assigned to a field of the other without copying each
     * element.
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
