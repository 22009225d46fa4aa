/*
 * Holds bindable state for a screen that either adds or modifies a customer: flags that show or
 * hide the decoration-type, cooperator and client pickers, and text fields for the contact,
 * cooperator and client.
 */
package com.seltetia.client.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.seltetia.client.model.bean.DecorationCustomersAddBean
import com.seltetia.client.model.request.ClientKotlinRequest
import com.seltetia.library.base.BaseViewModel

class DecorationCustomersAddVm : BaseViewModel() {

    /*判断添加还是修改*/
    var isAdd = ObservableBoolean()
    //显示或隐藏拓客类型选择
    var isShowDecoration = ObservableBoolean()

    var bean = DecorationCustomersAddBean()

    /*对接人姓名*/
    var dockingPeopleName = ObservableField<String>()
    /*对接人电话*/
    var dockingPeoplePhone = ObservableField<String>()
    /*是否显示选择合作人*/
    var isShowCooperator = ObservableBoolean()
    /*合作人内容*/
    var cooperatorTxt = ObservableField<String>()
    /*显示或隐藏选择客户*/
    var isShowSelectClient = ObservableBoolean()
    /*客户名称*/
    var clientName = ObservableField<String>()

    var request = ClientKotlinRequest()

    /**
     * Starts in add mode, because an ObservableBoolean otherwise defaults to false; modify mode
     * needs isAdd set to false.
     */
    init {
        isAdd.set(true)
    }

    fun verifinputInfo(){

    }

}
