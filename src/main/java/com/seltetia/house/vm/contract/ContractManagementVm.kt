/*
 * Backs the contract list screen, with the contracts exposed as LiveData and a request body held
 * beside them.
 */
package com.seltetia.house.vm.contract

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.ContractManagementBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 合同管理-进账申请
 */
class ContractManagementVm:BaseViewModel() {
    /**
     * Declared val, so the LiveData instance stays fixed and only its value changes.
     */
    val list = MutableLiveData<MutableList<ContractManagementBean>>()//合同列表
    var request=HouseOwnershipRequest()//接口请求体
}
