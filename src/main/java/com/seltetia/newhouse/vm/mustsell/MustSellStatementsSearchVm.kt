/*
 * Holds search inputs for a statements search: a building name as LiveData and start and end time
 * strings as observable fields, all null until set.
 */
package com.seltetia.newhouse.vm.mustsell

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

class MustSellStatementsSearchVm : BaseViewModel(){

    val buildName = MutableLiveData<String>()//楼盘名称

    //开始和结束时间
    var endTime = ObservableField<String>()
    var startTime = ObservableField<String>()

    //请求本地网络数据
    val libraryRequest = LibraryRequest() //本地数据请求
}
