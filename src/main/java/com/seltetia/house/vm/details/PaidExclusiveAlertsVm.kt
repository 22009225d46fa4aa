/*
 * Exposes a LiveData list of alert beans and keeps two request objects: a shared LibraryRequest
 * and a HouseOwnershipRequest, both created once with the view model.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.poupu.PaidExclusiveAlertsBean
import com.seltetia.library.model.request.LibraryRequest

class PaidExclusiveAlertsVm :BaseViewModel(){
    var list= MutableLiveData<List<PaidExclusiveAlertsBean>>()

    // 公共请求
    val libraryRequest = LibraryRequest()


    //网络请求
    var request=HouseOwnershipRequest()
}
