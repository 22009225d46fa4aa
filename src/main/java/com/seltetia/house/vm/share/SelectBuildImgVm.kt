/*
 * Holds a LiveData list of PublicSelectBean items for observers, plus one HouseOwnershipRequest
 * kept for the view model's lifetime.
 */
package com.seltetia.house.vm.share

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import com.seltetia.library.model.bean.PublicSelectBean

class SelectBuildImgVm : BaseViewModel(){
    var list = MutableLiveData<ArrayList<PublicSelectBean>>()

    var request = HouseOwnershipRequest()

}
