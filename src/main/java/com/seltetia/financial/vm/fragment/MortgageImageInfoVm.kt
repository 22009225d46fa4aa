/*
 * Keeps view-model state for a list of SelectImgBean items held in LiveData, a flag for showing
 * submit, and a replaceable MortgageRequest.
 */
package com.seltetia.financial.vm.fragment

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.seltetia.financial.model.http.MortgageRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SelectImgBean

class MortgageImageInfoVm: BaseViewModel() {
    /**
     * ObservableBoolean starts false until set.
     */
    var isShowSubmit = ObservableBoolean()
    var list = MutableLiveData<List<SelectImgBean>>()
    var request = MortgageRequest()
}
