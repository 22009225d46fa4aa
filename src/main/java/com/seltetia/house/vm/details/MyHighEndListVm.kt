/*
 * Exposes a LiveData list of beans for observers and keeps one HouseOwnershipRequest instance,
 * created together with the view model.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.MyHighEndListBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class MyHighEndListVm :BaseViewModel(){
    var list= MutableLiveData<List<MyHighEndListBean>>()
    //网络请求
    var request=HouseOwnershipRequest()

}
