/*
 * Holds the state of a mortgage manager list screen: a hint string, a LiveData list of
 * MortgageManagerListBean and a MortgageRequest.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.model.bean.mortgage.MortgageManagerListBean
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class MortgageManagerListVm:BaseViewModel() {
    var hintStr = ObservableField<String>()
    /**
     * Null until a caller posts or sets a list, so observers only receive a value after the first
     * load.
     */
    var list = MutableLiveData<ArrayList<MortgageManagerListBean>>()
    var request = MortgageRequest()
}
