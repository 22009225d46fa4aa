/*
 * Exposes a LiveData list of FinancialPunchListBean items for observers, next to a request object
 * owned by this ViewModel.
 */
package com.seltetia.newhouse.vm.function

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.function.FinancialPunchListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class FinancialPunchListVm : BaseViewModel() {
    var list = MutableLiveData<List<FinancialPunchListBean>>()
    var request = NewHouseKotlinRequest()
}
