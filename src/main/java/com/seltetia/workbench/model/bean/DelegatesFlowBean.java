package com.seltetia.workbench.model.bean;

import java.util.List;

/**
 * Pairs a list of approval ids with one delegate id; the list may be null or empty and is kept as
 * given.
 */
public class DelegatesFlowBean {
    /**
     * Stored as Long, so ids of fifteen digits such as 448072110000184 fit in this list.
     */
    private List<Long> approveIds;

    private String delegateId;

    public List<Long> getApproveIds() {
        return approveIds;
    }

    public void setApproveIds(List<Long> approveIds) {
        this.approveIds = approveIds;
    }

    public String getDelegateId() {
        return delegateId;
    }

    public void setDelegateId(String delegateId) {
        this.delegateId = delegateId;
    }
}
