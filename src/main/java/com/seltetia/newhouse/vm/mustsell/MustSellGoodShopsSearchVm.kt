/*
 * Holds the state for the must-sell shop search screen: the typed building name, saved-search
 * entries for a flow list, and filter option lists for shop type, rent and total price, each
 * exposed as LiveData.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.ConditionsBean
import com.seltetia.library.model.bean.PublicSearchSaveBean
import com.seltetia.library.model.request.LibraryRequest

/**
 * description: 必卖好铺搜索
 **/
class MustSellGoodShopsSearchVm : BaseViewModel() {


    var buildName = ObservableField<String>() //楼盘名称

    val flowListData = MutableLiveData<List<PublicSearchSaveBean>>()

    //店铺类型列表
    val houseShopTypeList = MutableLiveData<List<ConditionsBean>>()

    //租金列表
    val leaseList = MutableLiveData<List<ConditionsBean>>()

    //售价总价列表
    val dealList = MutableLiveData<List<ConditionsBean>>()

    /**
     * Separate from the LiveData lists; each list holds null until a value is posted to it.
     */
    val libraryRequest = LibraryRequest()


}
