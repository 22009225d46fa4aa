/*
 * Holds search inputs: a filter-params object, building name, type name, and start and end times;
 * each starts null.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest
import com.seltetia.newhouse.model.bean.mustsell.NewHouseMustSellListParams

class NewHouseMustSellSearchVm : BaseViewModel() {
    val mHouseFiltrateBean = ObservableField<NewHouseMustSellListParams>()
    val buildName = MutableLiveData<String>()//楼盘名称
    /**
     * Declared var: assigning a new ObservableField leaves observers of the old one unnotified, so
     * use set instead.
     */
    var houseTypeName = ObservableField<String>()
    //开始和结束时间
    var endTime = ObservableField<String>()
    var startTime = ObservableField<String>()

    //请求本地网络数据
    val libraryRequest = LibraryRequest() //本地数据请求
}
