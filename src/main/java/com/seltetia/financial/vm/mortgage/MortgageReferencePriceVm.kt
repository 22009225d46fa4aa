/*
 * Holds bindable name and area text, a list of reference price beans and a MortgageRequest, with
 * no methods of its own.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.MortgageReferencePriceBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageReferencePriceVm : BaseViewModel() {
    var name = ObservableField<String>()
    var area = ObservableField<String>()
    var list = ObservableField<ArrayList<MortgageReferencePriceBean>>()
    var request = MortgageRequest()

}
