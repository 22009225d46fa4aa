/*
 * Holds state for a list of RobVrListBean items: an observable content string, the LiveData list
 * itself, and its own NewHouseKotlinRequest.
 */
package com.seltetia.newhouse.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.newhouse.model.bean.RobVrListBean
import com.seltetia.newhouse.model.request.NewHouseKotlinRequest

class RobVrListVm : BaseViewModel() {
    var content =ObservableField<String>()
    var list = MutableLiveData<MutableList<RobVrListBean>>()
    var request = NewHouseKotlinRequest()
}
