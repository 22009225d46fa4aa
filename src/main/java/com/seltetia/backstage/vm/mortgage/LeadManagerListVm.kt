/*
 * Holds the state of a lead manager list screen: an observable name, the LeadManagerListBean list
 * and a MortgageRequest for calls.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import com.seltetia.backstage.model.bean.mortgage.LeadManagerListBean
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class LeadManagerListVm:BaseViewModel() {
    var name = ObservableField<String>()
    /**
     * This list is an ObservableField, not LiveData, so changes reach binding callbacks rather
     * than lifecycle observers.
     */
    var list = ObservableField<ArrayList<LeadManagerListBean>>()
    var request = MortgageRequest()
}
