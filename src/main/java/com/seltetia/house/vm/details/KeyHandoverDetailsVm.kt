/*
 * Exposes state for a key handover details screen: a title-bar listener, a flag for showing the
 * handed-over/returned buttons, a LiveData list of detail beans and a request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.KeyHandoverDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class KeyHandoverDetailsVm : BaseViewModel() {
    //自定义标题栏
    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    //是否显示已交/已还
    var isShowBen = ObservableBoolean()

    var list = MutableLiveData<List<KeyHandoverDetailsBean>>()

    /**
     * Declared var, so the whole request can be replaced, not only its fields.
     */
    var request = HouseOwnershipRequest()
}
