/*
 * Keeps an observable name and a LiveData list of personnel beans for binding. It also holds one
 * HouseOwnershipRequest instance; the name stays null until a caller sets it.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.PaidExclusiveSignablePersonnelBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class PaidExclusiveSignablePersonnelVm : BaseViewModel() {
    var name = ObservableField<String>()
    var list= MutableLiveData<List<PaidExclusiveSignablePersonnelBean>>()
     //网络请求
    var request = HouseOwnershipRequest()
}
