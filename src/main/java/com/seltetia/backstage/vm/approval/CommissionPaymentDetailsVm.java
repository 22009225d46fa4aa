/*
 * Holds the commission payment details state: an observable list of UserPublicLIstShowBean rows,
 * null until set, and a final ApprovalProcessRequest shared by callers.
 */
package com.seltetia.backstage.vm.approval;

import androidx.databinding.ObservableField;

import com.seltetia.backstage.model.request.ApprovalProcessRequest;
import com.seltetia.library.base.BaseViewModel;
import com.seltetia.library.model.bean.UserPublicLIstShowBean;

import java.util.List;

public class CommissionPaymentDetailsVm extends BaseViewModel {

    public final ObservableField<List<UserPublicLIstShowBean>> approvalBaseList = new ObservableField<>();



    public final ApprovalProcessRequest approvalProcessRequest = new ApprovalProcessRequest();
}
