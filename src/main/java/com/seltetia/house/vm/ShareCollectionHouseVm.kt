/*
 * Holds view-model state and has no methods. init sets selectType to 2; the class also holds a
 * LiveData list of ShareCollectionHouseBean rows and two request objects built with defaults.
 */
package com.seltetia.house.vm

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.houselist.ShareCollectionHouseBean
import com.seltetia.house.model.request.AddHouseRequest
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ShareCollectionHouseVm : BaseViewModel() {
    var selectType = ObservableInt()
    val list: MutableLiveData<List<ShareCollectionHouseBean>> = MutableLiveData()
    var request: HouseOwnershipRequest = HouseOwnershipRequest()
    val addHouseRequest: AddHouseRequest = AddHouseRequest()

    init {
        // Bound views read 2 here, not ObservableInt's default 0, until something calls set again.
        selectType.set(2)
    }
}
