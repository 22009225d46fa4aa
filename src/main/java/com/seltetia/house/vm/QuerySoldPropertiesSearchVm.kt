/*
 * Holds the search form for sold properties: building name, a start and end time, a live list of
 * building hint results, an input-search flag, and request parameters. All of them are observable
 * fields for the view to bind and fill.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean

class QuerySoldPropertiesSearchVm : BaseViewModel() {
    // 楼盘名称
    val buildName = ObservableField<String>()

    //开始时间
    val startTime = ObservableField<String>()

    //结束时间
    val endTime = ObservableField<String>()

    // 搜索提示列表
    var hintList: MutableLiveData<List<SearchBuildBean>> = MutableLiveData()

    var isInputSearch: ObservableBoolean = ObservableBoolean()


    /**
     * Declared as var, so the whole request object can be replaced rather than only edited.
     */
    var request: HouseOwnershipRequest = HouseOwnershipRequest()

}
