/*
 * Plain holder for an earnest-money approval detail: getters and setters only, no checks or
 * defaults, so any field the answer leaves out stays null. The two lists carry the confirmation
 * tips and the voucher image URLs.
 */
package com.seltetia.workbench.model.bean;

import java.util.List;

/**
 * Details of an earnest-money (诚意金) approval, read from the approval detail endpoint.
 */
public class SincerityGoldBean {
    private String content;// 审批的内容
    private String result;// 审批结果
    private String tenantId;// 租户id
    private List<String> earnestMoneyTips;// 诚意金确认提示
    private List<String> fileUrls;// 凭证图片：付款、收据、打款

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public List<String> getEarnestMoneyTips() {
        return earnestMoneyTips;
    }

    public void setEarnestMoneyTips(List<String> earnestMoneyTips) {
        this.earnestMoneyTips = earnestMoneyTips;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it also edits this bean.
     */
    public List<String> getFileUrls() {
        return fileUrls;
    }

    public void setFileUrls(List<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

}
