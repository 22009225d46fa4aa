/*
 * Holds a LiveData list of SecondaryDistributionListBean for observers and a NewHouseKotlinRequest
 * created with the model. The list's value is null until set or posted.
 */
package com.seltetia.newhouse.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.menu.SecondaryDistributionListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class SecondaryDistributionListVm : BaseViewModel() {
    var list = MutableLiveData<MutableList<SecondaryDistributionListBean>>()

    var request = NewHouseKotlinRequest()
}
