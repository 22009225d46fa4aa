/*
 * Holds the observable state behind the screen that creates a turntable share: text fields for the
 * title, type label, shop, building and address, an int that sets edit mode, the house list as
 * LiveData, and one request object. The init block seeds the title, the type label and the edit
 * mode before any binding reads them.
 */
package com.seltetia.house.vm.turntable

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.turntable.StartingTurntableBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

import java.util.ArrayList

/**
 * 创建房源
 */
class StartingTurntableVm : BaseViewModel() {
    /** 标题*/
    var title : ObservableField<String> = ObservableField()
    /** 房源信息是否可以编辑*/
    var addType : ObservableInt = ObservableInt()
    /** 类型-1已创建又分享-2只创建-3只分享 标题*/
    var typeName : ObservableField<String> = ObservableField()
    /** 房源名称*/
    var shop : ObservableField<String> = ObservableField()
    /** 楼盘名*/
    var buildName : ObservableField<String> = ObservableField()
    /** 地址*/
    var address : ObservableField<String> = ObservableField()
    /** 房源列表*/
    var list : MutableLiveData<ArrayList<StartingTurntableBean>> = MutableLiveData()
    /**请求标识*/
    var houseRequest :HouseOwnershipRequest = HouseOwnershipRequest()

    init {
        title.set("优质房源分享会")
        typeName.set("唱盘门店")
        // ObservableInt already defaults to 0, so this keeps the starting edit state explicit
        // rather than changing it.
        addType.set(0)
    }
}
