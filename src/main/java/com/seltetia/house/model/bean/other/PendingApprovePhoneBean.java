/*
 * Describes one pending phone change: the update-log id, a text description of the change, and the
 * values before and after it, all as strings.
 */
package com.seltetia.house.model.bean.other;

public class PendingApprovePhoneBean {

    private String updateLogId;

    /**
     * content : 修改拥有人第1手机号
     */

    private String content;

    /**
     * updBefore and updAfter are stored independently, and nothing here checks that they differ or
     * are non-null.
     */
    private String updBefore;

    private String updAfter;

    public String getUpdateLogId() {
        return updateLogId;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUpdBefore() {
        return updBefore;
    }

    public void setUpdBefore(String updBefore) {
        this.updBefore = updBefore;
    }

    public String getUpdAfter() {
        return updAfter;
    }

    public void setUpdAfter(String updAfter) {
        this.updAfter = updAfter;
    }
}
