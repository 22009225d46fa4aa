/*
 * Exposes a LiveData list of ChannelCallbackBean for observers and holds a NewHouseKotlinRequest
 * beside it. The list value is null until something sets it.
 */
package com.seltetia.newhouse.vm.function

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.function.ChannelCallbackBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest



class ChannelCallbackVm : BaseViewModel() {
    var list = MutableLiveData<List<ChannelCallbackBean>>()
    var request = NewHouseKotlinRequest()
}
