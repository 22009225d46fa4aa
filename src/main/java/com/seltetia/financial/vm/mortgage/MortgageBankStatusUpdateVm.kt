/*
 * Keeps view-model state for a bank status update: the MortgageInformationBean in data, number,
 * state, time and remark as separate observable strings, and a MortgageRequest.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.MortgageInformationBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageBankStatusUpdateVm: BaseViewModel() {
    var data = ObservableField<MortgageInformationBean>()
    /**
     * Each ObservableField holds null until something sets it.
     */
    var number = ObservableField<String>()
    var state = ObservableField<String>()
    var time = ObservableField<String>()
    var remark = ObservableField<String>()
    var request = MortgageRequest()
}
