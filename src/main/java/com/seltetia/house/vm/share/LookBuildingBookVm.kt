/*
 * Holds a LiveData list of LookBuildingBookBean entries for observers, plus one
 * HouseOwnershipRequest kept for the screen's queries.
 */
package com.seltetia.house.vm.share

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.share.LookBuildingBookBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class LookBuildingBookVm : BaseViewModel(){
    var list = MutableLiveData<ArrayList<LookBuildingBookBean>>()

    var request = HouseOwnershipRequest()


}
