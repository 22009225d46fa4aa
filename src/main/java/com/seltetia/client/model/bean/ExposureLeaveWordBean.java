/*
 * Describes one message left on an exposed client: its ids, the author's name and phone,
 * department, store group and area, a deal count and the message text. All twelve fields are
 * strings behind plain accessors, with no checks and no derived values. Because every field is a
 * String, which is itself serializable, the whole object can be serialized through the
 * Serializable interface with no extra code, carrying every field it holds.
 */
package com.seltetia.client.model.bean;

import java.io.Serializable;

/**
 * 曝光客户的留言；选中后作为新归属人的来源数据传给 ChangeBelongsListActivity
 */
public class ExposureLeaveWordBean implements Serializable {
    private String leaveWordId;
    private String customerId;
    private String createId; // 留言人
    private String createName;
    private String createTime;
    private String phone; // 留言人电话
    private String deptId; // 留言人部门
    private String deptName;
    private String storeGroupName; // 店组
    private String streetName; // 片区
    /**
     * The deal count is kept as a string like every other field, so a reader must parse it before
     * doing any arithmetic or numeric comparison.
     */
    private String dealNum; // 成交量
    private String messageInfo; // 留言内容

    public String getLeaveWordId() {
        return leaveWordId;
    }

    public void setLeaveWordId(String leaveWordId) {
        this.leaveWordId = leaveWordId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCreateId() {
        return createId;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getStoreGroupName() {
        return storeGroupName;
    }

    public void setStoreGroupName(String storeGroupName) {
        this.storeGroupName = storeGroupName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getDealNum() {
        return dealNum;
    }

    public void setDealNum(String dealNum) {
        this.dealNum = dealNum;
    }

    public String getMessageInfo() {
        return messageInfo;
    }

    public void setMessageInfo(String messageInfo) {
        this.messageInfo = messageInfo;
    }
}
