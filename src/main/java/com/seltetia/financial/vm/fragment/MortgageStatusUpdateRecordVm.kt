/*
 * Keeps view-model state for a list of MortgageStatusUpdateRecordBean items, held in an
 * ObservableField for binding, along with a replaceable MortgageRequest.
 */
package com.seltetia.financial.vm.fragment

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.fragment.MortgageStatusUpdateRecordBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageStatusUpdateRecordVm: BaseViewModel() {
    val list = ObservableField<ArrayList<MortgageStatusUpdateRecordBean>>()
    var request = MortgageRequest()
}
