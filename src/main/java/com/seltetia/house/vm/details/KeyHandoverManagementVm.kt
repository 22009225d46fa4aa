/*
 * Backs the key handover list: a title-bar listener, the agent name, flags for the add button and
 * a message, the message text, the handover list and a request.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.KeyHandoverManagementBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class KeyHandoverManagementVm : BaseViewModel() {//钥匙交接列表

    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    //经纪人名称
    val name = ObservableField<String>()

    /**
     * ObservableBoolean() starts false, so the add button flag reads false until a caller sets it.
     */
    val isShowAddBtn = ObservableBoolean()

    val isShowMsg = ObservableBoolean()

    val msg = ObservableField<String>()

    var list = MutableLiveData<List<KeyHandoverManagementBean>>()

    var request = HouseOwnershipRequest()

}
