/*
 * Wraps one list of UserPublicLIstShowBean items as a section. The setter keeps the caller's list
 * reference, and the getter returns it, or null before any set.
 */
package com.seltetia.backstage.model.bean.approval;

import com.seltetia.library.model.bean.UserPublicLIstShowBean;

import java.util.List;

public class ApproveBasicInformationSectionBean {

    private List<UserPublicLIstShowBean> approvalBaseList;

    public List<UserPublicLIstShowBean> getApprovalBaseList() {
        return approvalBaseList;
    }

    public void setApprovalBaseList(List<UserPublicLIstShowBean> approvalBaseList) {
        this.approvalBaseList = approvalBaseList;
    }
}
