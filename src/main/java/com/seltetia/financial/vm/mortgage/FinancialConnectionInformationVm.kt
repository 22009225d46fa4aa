/*
 * Keeps view-model state for a list of FinancialConnectionInformationBean items, held in an
 * ObservableField for binding, along with a replaceable MortgageRequest.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.FinancialConnectionInformationBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class FinancialConnectionInformationVm: BaseViewModel() {
    var list = ObservableField<ArrayList<FinancialConnectionInformationBean>>()
    var request = MortgageRequest()
}
