/*
 * Exposes a LiveData list of ResidentLogListCdBean items for observers, plus observable area name
 * and week info strings for text bindings and a request object.
 */
package com.seltetia.newhouse.vm.function

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.function.ResidentLogListCdBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class ResidentLogListCdVm : BaseViewModel() {
    var areaName= ObservableField<String>()
    var weekInfo= ObservableField<String>()
    var list = MutableLiveData<List<ResidentLogListCdBean>>()
    var request = NewHouseKotlinRequest()
}
