/*
 * Holds the state of a state-flow update screen: a hint string, a LiveData list of
 * StateFlowUpdateBean items, and a MortgageRequest used for calls.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.model.bean.mortgage.StateFlowUpdateBean
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class StateFlowUpdateVm:BaseViewModel() {
    var hintStr = ObservableField<String>()
    var list = MutableLiveData<ArrayList<StateFlowUpdateBean>>()
    var request = MortgageRequest()
}
