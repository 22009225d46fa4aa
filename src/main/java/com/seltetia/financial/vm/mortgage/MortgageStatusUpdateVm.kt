/*
 * Holds the bindable fields of a mortgage status update form: the mortgage record, its number,
 * current and new state, time and remark text, plus a MortgageRequest.
 */
package com.seltetia.financial.vm.mortgage

import androidx.databinding.ObservableField

import com.seltetia.financial.model.bean.mortgage.MortgageInformationBean
import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageStatusUpdateVm :BaseViewModel(){
    var data = ObservableField<MortgageInformationBean>()
    var number = ObservableField<String>()
    var currentState = ObservableField<String>()
    var state = ObservableField<String>()
    var time = ObservableField<String>()
    var remark = ObservableField<String>()
    var request = MortgageRequest()

}
