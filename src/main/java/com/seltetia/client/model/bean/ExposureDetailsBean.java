/*
 * Holds the detail of one exposed client: the exposure and customer ids, the exposer's name and
 * phone, a description, and a list of LeaveWord entries for the messages. Every member is a plain
 * field with a getter and setter. No method checks or derives anything, so each field reads null
 * until a setter or a deserializer fills it.
 */
package com.seltetia.client.model.bean;

import java.util.List;

/**
 * 曝光客户详情及其留言
 */
public class ExposureDetailsBean {
    private String discoverId;
    private String customerId;
    private String createName; // 曝光人
    private String phone; // 曝光人电话
    private String customerDescribe; // 客户描述
    /**
     * The setter stores the list it is given and the getter returns that same reference. It stays
     * null, not empty, when no list was set, so callers must check for null before iterating.
     */
    private List<LeaveWord> leavingPerson; // 留言列表

    /**
     * 一条留言
     */
    public static class LeaveWord {
        /**
         * LeaveWord is a static nested class, so an entry needs no enclosing ExposureDetailsBean
         * instance. Each entry holds its author, time and text as strings.
         */
        private String createName;
        private String createTime;
        private String messageInfo;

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

        public String getMessageInfo() {
            return messageInfo;
        }

        public void setMessageInfo(String messageInfo) {
            this.messageInfo = messageInfo;
        }
    }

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

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCustomerDescribe() {
        return customerDescribe;
    }

    public void setCustomerDescribe(String customerDescribe) {
        this.customerDescribe = customerDescribe;
    }

    public List<LeaveWord> getLeavingPerson() {
        return leavingPerson;
    }

    public void setLeavingPerson(List<LeaveWord> leavingPerson) {
        this.leavingPerson = leavingPerson;
    }
}
