/*
 * Holds record rows as LiveData, null until set, and a request object that can be replaced because
 * it is var.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.mustsell.AddNewHouseMustSellParams
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class NewHouseMustSellRecordVm : BaseViewModel() {
    val list = MutableLiveData<List<AddNewHouseMustSellParams>>()

    var request = NewHouseKotlinRequest()
}
