/*
 * Pairs a LiveData list of added handover keys, which observers redraw from, with a request object
 * that this class never fills itself.
 */
package com.seltetia.house.vm.details

import androidx.lifecycle.MutableLiveData

import com.seltetia.house.model.bean.details.KeyHandoverAddedBean
import com.seltetia.house.model.request.HouseOwnershipRequest
import com.seltetia.library.base.BaseViewModel

class KeyHandoverAddedVm : BaseViewModel() {//房源归属 keyHandoverAdded 钥匙添加

    var list = MutableLiveData<List<KeyHandoverAddedBean>>()
    var request = HouseOwnershipRequest()
}
