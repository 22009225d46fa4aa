/*
 * Holds one row of the clients that the current user exposed: the exposure id, the customer id and
 * name, a description, a message count and the exposure time. The fields are plain strings with
 * accessors, and none of them is parsed or checked here.
 */
package com.seltetia.client.model.bean;

/**
 * 我曝光的客户
 */
public class MyExposureBean {
    private String discoverId; // 曝光编号
    private String customerId;
    private String customerName; // 客户姓名
    private String customerDescribe; // 客户描述
    /**
     * The message count is text, so it can be shown as it is, but comparing or summing counts
     * needs parsing first.
     */
    private String leaveWordNum; // 留言条数
    private String createTime; // 曝光时间

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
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

    public String getCustomerDescribe() {
        return customerDescribe;
    }

    public void setCustomerDescribe(String customerDescribe) {
        this.customerDescribe = customerDescribe;
    }

    public String getLeaveWordNum() {
        return leaveWordNum;
    }

    public void setLeaveWordNum(String leaveWordNum) {
        this.leaveWordNum = leaveWordNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
