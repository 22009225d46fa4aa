/*
 * Holds bindable state for a key detail screen: a title-bar listener, a picker flag with the
 * chosen key type as an int, a hint string, the key list and a request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.KeyDetailBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class KeyDetailVm : BaseViewModel() {

    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    //是否显示选择器
    val isShowSelect = ObservableBoolean()
    //选择钥匙的类型
    val selectType = ObservableInt()
    //选择的类型
    var hintStr = ObservableField<String>()

    /**
     * Observers follow this instance, so new lists go through its value; assigning a new
     * MutableLiveData would leave them watching the old one.
     */
    var list = MutableLiveData<List<KeyDetailBean>>()

    var request = HouseOwnershipRequest()
}
