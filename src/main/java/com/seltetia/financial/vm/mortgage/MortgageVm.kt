/*
 * Holds two bindable flags, isFinanceConnector and isFinancialManagement, alongside a
 * MortgageRequest, with no logic of its own.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableBoolean

import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageVm : BaseViewModel() {
    var isFinanceConnector = ObservableBoolean()
    var isFinancialManagement = ObservableBoolean()
    var request = MortgageRequest()
}
