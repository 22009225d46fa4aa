/*
 * Holds state for a record list screen: observable start and end times the layout binds to, a
 * LiveData list that observers receive on each change, and one request object reused across
 * queries.
 */
package com.seltetia.house.vm.first

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.first.BusinessInformationRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class BusinessInformationRecordVm : BaseViewModel() {
    var startTime: ObservableField<String> = ObservableField()//开始时间
    var endTime: ObservableField<String> = ObservableField()//结束时间
    var list = MutableLiveData<List<BusinessInformationRecordBean>>()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()


}
