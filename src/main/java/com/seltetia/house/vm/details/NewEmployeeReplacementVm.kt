/*
 * Holds a LiveData list of beans, an observable name and one request object. Both the list and the
 * name stay empty until a caller sets them.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.NewEmployeeReplacementBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class NewEmployeeReplacementVm:BaseViewModel() {
    var  list=MutableLiveData<List<NewEmployeeReplacementBean>>()
    var name = ObservableField<String>()
    var  request=HouseOwnershipRequest()



}
