/*
 * Exposes a LiveData ArrayList of change-record beans and keeps a shared LibraryRequest and a
 * HouseOwnershipRequest, both created with the view model.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.PromoterChangeRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.request.LibraryRequest

import java.util.ArrayList

class PromoterChangeRecordVm:BaseViewModel() {
    //列表
    var list=MutableLiveData<ArrayList<PromoterChangeRecordBean>>()

    // 公共请求
    val libraryRequest = LibraryRequest()

    /**
     * Declared as var, so a caller may replace this request object after construction.
     */
    var houseRequest = HouseOwnershipRequest()
}
