/*
 * Holds the form state for adding or editing a consumable record: user name, time, filter text, a
 * goods list and a search list, plus a request object.
 */
package com.seltetia.backstage.vm.supplies

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.backstage.model.bean.supplies.SuppliesGoodsBean
import com.seltetia.backstage.model.request.WorkKotlinRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 添加消耗品
 */
class AddSuppliesVm : BaseViewModel() {

    var inputShop =MutableLiveData<String>()
    var emplName =ObservableField<String>()//  用户名称
    var time =ObservableField<String>()
    var filtrateStr =MutableLiveData<String>()
    var buttonStr =ObservableField<String>()
    var isAddSecret=ObservableBoolean() //是否是新增 或者编辑
    var mList=MutableLiveData< ArrayList<SuppliesGoodsBean>>()
    var searchList=MutableLiveData< ArrayList<SuppliesGoodsBean>>()

    var request =WorkKotlinRequest()

    /**
     * The button label starts as the submit text. Because it is an ObservableField, it can be
     * changed later.
     */
    init {
        buttonStr.set("提交")
    }



}
