/*
 * Holds the state for adding a push house in observable fields and LiveData, plus three request
 * objects that callers fill in. The class has no methods, so callers decide which field feeds
 * which request and in what order.
 */
package com.seltetia.house.vm.push

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.push.PushHouseListBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.SearchBuildBean
import com.seltetia.library.model.request.LibraryRequest

/**
 *   Desc :添加推盘房
 */

class AddPushHouseVm : BaseViewModel() {

    /**
    搜索输入楼盘名称
     */
    val isSearchBuild = ObservableBoolean()
    /**
     * An ObservableField that is null until a caller sets it.
     */
    var buildId = ObservableField<String>()
    /**
     * This is LiveData, unlike buildId, so watching it needs a lifecycle owner.
     */
    var buildName = MutableLiveData<String>()


    /**
    搜索标准房源
     */
    val searchList = MutableLiveData<MutableList<SearchBuildBean>>()

    /**
     * 推盘对象
     */
    var data = ObservableField<PushHouseListBean>()
    /**
     * Null until set, like buildId.
     */
    var customerName = ObservableField<String>()

    /**
     * 推盘房列表 请求参数
     */
    var request = HouseOwnershipRequest()

    /**
     * 添加推盘房 请求参数
     */
    var addRequest = AddHouseRequest()

    /**
     * 搜索标准楼盘查询房源
     */
    val libraryRequest = LibraryRequest()
}
