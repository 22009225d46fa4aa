/*
 * Holds a LiveData list of ChannelPunchCdRecordBean for observers plus a NewHouseKotlinRequest.
 * The list value stays null until set or posted.
 */
package com.seltetia.newhouse.vm.function

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.function.ChannelPunchCdRecordBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest



class ChannelPunchCdRecordVm : BaseViewModel() {
    var list=MutableLiveData<List<ChannelPunchCdRecordBean>>()
    var request = NewHouseKotlinRequest()
}
