/*
 * Holds a LiveData list of ConsultBuildsDetailsBean for nearby communities and a
 * HouseOwnershipRequest object, with no methods.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.ConsultBuildsDetailsBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

//小区简司查询附近小区
class ConsultBuildsCoreVm : BaseViewModel() {
    //查询附近小区
    var list = MutableLiveData<List<ConsultBuildsDetailsBean>>()

    var request: HouseOwnershipRequest = HouseOwnershipRequest()

}
