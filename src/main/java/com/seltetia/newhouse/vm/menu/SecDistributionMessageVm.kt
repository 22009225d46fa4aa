/*
 * Holds a company-name string for binding and a LiveData list of SecDistributionMessageBean
 * entries, alongside a NewHouseKotlinRequest instance created with the model.
 */
package com.seltetia.newhouse.vm.menu

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.menu.SecDistributionMessageBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class SecDistributionMessageVm : BaseViewModel() {
    var companyName = ObservableField<String>()
    var list = MutableLiveData<MutableList<SecDistributionMessageBean>>()

    var request = NewHouseKotlinRequest()
}
