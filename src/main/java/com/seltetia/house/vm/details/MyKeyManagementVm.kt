/*
 * Holds list-screen state: a title-bar listener, a flag for showing the select-all control, a
 * select state, a LiveData list of beans and one request object.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.talnelix.library.titlebar.OnCustomViewListener
import com.seltetia.house.model.bean.details.MyKeyManagementBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class MyKeyManagementVm : BaseViewModel() {

    val onCustomViewListener = ObservableField<OnCustomViewListener>()
    // 是否显示全选按钮
    val isShowSelect = ObservableBoolean()
    // 判断是否全选
    val selectType = ObservableInt()

    // 列表
    var list =MutableLiveData<List<MyKeyManagementBean>>()

    /** 定义全局变量 初始化网络请求 */
    var request = HouseOwnershipRequest()

}
