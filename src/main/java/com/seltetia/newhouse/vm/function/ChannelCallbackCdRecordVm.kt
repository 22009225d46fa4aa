/*
 * Pairs a LiveData list of ChannelCallbackCdRecordBean with a request object. The list value stays
 * null, and observers see nothing, until a list is set or posted.
 */
package com.seltetia.newhouse.vm.function

import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.function.ChannelCallbackCdRecordBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest



class ChannelCallbackCdRecordVm :BaseViewModel() {
    var list=MutableLiveData<List<ChannelCallbackCdRecordBean>>()
    var request = NewHouseKotlinRequest()
}
