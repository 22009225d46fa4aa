/*
 * Holds the fields of a new appointment as plain strings plus one list of house entries. It has no
 * logic: each setter stores its argument as given, so the date, time range and amount are checked
 * or formatted by whatever code fills it.
 */
package com.seltetia.appointment.model.bean;

import java.util.List;

/**
 * 新增预约：提交给 /tools/order/addOrder 的请求体（Gson 按字段名序列化）
 */
public class AddAppointmentBean {

    /**
     * Field names double as the serialized keys, so renaming a field changes the request body;
     * kind and type are free strings here, and nothing restricts them to the listed categories.
     */
    private String kind;//预约分类（新房，二手房，租房）
    private String type;//预约类型（看房，带看，成交，收佣金）
    private String customerId;
    private String customerName;
    private String customerPhone;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list also change
     * what gets serialized.
     */
    private List<OrderHouseDtoIn> houseInfoList;//预约房源
    private String orderDate;//预约日期
    /**
     * Stored as text, so the code goes out as the string "1" or "2", not as a number.
     */
    private String timeRange;//1：上午，2：下午
    /**
     * The amount is a String, so it is sent exactly as written, with no parsing, rounding or range
     * check here.
     */
    private String collectMoney;//收佣金额
    private String remarks;//备注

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

    public List<OrderHouseDtoIn> getHouseInfoList() {
        return houseInfoList;
    }

    public void setHouseInfoList(List<OrderHouseDtoIn> houseInfoList) {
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

}
