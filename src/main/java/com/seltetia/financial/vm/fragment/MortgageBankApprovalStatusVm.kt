/*
 * Keeps view-model state for a list of MortgageBankApprovalStatusBean items, held in an
 * ObservableField for binding, along with a replaceable MortgageRequest.
 */
package com.seltetia.financial.vm.fragment

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.fragment.MortgageBankApprovalStatusBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageBankApprovalStatusVm: BaseViewModel() {
    val list = ObservableField<ArrayList<MortgageBankApprovalStatusBean>>()
    var request = MortgageRequest()
}
