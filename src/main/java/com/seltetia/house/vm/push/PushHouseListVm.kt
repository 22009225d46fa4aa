/*
 * Holds a push house list as LiveData together with the request object used to query it. The class
 * has no methods of its own.
 */
package com.seltetia.house.vm.push

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.push.PushHouseListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class PushHouseListVm : BaseViewModel() {
    var buildName = ObservableField<String>()

    /**
     * 推盘房列表
     */
    var list = MutableLiveData<MutableList<PushHouseListBean>>()

    /**
     * 推盘房列表 请求参数
     */
    var request = HouseOwnershipRequest()
}
