/*
 * Exposes the commission application list as LiveData for observers, along with a request body
 * kept as a var that can be reassigned.
 */
package com.seltetia.house.vm.commission

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.CommissionApplicationListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 佣金申请-列表
 */
class CommissionApplicationListVm:BaseViewModel() {
    /**
     * Starts with no value, so observers get nothing until a list is set or posted.
     */
    val list = MutableLiveData<MutableList<CommissionApplicationListBean>>()//佣金申请列表
    var request=HouseOwnershipRequest()//接口请求体
}
