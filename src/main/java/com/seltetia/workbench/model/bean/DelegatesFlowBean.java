package com.seltetia.workbench.model.bean;

import java.util.List;

/**
 * Pairs a list of approval ids with one delegate id; the list may be null or empty and is kept as
 * given.
 */
public class DelegatesFlowBean {
    /**
     * Stored as Integer, so each id must fit in an int; larger ids would not fit in this list.
     */
    private List<Integer> approveIds;

    private String delegateId;

    public List<Integer> getApproveIds() {
        return approveIds;
    }

    public void setApproveIds(List<Integer> approveIds) {
        this.approveIds = approveIds;
    }

    public String getDelegateId() {
        return delegateId;
    }

    public void setDelegateId(String delegateId) {
        this.delegateId = delegateId;
    }
}
