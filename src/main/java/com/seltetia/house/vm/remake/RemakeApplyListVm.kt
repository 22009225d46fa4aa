/*
 * Holds the redo-application list as LiveData, its request object, an observable title-bar custom
 * view listener and an observable selection value.
 */
package com.seltetia.house.vm.remake

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.remake.RemakeApplyListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class RemakeApplyListVm : BaseViewModel() {
    val selectType = ObservableInt()
    val onCustomViewListener = ObservableField<OnCustomViewListener>()

    /**
     * 重做申请列表
     */
    var list = MutableLiveData<MutableList<RemakeApplyListBean>>()

    /**
     * 重做申请列表 请求参数
     */
    var request = HouseOwnershipRequest()


    /**
     * Starts selectType at 1 instead of the ObservableInt default of 0, so observers see 1 before
     * anything else is set.
     */
    init {
        selectType.set(1)
    }
}
