/*
 * Holds the data of one record list page: the loaded records as LiveData, and a request object of
 * its own.
 */
package com.seltetia.house.vm.turntable

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.turntable.StartingTurntableInfoBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class TurntableRecordListFragmentVm : BaseViewModel() {
    /**在线房源数据*/
    var list                = MutableLiveData<List<StartingTurntableInfoBean>>()
    var houseRequest     = HouseOwnershipRequest()

}
