/*
 * Holds scan-code records in LiveData, so lifecycle-aware observers receive updates, next to a
 * replaceable HouseOwnershipRequest.
 */
package com.seltetia.house.vm.menu

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.menu.ScanCodeRecordBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ScanCodeRecordVm : BaseViewModel() {
    /**
     * Unlike the sibling view models, this list uses LiveData, not ObservableField.
     */
    var list : MutableLiveData<List<ScanCodeRecordBean>> = MutableLiveData()
    var request : HouseOwnershipRequest = HouseOwnershipRequest()
}
