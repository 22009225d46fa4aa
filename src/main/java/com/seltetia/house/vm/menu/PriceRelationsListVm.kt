/*
 * Holds the state of the price-relations list: a status selector, the list LiveData, title and
 * hint texts, and the request object. The status starts at 1.
 */
package com.seltetia.house.vm.menu

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.PriceRelationsListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

/**
 * 楼盘管理-楼盘跟进-公盘价格关系列表
 */
class PriceRelationsListVm : BaseViewModel() {

    /** 状态(默认全部) */
    val selectType = ObservableInt()

    /** 列表数据 */
    val list = MutableLiveData<MutableList<PriceRelationsListBean>>()

    /** 标题 */
    var title = ObservableField<String>()

    /** 简介 */
    var hintStr = ObservableField<String>()

    /** 请求参数对象 */
    var request = HouseOwnershipRequest()

    /**
     * Per the field comment, 1 is the all-status choice, so the list opens unfiltered by status.
     */
    init {
        selectType.set(1)//默认全部
    }

}
