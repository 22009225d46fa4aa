/*
 * Holds screen state with no methods of its own: a string ObservableField, a LiveData list of
 * RestListBean entries, an isShowTime boolean, and a HouseOwnershipRequest that callers can
 * replace as a whole.
 */
package com.seltetia.house.vm.details

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.seltetia.house.model.bean.details.CameramanTimeManagementBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel
import java.util.ArrayList

class CameramanTimeManagementVm : BaseViewModel() {

    var data = ObservableField<String>()
    var list = MutableLiveData<ArrayList<CameramanTimeManagementBean.RestListBean>>()
    var isShowTime = ObservableBoolean()


    var houseRequest = HouseOwnershipRequest()
}
