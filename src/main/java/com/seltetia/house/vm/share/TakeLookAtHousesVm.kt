/*
 * Holds a bindable time string and a LiveData list of house-viewing entries, plus one request
 * object the screen can fill and reuse for its queries.
 */
package com.seltetia.house.vm.share

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.share.TakeLookAtHousesBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TakeLookAtHousesVm : BaseViewModel(){
    var time = ObservableField<String>()
    //看房房源
    var list = MutableLiveData<List<TakeLookAtHousesBean>>()

    var request = HouseOwnershipRequest()


}
