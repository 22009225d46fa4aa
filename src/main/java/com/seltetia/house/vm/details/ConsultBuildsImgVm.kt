/*
 * Holds a LiveData list of ConsultBuildsDetailsBean and a HouseOwnershipRequest object for an
 * image list screen, without methods.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class ConsultBuildsImgVm : BaseViewModel() {

    var list = MutableLiveData<List<ConsultBuildsDetailsBean>>()

    var request: HouseOwnershipRequest = HouseOwnershipRequest()


}
