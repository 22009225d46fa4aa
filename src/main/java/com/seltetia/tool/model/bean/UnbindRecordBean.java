/*
 * Holds one phone-number unbinding record as three plain strings (who did it, when and why), each
 * with a getter and setter that store the value as given, with no checks, so any field may be
 * null.
 */
package com.seltetia.tool.model.bean;


/**
 * 号码解绑记录
 */
public class UnbindRecordBean {

    private String createName;//操作人
    private String createTime;//解绑时间
    private String unbindReason;//解绑原因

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

    public String getUnbindReason() {
        return unbindReason;
    }

    public void setUnbindReason(String unbindReason) {
        this.unbindReason = unbindReason;
    }

}
