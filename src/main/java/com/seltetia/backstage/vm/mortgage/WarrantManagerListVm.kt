/*
 * Holds the state of a warrant manager list screen: a hint string, a LiveData list of
 * WarrantManagerListBean items and a MortgageRequest.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.model.bean.mortgage.WarrantManagerListBean
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class WarrantManagerListVm:BaseViewModel() {
    var hintStr = ObservableField<String>()
    var list = MutableLiveData<ArrayList<WarrantManagerListBean>>()
    var request = MortgageRequest()
}
