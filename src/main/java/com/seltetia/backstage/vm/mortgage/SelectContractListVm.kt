/*
 * Holds the state of a screen for choosing a contract from a list. It keeps a hint, the selected
 * and searched text, a LiveData list of SelectContractListBean and a MortgageRequest.
 */
package com.seltetia.backstage.vm.mortgage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.backstage.model.bean.mortgage.SelectContractListBean
import com.seltetia.backstage.model.request.MortgageRequest
import com.seltetia.library.base.BaseViewModel

class SelectContractListVm:BaseViewModel() {
    var hintStr = ObservableField<String>()
    var selectContent = ObservableField<String>()
    /**
     * This field is separate from selectContent, so typing a search term does not change the
     * current selection.
     */
    var searchContent = ObservableField<String>()
    var list = MutableLiveData<ArrayList<SelectContractListBean>>()
    var request = MortgageRequest()
}
