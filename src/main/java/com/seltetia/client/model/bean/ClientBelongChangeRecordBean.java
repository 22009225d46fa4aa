/*
 * Plain bean for one owner-change record of a client: the owners before and after, who made the
 * change, when, and a remark. Each getter returns the stored value unchanged. Every value, the
 * time included, is a string, so any date parsing or ordering is left to the caller.
 */
package com.seltetia.client.model.bean;

/**
 * 客源归属人变更记录
 */
public class ClientBelongChangeRecordBean {
    private String id;
    /**
     * Links the record to its client; the record's own key is id, so several records can carry the
     * same customerId.
     */
    private String customerId;
    private String changeContent; // 变更内容
    private String beforeEmplName; // 变更前归属人
    private String afterEmplName; // 变更后归属人
    private String createName; // 操作人
    private String createTime; // 操作时间
    private String remark; // 备注

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public void setChangeContent(String changeContent) {
        this.changeContent = changeContent;
    }

    public String getBeforeEmplName() {
        return beforeEmplName;
    }

    public void setBeforeEmplName(String beforeEmplName) {
        this.beforeEmplName = beforeEmplName;
    }

    public String getAfterEmplName() {
        return afterEmplName;
    }

    public void setAfterEmplName(String afterEmplName) {
        this.afterEmplName = afterEmplName;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
