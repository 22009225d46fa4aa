/*
 * Keeps view-model state for a list of MortgageLendingBankBean items plus an observable name
 * string, along with a replaceable MortgageRequest.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.MortgageLendingBankBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageLendingBankVm: BaseViewModel() {
    var name = ObservableField<String>()
    var list = ObservableField<ArrayList<MortgageLendingBankBean>>()
    var request = MortgageRequest()
}
