/*
 * Keeps view-model state for a list of MortgageListBean items, an observable content string, and a
 * flag for showing the select title, alongside a MortgageRequest.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.MortgageListBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageInfoVm: BaseViewModel() {
    var isShowSelectTitle = ObservableBoolean()
    var content = ObservableField<String>()
    var list = ObservableField<ArrayList<MortgageListBean>>()
    var request = MortgageRequest()
}
